package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

/**
 * <p>Java class for QueryVmfsDatastoreAssociatedWithLunRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryVmfsDatastoreAssociatedWithLunRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:sms}_this"/>
 *         &lt;element name="scsi3Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVmfsDatastoreAssociatedWithLunRequestType", propOrder = {
    "_this",
    "scsi3Id",
    "arrayId"
})
public class QueryVmfsDatastoreAssociatedWithLunRequestType {

    // propOrder fixes the element order as _this, scsi3Id, then arrayId. Reordering the field
    // declarations alone does not change the output, but editing propOrder does.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema; the string is passed through as is, with no check here for null or
    // empty values.
    @XmlElement(required = true)
    protected String scsi3Id;
    // The same rule applies as for scsi3Id, and both identifiers are sent together in the one
    // request.
    @XmlElement(required = true)
    protected String arrayId;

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
     * Gets the value of the scsi3Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScsi3Id() {
        return scsi3Id;
    }

    /**
     * Sets the value of the scsi3Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScsi3Id(String value) {
        this.scsi3Id = value;
    }

    /**
     * Gets the value of the arrayId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrayId() {
        return arrayId;
    }

    /**
     * Sets the value of the arrayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrayId(String value) {
        this.arrayId = value;
    }

}
