/*
 * Response wrapper for the QueryNfsDatastoreAssociatedWithFileSystemResponse root element, holding
 * a single ManagedObjectReference.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryNfsDatastoreAssociatedWithFileSystemResponse")
public class QueryNfsDatastoreAssociatedWithFileSystemResponse {

    // A single reference rather than a list. It is not marked required, so it stays null when the
    // response omits it.
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
