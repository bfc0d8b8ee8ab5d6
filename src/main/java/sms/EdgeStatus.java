/*
 * Enum of edge states, from up through degraded and down to unknown and notReported, each bound to
 * its XML string.
 */
package sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EdgeStatus")
@XmlEnum
public enum EdgeStatus {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("degraded")
    DEGRADED("degraded"),
    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("notReported")
    NOT_REPORTED("notReported");
    private final String value;

    EdgeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose string equals v exactly.
     * "down" gives DOWN, but "Down" or null throws IllegalArgumentException.
     */
    public static EdgeStatus fromValue(String v) {
        for (EdgeStatus c: EdgeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
