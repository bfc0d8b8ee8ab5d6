/*
 * JAXB wrapper that holds a list of Edge entries, each written as an Edge element.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEdge", propOrder = {
    "edge"
})
public class ArrayOfEdge {

    @XmlElement(name = "Edge")
    protected List<Edge> edge;

    // Builds the list on the first call and returns the same live list after that, so callers add
    // items to it directly.
    public List<Edge> getEdge() {
        if (edge == null) {
            edge = new ArrayList<Edge>();
        }
        return this.edge;
    }

}
