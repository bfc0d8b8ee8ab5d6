/*
 * Describes one logical unit with four optional strings and a capacity count, bound to XML by JAXB
 * through its fields in the order uuid, canonicalName, displayName, capacityInMB,
 * thinProvisioningStatus. The string fields act like those of the other data classes here: null
 * when missing, omitted when null. capacityInMB differs because it is a primitive long, so it can
 * never be null, is always written, and reads as zero when the element did not arrive.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vim25.DynamicData;

/**
 * <p>Java class for StorageLun complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageLun">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sms}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canonicalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capacityInMB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="thinProvisioningStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageLun", propOrder = {
    "uuid",
    "canonicalName",
    "displayName",
    "capacityInMB",
    "thinProvisioningStatus"
})
public class StorageLun
    extends DynamicData
{

    protected String uuid;
    protected String canonicalName;
    protected String displayName;
    // Because this is a primitive, a missing capacity and a capacity of zero look the same to
    // callers; for example an input without capacityInMB yields getCapacityInMB() returning 0.
    protected long capacityInMB;
    // Held as free text; this class neither restricts nor interprets its values.
    protected String thinProvisioningStatus;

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
     * Gets the value of the canonicalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanonicalName() {
        return canonicalName;
    }

    /**
     * Sets the value of the canonicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanonicalName(String value) {
        this.canonicalName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the capacityInMB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getCapacityInMB() {
        // The primitive is returned directly, so callers need no null check before arithmetic;
        // adding the capacities of several instances with plain long addition overflows only past
        // Long.MAX_VALUE.
        return capacityInMB;
    }

    /**
     * Sets the value of the capacityInMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCapacityInMB(long value) {
        // Any long is accepted, negative values included; the value is written as given, so 2048
        // becomes an element holding 2048.
        this.capacityInMB = value;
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
        // Like the other string setters, it stores the reference unchecked; null drops the element
        // from the output.
        this.thinProvisioningStatus = value;
    }

}
