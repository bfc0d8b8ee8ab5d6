/*
 * Request body carrying the required strings fileSystemId and arrayId after the _this reference.
 * The elements are written in the order _this, fileSystemId, arrayId.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNfsDatastoreAssociatedWithFileSystemRequestType", propOrder = {
    "_this",
    "fileSystemId",
    "arrayId"
})
public class QueryNfsDatastoreAssociatedWithFileSystemRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A string identifier, not a reference. It is marked required and is written before arrayId,
    // as propOrder sets.
    @XmlElement(required = true)
    protected String fileSystemId;
    // The last element in the sequence, also marked required.
    @XmlElement(required = true)
    protected String arrayId;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getFileSystemId() {
        return fileSystemId;
    }

    public void setFileSystemId(String value) {
        this.fileSystemId = value;
    }

    public String getArrayId() {
        return arrayId;
    }

    public void setArrayId(String value) {
        this.arrayId = value;
    }

}
