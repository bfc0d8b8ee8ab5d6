/*
 * Request body asking for the LUNs of one array, sending _this and then the required string
 * arrayId.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLunAssociatedWithArrayRequestType", propOrder = {
    "_this",
    "arrayId"
})
public class QueryLunAssociatedWithArrayRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A string identifier, marked required in the mapping; if left null, JAXB leaves the element
    // out.
    @XmlElement(required = true)
    protected String arrayId;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getArrayId() {
        return arrayId;
    }

    public void setArrayId(String value) {
        this.arrayId = value;
    }

}
