/*
 * JAXB wrapper for StorageLun entries, each written as a StorageLun element.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageLun", propOrder = {
    "storageLun"
})
public class ArrayOfStorageLun {

    @XmlElement(name = "StorageLun")
    protected List<StorageLun> storageLun;

    // Returns the live list, creating an empty one on first access, so an unset wrapper reads as
    // empty rather than null.
    public List<StorageLun> getStorageLun() {
        if (storageLun == null) {
            storageLun = new ArrayList<StorageLun>();
        }
        return this.storageLun;
    }

}
