package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.DynamicData;

/**
 * <p>Java class for StorageFileSystemInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageFileSystemInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sms}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="fileServerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileSystemPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageFileSystemInfo", propOrder = {
    "fileServerName",
    "fileSystemPath",
    "ipAddress"
})
public class StorageFileSystemInfo
    extends DynamicData
{

    // Access is by field, so JAXB bypasses the setters. Server name and path are required by the
    // schema, but null is not rejected here.
    @XmlElement(required = true)
    protected String fileServerName;
    @XmlElement(required = true)
    protected String fileSystemPath;
    // Optional, and null when absent. It is held as a plain string, with no check that the text is
    // a valid address.
    protected String ipAddress;

    /**
     * Gets the value of the fileServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileServerName() {
        return fileServerName;
    }

    /**
     * Sets the value of the fileServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileServerName(String value) {
        this.fileServerName = value;
    }

    /**
     * Gets the value of the fileSystemPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSystemPath() {
        return fileSystemPath;
    }

    /**
     * Sets the value of the fileSystemPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSystemPath(String value) {
        this.fileSystemPath = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
