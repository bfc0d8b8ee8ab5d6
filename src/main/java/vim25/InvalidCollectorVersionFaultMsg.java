/*
 * Wraps an InvalidCollectorVersion fault detail in a checked exception that JAX-WS matches, by the
 * @WebFault name and namespace, to the InvalidCollectorVersionFault element in urn:vim25. Callers
 * read the message through getMessage and the detail through getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCollectorVersionFault", targetNamespace = "urn:vim25")
public class InvalidCollectorVersionFaultMsg
    extends Exception
{

    /**
     * Fixed serialization id; changing it makes instances serialized under the current value fail
     * to deserialize.
     */
    public final static long serialVersionUID = 20120329193552L;
    private InvalidCollectorVersion invalidCollectorVersionFault;

    public InvalidCollectorVersionFaultMsg() {
        super();
    }

    public InvalidCollectorVersionFaultMsg(String message) {
        super(message);
    }

    public InvalidCollectorVersionFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the detail; the other three leave getFaultInfo
     * returning null.
     */
    public InvalidCollectorVersionFaultMsg(String message, InvalidCollectorVersion invalidCollectorVersionFault) {
        super(message);
        this.invalidCollectorVersionFault = invalidCollectorVersionFault;
    }

    public InvalidCollectorVersionFaultMsg(String message, InvalidCollectorVersion invalidCollectorVersionFault, Throwable cause) {
        super(message, cause);
        this.invalidCollectorVersionFault = invalidCollectorVersionFault;
    }

    public InvalidCollectorVersion getFaultInfo() {
        return invalidCollectorVersionFault;
    }

}
