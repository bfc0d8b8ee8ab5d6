/*
 * AlarmEvent subtype for the XML type AlarmRemovedEvent. Its one added required element, entity,
 * holds a ManagedEntityEventArgument and comes after the inherited AlarmEvent elements.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmRemovedEvent", propOrder = {"entity"})
public class AlarmRemovedEvent extends AlarmEvent {

    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;

    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

}
