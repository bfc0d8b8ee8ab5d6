/*
 * Response wrapper for the QueryLunAssociatedWithPortResponse root element, holding a list of
 * StorageLun results.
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
@XmlRootElement(name = "QueryLunAssociatedWithPortResponse")
public class QueryLunAssociatedWithPortResponse {

    protected List<StorageLun> returnval;

    // Lazily creates the list, so an absent element still yields an empty list that callers can
    // add to.
    public List<StorageLun> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<StorageLun>();
        }
        return this.returnval;
    }

}
