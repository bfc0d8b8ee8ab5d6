/*
 * AlarmEvent subtype for the XML type AlarmSnmpCompletedEvent. It adds one required
 * ManagedEntityEventArgument element, entity, which is serialised after everything inherited from
 * AlarmEvent.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmSnmpCompletedEvent", propOrder = {"entity"})
public class AlarmSnmpCompletedEvent extends AlarmEvent {

    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;

    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

}
