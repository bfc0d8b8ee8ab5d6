/*
 * JAXB wrapper for an ordered list of SortSpec entries, each written as a SortSpec element.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSortSpec", propOrder = {
    "sortSpec"
})
public class ArrayOfSortSpec {

    @XmlElement(name = "SortSpec")
    protected List<SortSpec> sortSpec;

    // Creates the list on the first call, so a newly built wrapper gives an empty list, not null.
    public List<SortSpec> getSortSpec() {
        if (sortSpec == null) {
            sortSpec = new ArrayList<SortSpec>();
        }
        return this.sortSpec;
    }

}
