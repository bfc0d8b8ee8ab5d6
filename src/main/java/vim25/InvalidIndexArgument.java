package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; key is written after the elements inherited from InvalidArgument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidIndexArgument", propOrder = {
    "key"
})
public class InvalidIndexArgument
    extends InvalidArgument
{

    // Required in the schema, but the setter itself accepts null.
    @XmlElement(required = true)
    protected String key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
