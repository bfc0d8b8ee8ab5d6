package sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VasaProviderStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VasaProviderStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="online"/>
 *     &lt;enumeration value="offline"/>
 *     &lt;enumeration value="syncError"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VasaProviderStatus")
@XmlEnum
public enum VasaProviderStatus {

    /**
     * The XmlEnumValue text, not the constant name, is the wire form, so SYNC_ERROR is written as
     * "syncError".
     */
    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("offline")
    OFFLINE("offline"),
    @XmlEnumValue("syncError")
    SYNC_ERROR("syncError"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    VasaProviderStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches wire text exactly and case-sensitively, so "ONLINE" is rejected. Null also ends in
     * IllegalArgumentException, since equals(null) is always false.
     */
    public static VasaProviderStatus fromValue(String v) {
        for (VasaProviderStatus c: VasaProviderStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
