/*
 * Response wrapper for the QueryPortAssociatedWithLunResponse root element, holding one
 * StoragePort rather than a list.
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
@XmlRootElement(name = "QueryPortAssociatedWithLunResponse")
public class QueryPortAssociatedWithLunResponse {

    // Not marked required, so it is null when the response carries no element.
    protected StoragePort returnval;

    public StoragePort getReturnval() {
        return returnval;
    }

    public void setReturnval(StoragePort value) {
        this.returnval = value;
    }

}
