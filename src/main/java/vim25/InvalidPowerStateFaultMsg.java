/*
 * Wraps an InvalidPowerState fault detail in a checked exception that @WebFault ties to
 * InvalidPowerStateFault in urn:vim25. Service calls can declare it in their throws clause, and
 * callers inspect the detail through getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidPowerStateFault", targetNamespace = "urn:vim25")
public class InvalidPowerStateFaultMsg
    extends Exception
{

    public final static long serialVersionUID = 20120329193552L;
    private InvalidPowerState invalidPowerStateFault;

    public InvalidPowerStateFaultMsg() {
        super();
    }

    public InvalidPowerStateFaultMsg(String message) {
        super(message);
    }

    public InvalidPowerStateFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidPowerStateFaultMsg(String message, InvalidPowerState invalidPowerStateFault) {
        super(message);
        this.invalidPowerStateFault = invalidPowerStateFault;
    }

    /**
     * Full form, in which the message, detail and cause are all recorded.
     */
    public InvalidPowerStateFaultMsg(String message, InvalidPowerState invalidPowerStateFault, Throwable cause) {
        super(message, cause);
        this.invalidPowerStateFault = invalidPowerStateFault;
    }

    public InvalidPowerState getFaultInfo() {
        return invalidPowerStateFault;
    }

}
