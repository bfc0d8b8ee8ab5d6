package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

/**
 * <p>Java class for UpdateVcDbConnectionInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateVcDbConnectionInfoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:sms}ManagedObjectReference"/>
 *         &lt;element name="dbConnectionSpec" type="{urn:sms}DbConnectionSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVcDbConnectionInfoRequestType", propOrder = {
    "_this",
    "dbConnectionSpec"
})
public class UpdateVcDbConnectionInfoRequestType {

    // Reference to the managed object that receives the request. It is named _this because this is
    // a Java keyword, and the element name keeps the underscore.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional. When null, the dbConnectionSpec element is left out of the request entirely.
    // Access is by field, so the setter is bypassed on unmarshal.
    protected DbConnectionSpec dbConnectionSpec;

    /**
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
     * Gets the value of the dbConnectionSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DbConnectionSpec }
     *     
     */
    public DbConnectionSpec getDbConnectionSpec() {
        return dbConnectionSpec;
    }

    /**
     * Sets the value of the dbConnectionSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DbConnectionSpec }
     *     
     */
    public void setDbConnectionSpec(DbConnectionSpec value) {
        this.dbConnectionSpec = value;
    }

}
