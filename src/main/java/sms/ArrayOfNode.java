/*
 * JAXB wrapper for a list of Node entries, each written as a Node element.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNode", propOrder = {
    "node"
})
public class ArrayOfNode {

    @XmlElement(name = "Node")
    protected List<Node> node;

    // Returns an empty list rather than null when nothing has been set, creating it once and
    // reusing it.
    public List<Node> getNode() {
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

}
