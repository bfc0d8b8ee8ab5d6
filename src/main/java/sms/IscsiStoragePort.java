package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             An iSCSI storage port.
 *           
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiStoragePort", propOrder = {
    "identifier"
})
public class IscsiStoragePort
    extends StoragePort
{

    // Required by the schema. The setter stores any string, including null, with no check against
    // the iSCSI qualified name format.
    @XmlElement(required = true)
    protected String identifier;

    /**
     * 
     * iSCSI qualified name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * 
     * iSCSI qualified name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
