/*
 * Enum of file system interface kinds, either nfs or the catch-all otherFileSystem, each tied to
 * its XML string.
 */
package sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileSystemInterface")
@XmlEnum
public enum FileSystemInterface {

    @XmlEnumValue("nfs")
    NFS("nfs"),
    @XmlEnumValue("otherFileSystem")
    OTHER_FILE_SYSTEM("otherFileSystem");
    private final String value;

    FileSystemInterface(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, so "nfs" yields NFS, while "NFS" throws
     * IllegalArgumentException.
     */
    public static FileSystemInterface fromValue(String v) {
        for (FileSystemInterface c: FileSystemInterface.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
