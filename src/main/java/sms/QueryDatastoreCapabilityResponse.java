/*
 * Response wrapper for the QueryDatastoreCapabilityResponse root element, holding one
 * StorageCapability in returnval.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDatastoreCapabilityResponse")
public class QueryDatastoreCapabilityResponse {

    // Not marked required, so a response without this element unmarshals with returnval left null.
    protected StorageCapability returnval;

    public StorageCapability getReturnval() {
        return returnval;
    }

    public void setReturnval(StorageCapability value) {
        this.returnval = value;
    }

}
