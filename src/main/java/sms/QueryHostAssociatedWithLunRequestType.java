/*
 * Request body carrying two required strings, scsi3Id and arrayId, after the _this reference. They
 * are written in the propOrder sequence _this, scsi3Id, arrayId.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHostAssociatedWithLunRequestType", propOrder = {
    "_this",
    "scsi3Id",
    "arrayId"
})
public class QueryHostAssociatedWithLunRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Both strings are marked required. The XML order follows propOrder rather than field order,
    // so reordering that list changes what is sent.
    @XmlElement(required = true)
    protected String scsi3Id;
    // Sent after scsi3Id, matching the propOrder entry.
    @XmlElement(required = true)
    protected String arrayId;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getScsi3Id() {
        return scsi3Id;
    }

    public void setScsi3Id(String value) {
        this.scsi3Id = value;
    }

    public String getArrayId() {
        return arrayId;
    }

    public void setArrayId(String value) {
        this.arrayId = value;
    }

}
