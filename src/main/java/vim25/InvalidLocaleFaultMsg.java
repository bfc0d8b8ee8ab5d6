/*
 * Represents InvalidLocaleFault in urn:vim25 as a checked exception holding an InvalidLocale
 * detail, which only the constructors can set and which getFaultInfo returns.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidLocaleFault", targetNamespace = "urn:vim25")
public class InvalidLocaleFaultMsg
    extends Exception
{

    public final static long serialVersionUID = 20120329193552L;
    private InvalidLocale invalidLocaleFault;

    public InvalidLocaleFaultMsg() {
        super();
    }

    public InvalidLocaleFaultMsg(String message) {
        super(message);
    }

    /**
     * Chains a cause but sets no detail, so getFaultInfo returns null for instances built this
     * way.
     */
    public InvalidLocaleFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidLocaleFaultMsg(String message, InvalidLocale invalidLocaleFault) {
        super(message);
        this.invalidLocaleFault = invalidLocaleFault;
    }

    public InvalidLocaleFaultMsg(String message, InvalidLocale invalidLocaleFault, Throwable cause) {
        super(message, cause);
        this.invalidLocaleFault = invalidLocaleFault;
    }

    public InvalidLocale getFaultInfo() {
        return invalidLocaleFault;
    }

}
