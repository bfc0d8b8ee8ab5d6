/*
 * Exception form of the InvalidFolder fault: JAX-WS uses the @WebFault name and namespace to match
 * an incoming SOAP fault to this class and passes the decoded InvalidFolder to a constructor
 * below.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidFolderFault", targetNamespace = "urn:vim25")
public class InvalidFolderFaultMsg
    extends Exception
{

    public final static long serialVersionUID = 20120329193552L;
    private InvalidFolder invalidFolderFault;

    public InvalidFolderFaultMsg() {
        super();
    }

    public InvalidFolderFaultMsg(String message) {
        super(message);
    }

    public InvalidFolderFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidFolderFaultMsg(String message, InvalidFolder invalidFolderFault) {
        super(message);
        this.invalidFolderFault = invalidFolderFault;
    }

    public InvalidFolderFaultMsg(String message, InvalidFolder invalidFolderFault, Throwable cause) {
        super(message, cause);
        this.invalidFolderFault = invalidFolderFault;
    }

    /**
     * May return null when no InvalidFolder was supplied at construction.
     */
    public InvalidFolder getFaultInfo() {
        return invalidFolderFault;
    }

}
