/*
 * Carries an InvalidDatastore fault detail inside a checked exception that @WebFault maps to the
 * InvalidDatastoreFault element in urn:vim25. The detail is stored once at construction and read
 * back through getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidDatastoreFault", targetNamespace = "urn:vim25")
public class InvalidDatastoreFaultMsg
    extends Exception
{

    public final static long serialVersionUID = 20120329193552L;
    private InvalidDatastore invalidDatastoreFault;

    public InvalidDatastoreFaultMsg() {
        super();
    }

    public InvalidDatastoreFaultMsg(String message) {
        super(message);
    }

    public InvalidDatastoreFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidDatastoreFaultMsg(String message, InvalidDatastore invalidDatastoreFault) {
        super(message);
        this.invalidDatastoreFault = invalidDatastoreFault;
    }

    public InvalidDatastoreFaultMsg(String message, InvalidDatastore invalidDatastoreFault, Throwable cause) {
        super(message, cause);
        this.invalidDatastoreFault = invalidDatastoreFault;
    }

    /**
     * Returns null when the exception was built by a constructor that takes no InvalidDatastore
     * argument.
     */
    public InvalidDatastore getFaultInfo() {
        return invalidDatastoreFault;
    }

}
