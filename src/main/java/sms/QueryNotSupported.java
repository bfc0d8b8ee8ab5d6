/*
 * Fault extending InvalidArgument that names the entity types involved in a query. JAXB writes
 * entityType and then relatedEntityType.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.InvalidArgument;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNotSupported", propOrder = {
    "entityType",
    "relatedEntityType"
})
public class QueryNotSupported extends InvalidArgument {

    // Optional: it carries no required marking, so it may be null in a received fault.
    protected EntityReferenceEntityType entityType;
    // Required in the mapping, unlike entityType.
    @XmlElement(required = true)
    protected EntityReferenceEntityType relatedEntityType;

    public EntityReferenceEntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(EntityReferenceEntityType value) {
        this.entityType = value;
    }

    public EntityReferenceEntityType getRelatedEntityType() {
        return relatedEntityType;
    }

    public void setRelatedEntityType(EntityReferenceEntityType value) {
        this.relatedEntityType = value;
    }

}
