/*
 * JAXB wrapper for NodeProperty entries, each marshalled as a NodeProperty element.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNodeProperty", propOrder = {
    "nodeProperty"
})
public class ArrayOfNodeProperty {

    @XmlElement(name = "NodeProperty")
    protected List<NodeProperty> nodeProperty;

    // Creates the backing list lazily. Because no setter exists, changes made through the returned
    // list are what JAXB marshals.
    public List<NodeProperty> getNodeProperty() {
        if (nodeProperty == null) {
            nodeProperty = new ArrayList<NodeProperty>();
        }
        return this.nodeProperty;
    }

}
