/*
 * Gives each file system interface version a fixed XML string and converts in both directions.
 * JAXB reads the XmlEnumValue, and value() and fromValue() give the same mapping in code.
 */
package sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the supported version of a file system interface.
 * 
 * 
 */
@XmlType(name = "FileSystemInterfaceVersion")
@XmlEnum
public enum FileSystemInterfaceVersion {

    /**
     * 
     * NFS 3.0
     * 
     * 
     */
    @XmlEnumValue("NFSV3_0")
    NFSV_3_0("NFSV3_0");
    private final String value;

    FileSystemInterfaceVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FileSystemInterfaceVersion fromValue(String v) {
        for (FileSystemInterfaceVersion c: FileSystemInterfaceVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The match is exact and case-sensitive. It compares the string "NFSV3_0", not the
        // constant name NFSV_3_0. Any other input, null included, ends here with
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
