package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the accessors are bypassed by JAXB, and feature comes after the
 * NotEnoughLicenses elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidEditionLicense", propOrder = {
    "feature"
})
public class InvalidEditionLicense
    extends NotEnoughLicenses
{

    // Marked required in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected String feature;

    /**
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeature(String value) {
        this.feature = value;
    }

}
