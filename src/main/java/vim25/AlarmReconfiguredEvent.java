/*
 * AlarmEvent subtype for the XML type AlarmReconfiguredEvent, with one extra required element,
 * entity. That ManagedEntityEventArgument follows the elements inherited from AlarmEvent in the
 * XML.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmReconfiguredEvent", propOrder = {"entity"})
public class AlarmReconfiguredEvent extends AlarmEvent {

    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;

    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

}
