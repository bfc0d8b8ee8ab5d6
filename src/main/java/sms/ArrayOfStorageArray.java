/*
 * JAXB wrapper for StorageArray entries, each marshalled as a StorageArray element.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageArray", propOrder = {
    "storageArray"
})
public class ArrayOfStorageArray {

    @XmlElement(name = "StorageArray")
    protected List<StorageArray> storageArray;

    // Returns the live backing list, which is made empty on first use. Callers fill this wrapper
    // only by adding to that list.
    public List<StorageArray> getStorageArray() {
        if (storageArray == null) {
            storageArray = new ArrayList<StorageArray>();
        }
        return this.storageArray;
    }

}
