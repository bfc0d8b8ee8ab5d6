/*
 * JAXB wrapper for StoragePort entries, each written as a StoragePort element. Subtypes such as
 * FcStoragePort can be held in the same list.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStoragePort", propOrder = {
    "storagePort"
})
public class ArrayOfStoragePort {

    @XmlElement(name = "StoragePort")
    protected List<StoragePort> storagePort;

    // Creates the list on the first call and returns that same instance afterwards.
    public List<StoragePort> getStoragePort() {
        if (storagePort == null) {
            storagePort = new ArrayList<StoragePort>();
        }
        return this.storagePort;
    }

}
