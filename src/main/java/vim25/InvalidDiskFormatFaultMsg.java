/*
 * Turns an InvalidDiskFormat fault detail into a checked exception that JAX-WS can throw for the
 * InvalidDiskFormatFault element. Because it is checked, callers must catch or declare it, then
 * inspect the detail via getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidDiskFormatFault", targetNamespace = "urn:vim25")
public class InvalidDiskFormatFaultMsg
    extends Exception
{

    public final static long serialVersionUID = 20120329193552L;
    /**
     * Set only by the two constructors that accept it and otherwise left null; nothing changes it
     * after construction.
     */
    private InvalidDiskFormat invalidDiskFormatFault;

    public InvalidDiskFormatFaultMsg() {
        super();
    }

    public InvalidDiskFormatFaultMsg(String message) {
        super(message);
    }

    public InvalidDiskFormatFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidDiskFormatFaultMsg(String message, InvalidDiskFormat invalidDiskFormatFault) {
        super(message);
        this.invalidDiskFormatFault = invalidDiskFormatFault;
    }

    public InvalidDiskFormatFaultMsg(String message, InvalidDiskFormat invalidDiskFormatFault, Throwable cause) {
        super(message, cause);
        this.invalidDiskFormatFault = invalidDiskFormatFault;
    }

    public InvalidDiskFormat getFaultInfo() {
        return invalidDiskFormatFault;
    }

}
