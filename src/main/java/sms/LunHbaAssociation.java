package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.DynamicData;
import vim25.HostHostBusAdapter;

/**
 * 
 * Information on the HBAs on a host associated with the LUN.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunHbaAssociation", propOrder = {
    "canonicalName",
    "hba"
})
public class LunHbaAssociation
    extends DynamicData
{

    // Both elements are required by the schema, yet neither is checked here. canonicalName may
    // stay null.
    @XmlElement(required = true)
    protected String canonicalName;
    // Being a list, an empty one marshals as no hba elements at all, whatever the schema asks for.
    @XmlElement(required = true)
    protected List<HostHostBusAdapter> hba;

    /**
     * 
     * Canonical name.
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
     * 
     * Canonical name.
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
     * 
     * Gets the value of the hba property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hba property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHba().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostHostBusAdapter }
     * 
     * 
     */
    public List<HostHostBusAdapter> getHba() {
        // Created on first read, so callers can add adapters straight into this association. Until
        // then the field is null.
        if (hba == null) {
            hba = new ArrayList<HostHostBusAdapter>();
        }
        return this.hba;
    }

}
