/*
 * Wraps an InvalidIpmiLoginInfo detail as a checked exception that the JAX-WS runtime raises for
 * the InvalidIpmiLoginInfoFault element in urn:vim25. Catching code gets the text from getMessage
 * and the detail from getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidIpmiLoginInfoFault", targetNamespace = "urn:vim25")
public class InvalidIpmiLoginInfoFaultMsg
    extends Exception
{

    /**
     * Serialization version id; altering it breaks reading instances serialized under the current
     * value.
     */
    public final static long serialVersionUID = 20120329193552L;
    private InvalidIpmiLoginInfo invalidIpmiLoginInfoFault;

    public InvalidIpmiLoginInfoFaultMsg() {
        super();
    }

    public InvalidIpmiLoginInfoFaultMsg(String message) {
        super(message);
    }

    public InvalidIpmiLoginInfoFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the message and detail but no cause.
     */
    public InvalidIpmiLoginInfoFaultMsg(String message, InvalidIpmiLoginInfo invalidIpmiLoginInfoFault) {
        super(message);
        this.invalidIpmiLoginInfoFault = invalidIpmiLoginInfoFault;
    }

    public InvalidIpmiLoginInfoFaultMsg(String message, InvalidIpmiLoginInfo invalidIpmiLoginInfoFault, Throwable cause) {
        super(message, cause);
        this.invalidIpmiLoginInfoFault = invalidIpmiLoginInfoFault;
    }

    public InvalidIpmiLoginInfo getFaultInfo() {
        return invalidIpmiLoginInfoFault;
    }

}
