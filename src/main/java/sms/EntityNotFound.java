/*
 * Fault that uses an EntityReference to name the entity a request could not find.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.MethodFault;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityNotFound", propOrder = {
    "entity"
})
public class EntityNotFound
    extends MethodFault
{

    // Marked required for the schema only; nothing here stops a null reference from being set.
    @XmlElement(required = true)
    protected EntityReference entity;

    public EntityReference getEntity() {
        return entity;
    }

    public void setEntity(EntityReference value) {
        this.entity = value;
    }

}
