/*
 * Request body that pairs two datastores in one query. JAXB writes the elements in the order
 * _this, srcDatastore, dstDatastore, and all three references are marked required in the mapping.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDrsMigrationCapabilityForPerformanceRequestType", propOrder = {
    "_this",
    "srcDatastore",
    "dstDatastore"
})
public class QueryDrsMigrationCapabilityForPerformanceRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The element sequence on the wire comes from propOrder, not from field declaration order, so
    // editing that list changes the XML order the schema expects.
    @XmlElement(required = true)
    protected ManagedObjectReference srcDatastore;
    // Nothing here checks the destination against the source, so passing the same reference to
    // both setters is sent as given.
    @XmlElement(required = true)
    protected ManagedObjectReference dstDatastore;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getSrcDatastore() {
        return srcDatastore;
    }

    public void setSrcDatastore(ManagedObjectReference value) {
        this.srcDatastore = value;
    }

    public ManagedObjectReference getDstDatastore() {
        return dstDatastore;
    }

    public void setDstDatastore(ManagedObjectReference value) {
        this.dstDatastore = value;
    }

}
