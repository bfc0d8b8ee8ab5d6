package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

/**
 * 
 *          The Request data object for queryAboutInfo method.
 *        
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAboutInfoRequestType", propOrder = {
    "_this"
})
public class QueryAboutInfoRequestType {

    // The underscore avoids the Java keyword. With field access and no name given, the XML element
    // is also called _this. It is required, but the setter accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * 
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * 
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
