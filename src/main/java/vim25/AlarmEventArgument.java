/*
 * EntityEventArgument subtype for the XML type AlarmEventArgument. It adds one required element,
 * alarm, a managed object reference that JAXB writes after the inherited EntityEventArgument
 * elements.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmEventArgument", propOrder = {
   "alarm"
})
public class AlarmEventArgument extends EntityEventArgument {

    @XmlElement(required = true)
    protected ManagedObjectReference alarm;

    public ManagedObjectReference getAlarm() {
        return alarm;
    }

    public void setAlarm(ManagedObjectReference value) {
        this.alarm = value;
    }

}
