/*
 * Checked exception that holds an InvalidHostState detail for the InvalidHostStateFault SOAP
 * fault. The detail is fixed at construction, since the class has no setter, and is read through
 * getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidHostStateFault", targetNamespace = "urn:vim25")
public class InvalidHostStateFaultMsg
    extends Exception
{

    public final static long serialVersionUID = 20120329193552L;
    private InvalidHostState invalidHostStateFault;

    public InvalidHostStateFaultMsg() {
        super();
    }

    public InvalidHostStateFaultMsg(String message) {
        super(message);
    }

    public InvalidHostStateFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidHostStateFaultMsg(String message, InvalidHostState invalidHostStateFault) {
        super(message);
        this.invalidHostStateFault = invalidHostStateFault;
    }

    /**
     * Keeps both the detail and an underlying cause, so the printed stack trace chains on to the
     * cause.
     */
    public InvalidHostStateFaultMsg(String message, InvalidHostState invalidHostStateFault, Throwable cause) {
        super(message, cause);
        this.invalidHostStateFault = invalidHostStateFault;
    }

    public InvalidHostState getFaultInfo() {
        return invalidHostStateFault;
    }

}
