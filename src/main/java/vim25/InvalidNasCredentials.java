package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; userName is the only element added to NasConfigFault and follows the inherited
 * ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidNasCredentials", propOrder = {
    "userName"
})
public class InvalidNasCredentials
    extends NasConfigFault
{

    // Marked mandatory in the schema, yet nothing here rejects null.
    @XmlElement(required = true)
    protected String userName;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
