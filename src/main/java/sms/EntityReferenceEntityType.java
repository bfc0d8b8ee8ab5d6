/*
 * Enum of the entity kinds an EntityReference can name. It runs from inventory objects such as
 * datacenter, cluster, vm, host and datastore to storage items such as scsiPath, scsiTarget,
 * scsiVolume, scsiAdapter and nasMount, each bound to its camel-case XML string.
 */
package sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityReferenceEntityType")
@XmlEnum
public enum EntityReferenceEntityType {

    @XmlEnumValue("datacenter")
    DATACENTER("datacenter"),
    @XmlEnumValue("resourcePool")
    RESOURCE_POOL("resourcePool"),
    @XmlEnumValue("storagePod")
    STORAGE_POD("storagePod"),
    @XmlEnumValue("cluster")
    CLUSTER("cluster"),
    @XmlEnumValue("vm")
    VM("vm"),
    @XmlEnumValue("datastore")
    DATASTORE("datastore"),
    @XmlEnumValue("host")
    HOST("host"),
    @XmlEnumValue("vmFile")
    VM_FILE("vmFile"),
    @XmlEnumValue("scsiPath")
    SCSI_PATH("scsiPath"),
    @XmlEnumValue("scsiTarget")
    SCSI_TARGET("scsiTarget"),
    @XmlEnumValue("scsiVolume")
    SCSI_VOLUME("scsiVolume"),
    @XmlEnumValue("scsiAdapter")
    SCSI_ADAPTER("scsiAdapter"),
    @XmlEnumValue("nasMount")
    NAS_MOUNT("nasMount");
    private final String value;

    EntityReferenceEntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's string using equals, with case counting. For example,
     * "resourcePool" yields RESOURCE_POOL, but "resource_pool" or the constant name
     * "RESOURCE_POOL" matches nothing and throws IllegalArgumentException carrying v.
     */
    public static EntityReferenceEntityType fromValue(String v) {
        for (EntityReferenceEntityType c: EntityReferenceEntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
