/*
 * HostConnectFault subtype for the XML type AlreadyBeingManaged. It adds one required string
 * element, ipAddress, written after the elements inherited from HostConnectFault.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlreadyBeingManaged", propOrder = {"ipAddress"})
public class AlreadyBeingManaged extends HostConnectFault {

    @XmlElement(required = true)
    protected String ipAddress;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
