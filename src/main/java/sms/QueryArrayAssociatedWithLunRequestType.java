package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

/**
 * 
 *          The Request data object for QueryArrayAssociatedWithLun method.
 *        
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryArrayAssociatedWithLunRequestType", propOrder = {
    "_this",
    "canonicalName"
})
public class QueryArrayAssociatedWithLunRequestType {

    // The underscore avoids the Java keyword, and the element is written as _this. It is required,
    // but nothing here checks it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema. The value is stored exactly as given, with no trimming, case change
    // or format check here.
    @XmlElement(required = true)
    protected String canonicalName;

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

    /**
     * 
     * Canonical Name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanonicalName() {
        return canonicalName;
    }

    /**
     * 
     * Canonical Name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanonicalName(String value) {
        this.canonicalName = value;
    }

}
