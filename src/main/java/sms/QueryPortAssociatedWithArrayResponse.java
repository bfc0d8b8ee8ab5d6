/*
 * Response wrapper for the QueryPortAssociatedWithArrayResponse root element, holding a list of
 * StoragePort results.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPortAssociatedWithArrayResponse")
public class QueryPortAssociatedWithArrayResponse {

    protected List<StoragePort> returnval;

    // Never returns null. The list is created on first use, and callers add to the returned
    // instance.
    public List<StoragePort> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<StoragePort>();
        }
        return this.returnval;
    }

}
