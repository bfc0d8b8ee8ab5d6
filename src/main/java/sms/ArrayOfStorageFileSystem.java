/*
 * JAXB wrapper for StorageFileSystem entries, each marshalled as a StorageFileSystem element, with
 * JAXB reading the field directly.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageFileSystem", propOrder = {
    "storageFileSystem"
})
public class ArrayOfStorageFileSystem {

    @XmlElement(name = "StorageFileSystem")
    protected List<StorageFileSystem> storageFileSystem;

    // Never returns null. The list is created on the first call, and later calls return that same
    // instance, so edits to it persist.
    public List<StorageFileSystem> getStorageFileSystem() {
        if (storageFileSystem == null) {
            storageFileSystem = new ArrayList<StorageFileSystem>();
        }
        return this.storageFileSystem;
    }

}
