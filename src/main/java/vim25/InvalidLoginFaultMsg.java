/*
 * Checked exception that JAX-WS maps to the InvalidLoginFault element; it stores an InvalidLogin
 * detail alongside the message and, when one is given, the cause.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidLoginFault", targetNamespace = "urn:vim25")
public class InvalidLoginFaultMsg
    extends Exception
{

    public final static long serialVersionUID = 20120329193552L;
    private InvalidLogin invalidLoginFault;

    public InvalidLoginFaultMsg() {
        super();
    }

    public InvalidLoginFaultMsg(String message) {
        super(message);
    }

    public InvalidLoginFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidLoginFaultMsg(String message, InvalidLogin invalidLoginFault) {
        super(message);
        this.invalidLoginFault = invalidLoginFault;
    }

    public InvalidLoginFaultMsg(String message, InvalidLogin invalidLoginFault, Throwable cause) {
        super(message, cause);
        this.invalidLoginFault = invalidLoginFault;
    }

    /**
     * Null unless one of the two constructors taking an InvalidLogin was used.
     */
    public InvalidLogin getFaultInfo() {
        return invalidLoginFault;
    }

}
