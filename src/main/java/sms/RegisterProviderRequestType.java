package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

/**
 * <p>Java class for RegisterProviderRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterProviderRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:sms}_this"/>
 *         &lt;element name="providerSpec" type="{urn:sms}SmsProviderSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterProviderRequestType", propOrder = {
    "_this",
    "providerSpec"
})
public class RegisterProviderRequestType {

    // propOrder writes _this before providerSpec, and both element names come from the field
    // names. Renaming either field changes the XML this request produces.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires providerSpec, but a null is not refused here; it would just be left out
    // of the message.
    @XmlElement(required = true)
    protected SmsProviderSpec providerSpec;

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
     * Gets the value of the providerSpec property.
     * 
     * @return
     *     possible object is
     *     {@link SmsProviderSpec }
     *     
     */
    public SmsProviderSpec getProviderSpec() {
        return providerSpec;
    }

    /**
     * Sets the value of the providerSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsProviderSpec }
     *     
     */
    public void setProviderSpec(SmsProviderSpec value) {
        this.providerSpec = value;
    }

}
