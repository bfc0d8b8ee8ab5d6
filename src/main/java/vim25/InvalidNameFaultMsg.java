/*
 * Surfaces InvalidNameFault as a checked exception whose InvalidName detail is passed in at
 * construction and returned unchanged by getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidNameFault", targetNamespace = "urn:vim25")
public class InvalidNameFaultMsg
    extends Exception
{

    public final static long serialVersionUID = 20120329193552L;
    /**
     * Remains null for the first three constructors; with no setter, it cannot be filled in
     * afterwards.
     */
    private InvalidName invalidNameFault;

    public InvalidNameFaultMsg() {
        super();
    }

    public InvalidNameFaultMsg(String message) {
        super(message);
    }

    public InvalidNameFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidNameFaultMsg(String message, InvalidName invalidNameFault) {
        super(message);
        this.invalidNameFault = invalidNameFault;
    }

    public InvalidNameFaultMsg(String message, InvalidName invalidNameFault, Throwable cause) {
        super(message, cause);
        this.invalidNameFault = invalidNameFault;
    }

    public InvalidName getFaultInfo() {
        return invalidNameFault;
    }

}
