/*
 * Checked exception carrying a RequestCanceled fault detail, mapped by the WebFault annotation to
 * the RequestCanceledFault element in the urn:vim25 namespace; getFaultInfo hands the detail back
 * to callers.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "RequestCanceledFault", targetNamespace = "urn:vim25")
public class RequestCanceledFaultMsg
    extends Exception {

    public static final long serialVersionUID = 20120329193552L;
    
    /**
     * Stays null unless one of the two constructors taking a RequestCanceled sets it, so
     * getFaultInfo can return null.
     */
    private RequestCanceled requestCanceledFault;

    public RequestCanceledFaultMsg() {
        super();
    }
    
    public RequestCanceledFaultMsg(String message) {
        super(message);
    }
    
    public RequestCanceledFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public RequestCanceledFaultMsg(String message, RequestCanceled requestCanceledFault) {
        super(message);
        this.requestCanceledFault = requestCanceledFault;
    }

    public RequestCanceledFaultMsg(String message, RequestCanceled requestCanceledFault, Throwable cause) {
        super(message, cause);
        this.requestCanceledFault = requestCanceledFault;
    }

    public RequestCanceled getFaultInfo() {
        return this.requestCanceledFault;
    }
}
