package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes instanceUuid directly, bypassing the accessors, after the
 * VmFaultToleranceIssue elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidOperationOnSecondaryVm", propOrder = {
    "instanceUuid"
})
public class InvalidOperationOnSecondaryVm
    extends VmFaultToleranceIssue
{

    // Optional; it stays null when absent, and a null value is omitted when marshalled.
    protected String instanceUuid;

    /**
     * Gets the value of the instanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceUuid() {
        return instanceUuid;
    }

    /**
     * Sets the value of the instanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceUuid(String value) {
        this.instanceUuid = value;
    }

}
