/*
 * AlarmEvent subtype for the XML type AlarmCreatedEvent. It adds one required element, entity, a
 * ManagedEntityEventArgument that JAXB places after the elements inherited from AlarmEvent.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmCreatedEvent", propOrder = {"entity"})
public class AlarmCreatedEvent extends AlarmEvent {

    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;

    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

}
