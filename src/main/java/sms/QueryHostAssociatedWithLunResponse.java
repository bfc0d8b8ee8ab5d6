/*
 * Response wrapper for the QueryHostAssociatedWithLunResponse root element, returning a list of
 * ManagedObjectReference values.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryHostAssociatedWithLunResponse")
public class QueryHostAssociatedWithLunResponse {

    protected List<ManagedObjectReference> returnval;

    // Builds the list on first access and returns that same instance afterwards, so items added
    // through the returned list are what JAXB marshals.
    public List<ManagedObjectReference> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return this.returnval;
    }

}
