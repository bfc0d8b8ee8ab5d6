/*
 * Checked exception that JAX-WS maps to the SOAP fault element ActiveDirectoryFaultFault in
 * namespace urn:vim25, carrying the fault detail as an ActiveDirectoryFault bean. Only the two
 * constructors that take that bean set it, and getFaultInfo returns it. With the other three
 * constructors it stays null.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "ActiveDirectoryFaultFault", targetNamespace = "urn:vim25")
public class ActiveDirectoryFaultFaultMsg extends Exception {
    
    /**
     * Fixed serialization version for this exception class.
     */
    public final static long serialVersionUID = 20120329193552L;
    private ActiveDirectoryFault activeDirectoryFaultFault;

    public ActiveDirectoryFaultFaultMsg() {
        super();
    }
    
    public ActiveDirectoryFaultFaultMsg(String message) {
        super(message);
    }
    
    public ActiveDirectoryFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public ActiveDirectoryFaultFaultMsg(String message, ActiveDirectoryFault activeDirectoryFaultFault) {
        super(message);
        this.activeDirectoryFaultFault = activeDirectoryFaultFault;
    }

    public ActiveDirectoryFaultFaultMsg(String message, ActiveDirectoryFault activeDirectoryFaultFault, Throwable cause) {
        super(message, cause);
        this.activeDirectoryFaultFault = activeDirectoryFaultFault;
    }

    public ActiveDirectoryFault getFaultInfo() {
        return this.activeDirectoryFaultFault;
    }

}
