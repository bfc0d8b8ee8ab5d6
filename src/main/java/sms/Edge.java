package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.DynamicData;

/**
 * A link from sourceEntity to destEntity. The XML element order comes from propOrder, not from
 * field order, so keep the two in step when adding or renaming fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edge", propOrder = {
    "sourceEntity",
    "destEntity",
    "status",
    "direct"
})
public class Edge
    extends DynamicData
{

    // The three fields below are required by the schema, but their setters do not reject null. Set
    // all of them before marshalling.
    @XmlElement(required = true)
    protected EntityReference sourceEntity;
    @XmlElement(required = true)
    protected EntityReference destEntity;
    @XmlElement(required = true)
    protected EdgeStatus status;
    // A primitive, so it defaults to false and is always written out. There is no way to mark it
    // absent.
    protected boolean direct;

    /**
     * Gets the value of the sourceEntity property.
     *
     * @return
     *     possible object is
     *     {@link EntityReference }
     *
     */
    public EntityReference getSourceEntity() {
        return sourceEntity;
    }

    /**
     * Sets the value of the sourceEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityReference }
     *
     */
    public void setSourceEntity(EntityReference value) {
        this.sourceEntity = value;
    }

    /**
     * Gets the value of the destEntity property.
     *
     * @return
     *     possible object is
     *     {@link EntityReference }
     *
     */
    public EntityReference getDestEntity() {
        return destEntity;
    }

    /**
     * Sets the value of the destEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityReference }
     *
     */
    public void setDestEntity(EntityReference value) {
        this.destEntity = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link EdgeStatus }
     *
     */
    public EdgeStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link EdgeStatus }
     *
     */
    public void setStatus(EdgeStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the direct property.
     *
     */
    public boolean isDirect() {
        return direct;
    }

    /**
     * Sets the value of the direct property.
     *
     */
    public void setDirect(boolean value) {
        this.direct = value;
    }

}
