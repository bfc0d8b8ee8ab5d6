package sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThinProvisioningStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ThinProvisioningStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RED"/>
 *     &lt;enumeration value="YELLOW"/>
 *     &lt;enumeration value="GREEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ThinProvisioningStatus")
@XmlEnum
public enum ThinProvisioningStatus {

    RED,
    YELLOW,
    GREEN;

    /**
     * Returns the constant name, so the names themselves are the wire values. Renaming a constant
     * changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * An exact, case-sensitive name match: "green" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ThinProvisioningStatus fromValue(String v) {
        return valueOf(v);
    }

}
