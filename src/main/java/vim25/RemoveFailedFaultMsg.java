/*
 * Wraps a RemoveFailed fault detail in a checked exception so a JAX-WS service call can throw it
 * and callers can read the detail back through getFaultInfo. Only the two constructors that take a
 * RemoveFailed argument set the detail.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoveFailedFault", targetNamespace = "urn:vim25")
public class RemoveFailedFaultMsg
    extends Exception {

    public static final long serialVersionUID = 20120329193552L;
    
    private RemoveFailed removeFailedFault;

    public RemoveFailedFaultMsg() {
        super();
    }
    
    public RemoveFailedFaultMsg(String message) {
        super(message);
    }
    
    public RemoveFailedFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveFailedFaultMsg(String message, RemoveFailed removeFailedFault) {
        super(message);
        this.removeFailedFault = removeFailedFault;
    }

    public RemoveFailedFaultMsg(String message, RemoveFailed removeFailedFault, Throwable cause) {
        super(message, cause);
        this.removeFailedFault = removeFailedFault;
    }

    /**
     * Returns null when the exception was built with a constructor that takes no RemoveFailed.
     */
    public RemoveFailed getFaultInfo() {
        return this.removeFailedFault;
    }
}
