package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.DynamicData;

/**
 * 
 * Defines a node in the map.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = {
    "entity",
    "name",
    "status",
    "property"
})
public class Node
    extends DynamicData
{

    // entity, name and status are all required by the schema. The setters still accept null, and
    // nothing here enforces them.
    @XmlElement(required = true)
    protected EntityReference entity;
    @XmlElement(required = true)
    protected String name;
    // Must hold one of the NodeStatus constants. Its wire form is the lower camel-case string of
    // that constant, not the Java name.
    @XmlElement(required = true)
    protected NodeStatus status;
    // Optional, unlike the three fields above. It starts null and is created on the first
    // getProperty() call, so a node without properties marshals with no property elements.
    protected List<NodeProperty> property;

    /**
     * 
     * The entity to which the node links (e.g. "datacenter:datacenter1")
     * 
     * @return
     *     possible object is
     *     {@link EntityReference }
     *     
     */
    public EntityReference getEntity() {
        return entity;
    }

    /**
     * 
     * The entity to which the node links (e.g. "datacenter:datacenter1")
     * 
     * @param value
     *     allowed object is
     *     {@link EntityReference }
     *     
     */
    public void setEntity(EntityReference value) {
        this.entity = value;
    }

    /**
     * 
     * The name of the node
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * The name of the node
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * The status of the node
     * 
     * @return
     *     possible object is
     *     {@link NodeStatus }
     *     
     */
    public NodeStatus getStatus() {
        return status;
    }

    /**
     * 
     * The status of the node
     * 
     * @param value
     *     allowed object is
     *     {@link NodeStatus }
     *     
     */
    public void setStatus(NodeStatus value) {
        this.status = value;
    }

    /**
     * 
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeProperty }
     * 
     * 
     */
    public List<NodeProperty> getProperty() {
        // Lazy creation means this getter never returns null. Properties added through it become
        // part of this node directly.
        if (property == null) {
            property = new ArrayList<NodeProperty>();
        }
        return this.property;
    }

}
