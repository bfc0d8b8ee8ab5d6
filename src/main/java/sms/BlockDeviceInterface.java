/*
 * Enum of block device interface kinds, each tied to the exact string that JAXB reads and writes
 * in XML.
 */
package sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlockDeviceInterface")
@XmlEnum
public enum BlockDeviceInterface {

    @XmlEnumValue("fc")
    FC("fc"),
    @XmlEnumValue("iscsi")
    ISCSI("iscsi"),
    @XmlEnumValue("fcoe")
    FCOE("fcoe"),
    @XmlEnumValue("otherBlock")
    OTHER_BLOCK("otherBlock");
    private final String value;

    BlockDeviceInterface(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v against each constant's string, with case counting. For example, "iscsi" gives
     * ISCSI, while "ISCSI" or null matches nothing and throws IllegalArgumentException.
     */
    public static BlockDeviceInterface fromValue(String v) {
        for (BlockDeviceInterface c: BlockDeviceInterface.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
