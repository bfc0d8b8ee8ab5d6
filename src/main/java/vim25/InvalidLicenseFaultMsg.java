/*
 * Checked exception for the InvalidLicenseFault SOAP fault, carrying an InvalidLicense detail
 * beside the usual message and cause; getFaultInfo is how handlers reach the fault-specific data.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidLicenseFault", targetNamespace = "urn:vim25")
public class InvalidLicenseFaultMsg
    extends Exception
{

    public final static long serialVersionUID = 20120329193552L;
    private InvalidLicense invalidLicenseFault;

    public InvalidLicenseFaultMsg() {
        super();
    }

    public InvalidLicenseFaultMsg(String message) {
        super(message);
    }

    public InvalidLicenseFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Records the detail without a cause.
     */
    public InvalidLicenseFaultMsg(String message, InvalidLicense invalidLicenseFault) {
        super(message);
        this.invalidLicenseFault = invalidLicenseFault;
    }

    public InvalidLicenseFaultMsg(String message, InvalidLicense invalidLicenseFault, Throwable cause) {
        super(message, cause);
        this.invalidLicenseFault = invalidLicenseFault;
    }

    public InvalidLicense getFaultInfo() {
        return invalidLicenseFault;
    }

}
