/*
 * JAXB wrapper for StorageFileSystemInfo entries, each written as a StorageFileSystemInfo element
 * in field access mode.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageFileSystemInfo", propOrder = {
    "storageFileSystemInfo"
})
public class ArrayOfStorageFileSystemInfo {

    @XmlElement(name = "StorageFileSystemInfo")
    protected List<StorageFileSystemInfo> storageFileSystemInfo;

    // Creates the list lazily and returns it by reference. There is no setter, so callers fill the
    // wrapper by adding to the list this returns.
    public List<StorageFileSystemInfo> getStorageFileSystemInfo() {
        if (storageFileSystemInfo == null) {
            storageFileSystemInfo = new ArrayList<StorageFileSystemInfo>();
        }
        return this.storageFileSystemInfo;
    }

}
