package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="RemoveInternetScsiSendTargetsRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="iScsiHbaDevice" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="targets" type="{urn:vim25}HostInternetScsiHbaSendTarget" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveInternetScsiSendTargetsRequestType", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "targets"
})
public class RemoveInternetScsiSendTargetsRequestType {

    // Field order _this, iScsiHbaDevice, targets follows propOrder and the schema sequence. Field
    // access makes each field name its element name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This string is required, but setIScsiHbaDevice accepts null without complaint.
    @XmlElement(required = true)
    protected String iScsiHbaDevice;
    // There is no setter, so callers fill the list through getTargets. The schema expects at least
    // one target (maxOccurs unbounded, minOccurs defaulting to one), but an empty list still
    // marshals with no targets elements.
    @XmlElement(required = true)
    protected List<HostInternetScsiHbaSendTarget> targets;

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
     * Gets the value of the iScsiHbaDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }

    /**
     * Sets the value of the iScsiHbaDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIScsiHbaDevice(String value) {
        this.iScsiHbaDevice = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostInternetScsiHbaSendTarget }
     * 
     * 
     */
    public List<HostInternetScsiHbaSendTarget> getTargets() {
        // The list is created on first access, so getTargets never returns null. The returned list
        // is the live field, so items added to it are exactly what JAXB marshals.
        if (targets == null) {
            targets = new ArrayList<HostInternetScsiHbaSendTarget>();
        }
        return this.targets;
    }

}
