/*
 * Request body carrying the required strings processorId and arrayId after the _this reference.
 * The elements are written in the order _this, processorId, arrayId.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPortAssociatedWithProcessorRequestType", propOrder = {
    "_this",
    "processorId",
    "arrayId"
})
public class QueryPortAssociatedWithProcessorRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Marked required and written second, as propOrder sets.
    @XmlElement(required = true)
    protected String processorId;
    // Written last in the element sequence, also marked required.
    @XmlElement(required = true)
    protected String arrayId;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getProcessorId() {
        return processorId;
    }

    public void setProcessorId(String value) {
        this.processorId = value;
    }

    public String getArrayId() {
        return arrayId;
    }

    public void setArrayId(String value) {
        this.arrayId = value;
    }

}
