package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The Response data object for QueryArrayAssociatedWithLun method.
 *        
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryArrayAssociatedWithLunResponse")
public class QueryArrayAssociatedWithLunResponse {

    // Not marked required, unlike the about-info response. A null return value is therefore valid
    // and marshals as no returnval element.
    protected StorageArray returnval;

    /**
     * 
     * The array to which the LUN associated with canonicalName belongs.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StorageArray }
     *     
     */
    public StorageArray getReturnval() {
        return returnval;
    }

    /**
     * 
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageArray }
     *     
     */
    public void setReturnval(StorageArray value) {
        this.returnval = value;
    }

}
