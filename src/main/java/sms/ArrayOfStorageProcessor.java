/*
 * JAXB wrapper for StorageProcessor entries, each marshalled as a StorageProcessor element.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageProcessor", propOrder = {
    "storageProcessor"
})
public class ArrayOfStorageProcessor {

    @XmlElement(name = "StorageProcessor")
    protected List<StorageProcessor> storageProcessor;

    // Because the list is created lazily, an empty wrapper reads as an empty list, never null.
    // Items added to the returned list stay in this object.
    public List<StorageProcessor> getStorageProcessor() {
        if (storageProcessor == null) {
            storageProcessor = new ArrayList<StorageProcessor>();
        }
        return this.storageProcessor;
    }

}
