package sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The node status.
 *           
 * 
 */
@XmlType(name = "NodeStatus")
@XmlEnum
public enum NodeStatus {


    /**
     * 
     *                        The node is fully operational.
     *                     
     * 
     */
    @XmlEnumValue("up")
    UP("up"),

    /**
     * 
     *                        The node availability is degraded; the user should be aware of errors.
     *                     
     * 
     */
    @XmlEnumValue("degraded")
    DEGRADED("degraded"),

    /**
     * 
     *                        The node is not currently available for use.
     *                     
     * 
     */
    @XmlEnumValue("down")
    DOWN("down"),

    /**
     * 
     *                        The availability status of the node is not known. 
     *                     
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * 
     *                        The status is not reported (e.g. because the underlying element does not expose the information)
     *                     
     * 
     */
    @XmlEnumValue("notReported")
    NOT_REPORTED("notReported");
    private final String value;

    NodeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the lower camel-case wire string: "notReported" gives NOT_REPORTED, while
     * "NOT_REPORTED", "Up" or null throws IllegalArgumentException.
     */
    public static NodeStatus fromValue(String v) {
        for (NodeStatus c: NodeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
