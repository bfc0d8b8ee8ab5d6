/*
 * TaskScheduler subtype for the XML type AfterStartupTaskScheduler. It adds one int element,
 * minute, which JAXB writes after the elements inherited from TaskScheduler.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfterStartupTaskScheduler", propOrder = {"minute"})
public class AfterStartupTaskScheduler extends TaskScheduler {

    // Because this is a primitive, it reads 0 until it is set.
    protected int minute;

    public int getMinute() {
        return minute;
    }

    public void setMinute(int value) {
        this.minute = value;
    }

}
