/*
 * Response wrapper for the QueryLunAssociatedWithArrayResponse root element, holding a list of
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
@XmlRootElement(name = "QueryLunAssociatedWithArrayResponse")
public class QueryLunAssociatedWithArrayResponse {

    protected List<StorageLun> returnval;

    // Never returns null. The list is created on first call, and additions go through the returned
    // live list.
    public List<StorageLun> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<StorageLun>();
        }
        return this.returnval;
    }

}
