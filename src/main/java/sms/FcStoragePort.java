/*
 * Storage port subtype that adds a port WWN and a node WWN, both required strings, to the
 * StoragePort data.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcStoragePort", propOrder = {
    "portWwn",
    "nodeWwn"
})
public class FcStoragePort
    extends StoragePort
{

    // Kept as plain strings; no format check is applied when either value is set.
    @XmlElement(required = true)
    protected String portWwn;
    @XmlElement(required = true)
    protected String nodeWwn;

    public String getPortWwn() {
        return portWwn;
    }

    public void setPortWwn(String value) {
        this.portWwn = value;
    }

    public String getNodeWwn() {
        return nodeWwn;
    }

    public void setNodeWwn(String value) {
        this.nodeWwn = value;
    }

}
