/*
 * Response wrapper that JAXB binds to the QueryArrayResponse root element, carrying the
 * StorageArray results in returnval.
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
@XmlRootElement(name = "QueryArrayResponse")
public class QueryArrayResponse {

    protected List<StorageArray> returnval;

    // Creates the list on first call, so this never returns null; with no setter, callers add
    // results through the returned live list.
    public List<StorageArray> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<StorageArray>();
        }
        return this.returnval;
    }

}
