/*
 * Checked exception pairing a message and optional cause with an InvalidEvent fault detail, bound
 * by @WebFault to InvalidEventFault in the urn:vim25 namespace; getFaultInfo exposes the stored
 * detail.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidEventFault", targetNamespace = "urn:vim25")
public class InvalidEventFaultMsg
    extends Exception
{

    public final static long serialVersionUID = 20120329193552L;
    private InvalidEvent invalidEventFault;

    public InvalidEventFaultMsg() {
        super();
    }

    public InvalidEventFaultMsg(String message) {
        super(message);
    }

    public InvalidEventFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail without a cause, so getCause stays null unless initCause is called later.
     */
    public InvalidEventFaultMsg(String message, InvalidEvent invalidEventFault) {
        super(message);
        this.invalidEventFault = invalidEventFault;
    }

    public InvalidEventFaultMsg(String message, InvalidEvent invalidEventFault, Throwable cause) {
        super(message, cause);
        this.invalidEventFault = invalidEventFault;
    }

    public InvalidEvent getFaultInfo() {
        return invalidEventFault;
    }

}
