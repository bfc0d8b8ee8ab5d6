package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.DynamicData;

/**
 * <p>Java class for StorageFileSystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageFileSystem">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sms}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="info" type="{urn:sms}StorageFileSystemInfo" maxOccurs="unbounded"/>
 *         &lt;element name="nativeSnapshotSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="thinProvisioningStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageFileSystem", propOrder = {
    "uuid",
    "info",
    "nativeSnapshotSupported",
    "thinProvisioningStatus",
    "type",
    "version"
})
public class StorageFileSystem
    extends DynamicData
{

    // Access is by field, so the setters are bypassed on unmarshal. Required means only that the
    // schema demands the element; null values are not rejected.
    @XmlElement(required = true)
    protected String uuid;
    // The schema makes info required and unbounded, which means at least one entry. The list
    // itself is not checked, and an empty list marshals as no info elements.
    @XmlElement(required = true)
    protected List<StorageFileSystemInfo> info;
    // A primitive, so it reads false when never set and is always written.
    protected boolean nativeSnapshotSupported;
    // Held as a string even though ThinProvisioningStatus exists. Convert with
    // ThinProvisioningStatus.fromValue, which throws for text that is not an exact constant name.
    @XmlElement(required = true)
    protected String thinProvisioningStatus;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String version;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageFileSystemInfo }
     * 
     * 
     */
    public List<StorageFileSystemInfo> getInfo() {
        // Created on first use so callers never see null. The returned list is live, and additions
        // to it are marshalled.
        if (info == null) {
            info = new ArrayList<StorageFileSystemInfo>();
        }
        return this.info;
    }

    /**
     * Gets the value of the nativeSnapshotSupported property.
     * 
     */
    public boolean isNativeSnapshotSupported() {
        return nativeSnapshotSupported;
    }

    /**
     * Sets the value of the nativeSnapshotSupported property.
     * 
     */
    public void setNativeSnapshotSupported(boolean value) {
        this.nativeSnapshotSupported = value;
    }

    /**
     * Gets the value of the thinProvisioningStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThinProvisioningStatus() {
        return thinProvisioningStatus;
    }

    /**
     * Sets the value of the thinProvisioningStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThinProvisioningStatus(String value) {
        this.thinProvisioningStatus = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
