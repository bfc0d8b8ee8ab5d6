package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

/**
 * 
 *          The Request data object for QueryArray method.
 *        
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryArrayRequestType", propOrder = {
    "_this",
    "providerId"
})
public class QueryArrayRequestType {

    // Required target reference, written as the _this element. The setter accepts null without
    // complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional and unbounded. It starts null, and an empty list sends no providerId elements.
    protected List<String> providerId;

    /**
     * 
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
     * 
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
     * 
     * Gets the value of the providerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProviderId() {
        // Created on first call, so ids can be added without a null check. A call made only to
        // read still leaves an empty list behind, which marshals as no providerId elements.
        if (providerId == null) {
            providerId = new ArrayList<String>();
        }
        return this.providerId;
    }

}
