/*
 * JAXB wrapper that holds FilterSpecConstraint entries, each written as a FilterSpecConstraint
 * element, with JAXB reading the field directly.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFilterSpecConstraint", propOrder = {
    "filterSpecConstraint"
})
public class ArrayOfFilterSpecConstraint {

    @XmlElement(name = "FilterSpecConstraint")
    protected List<FilterSpecConstraint> filterSpecConstraint;

    // There is no setter, so callers add to the returned list. The list is created on the first
    // access and reused afterwards, so it is never null.
    public List<FilterSpecConstraint> getFilterSpecConstraint() {
        if (filterSpecConstraint == null) {
            filterSpecConstraint = new ArrayList<FilterSpecConstraint>();
        }
        return this.filterSpecConstraint;
    }

}
