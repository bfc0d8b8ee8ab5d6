/*
 * Response wrapper for the QueryFileSystemAssociatedWithArrayResponse root element, holding a list
 * of StorageFileSystem results.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryFileSystemAssociatedWithArrayResponse")
public class QueryFileSystemAssociatedWithArrayResponse {

    protected List<StorageFileSystem> returnval;

    // Creates an empty list lazily, so both an empty result and an absent element give an empty
    // list rather than null.
    public List<StorageFileSystem> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<StorageFileSystem>();
        }
        return this.returnval;
    }

}
