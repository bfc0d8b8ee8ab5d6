package sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VasaProviderProfile.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VasaProviderProfile">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="blockDevice"/>
 *     &lt;enumeration value="fileSystem"/>
 *     &lt;enumeration value="capability"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VasaProviderProfile")
@XmlEnum
public enum VasaProviderProfile {

    /**
     * The XmlEnumValue text, not the constant name, is what appears in XML, so BLOCK_DEVICE is
     * written as "blockDevice".
     */
    @XmlEnumValue("blockDevice")
    BLOCK_DEVICE("blockDevice"),
    @XmlEnumValue("fileSystem")
    FILE_SYSTEM("fileSystem"),
    @XmlEnumValue("capability")
    CAPABILITY("capability");
    private final String value;

    VasaProviderProfile(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan that matches the wire text exactly and case-sensitively. "BLOCK_DEVICE" is
     * rejected, and null throws IllegalArgumentException because equals(null) is false.
     */
    public static VasaProviderProfile fromValue(String v) {
        for (VasaProviderProfile c: VasaProviderProfile.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
