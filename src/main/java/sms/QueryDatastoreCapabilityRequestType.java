/*
 * Request body for the datastore capability query. JAXB binds it by field and writes _this, then
 * datastore, in the propOrder sequence.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDatastoreCapabilityRequestType", propOrder = {
    "_this",
    "datastore"
})
public class QueryDatastoreCapabilityRequestType {

    // Marked required in the schema mapping, but JAXB leaves a null field out of the output rather
    // than rejecting it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Same required marking as _this, so both references must be set before the request is sent.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

}
