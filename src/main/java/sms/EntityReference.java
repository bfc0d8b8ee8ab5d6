/*
 * Identifies an entity by its id string and, optionally, by its kind. The id is a required
 * element, while the type may be left out.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.DynamicData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityReference", propOrder = {
    "id",
    "type"
})
public class EntityReference
    extends DynamicData
{

    @XmlElement(required = true)
    protected String id;
    // Left null when the XML leaves out the type element, so callers of getType must allow for
    // null.
    protected EntityReferenceEntityType type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public EntityReferenceEntityType getType() {
        return type;
    }

    public void setType(EntityReferenceEntityType value) {
        this.type = value;
    }

}
