/*
 * Request body for a sync interval operation: the managed object reference the call targets, then
 * the interval, marshalled in that element order.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureSyncIntervalRequestType", propOrder = {
    "_this",
    "interval"
})
public class ConfigureSyncIntervalRequestType {

    // Named _this because this is a Java keyword; the accessors drop the underscore as getThis and
    // setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive int, so it reads as 0 when never set.
    protected int interval;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int value) {
        this.interval = value;
    }

}
