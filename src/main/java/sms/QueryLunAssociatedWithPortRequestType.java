/*
 * Request body carrying the required strings portId and arrayId after the _this reference. The
 * elements are written in the propOrder sequence _this, portId, arrayId.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLunAssociatedWithPortRequestType", propOrder = {
    "_this",
    "portId",
    "arrayId"
})
public class QueryLunAssociatedWithPortRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Sent before arrayId because of propOrder; both strings are marked required.
    @XmlElement(required = true)
    protected String portId;
    // Follows portId in the element sequence.
    @XmlElement(required = true)
    protected String arrayId;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getPortId() {
        return portId;
    }

    public void setPortId(String value) {
        this.portId = value;
    }

    public String getArrayId() {
        return arrayId;
    }

    public void setArrayId(String value) {
        this.arrayId = value;
    }

}
