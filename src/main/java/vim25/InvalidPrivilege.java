package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors, and privilege follows the elements inherited from
 * VimFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidPrivilege", propOrder = {
    "privilege"
})
public class InvalidPrivilege
    extends VimFault
{

    // Required by the schema, but the setter does not guard against null.
    @XmlElement(required = true)
    protected String privilege;

    /**
     * Gets the value of the privilege property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivilege() {
        return privilege;
    }

    /**
     * Sets the value of the privilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivilege(String value) {
        this.privilege = value;
    }

}
