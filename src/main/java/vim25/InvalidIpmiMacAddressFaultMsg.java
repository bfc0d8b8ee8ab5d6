/*
 * Exception wrapper for the InvalidIpmiMacAddress fault bean, which @WebFault names
 * InvalidIpmiMacAddressFault in urn:vim25. The five constructors let it carry any mix of message,
 * detail and cause.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidIpmiMacAddressFault", targetNamespace = "urn:vim25")
public class InvalidIpmiMacAddressFaultMsg
    extends Exception
{

    public final static long serialVersionUID = 20120329193552L;
    private InvalidIpmiMacAddress invalidIpmiMacAddressFault;

    /**
     * The no-argument form leaves message, cause and detail all null.
     */
    public InvalidIpmiMacAddressFaultMsg() {
        super();
    }

    public InvalidIpmiMacAddressFaultMsg(String message) {
        super(message);
    }

    public InvalidIpmiMacAddressFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidIpmiMacAddressFaultMsg(String message, InvalidIpmiMacAddress invalidIpmiMacAddressFault) {
        super(message);
        this.invalidIpmiMacAddressFault = invalidIpmiMacAddressFault;
    }

    public InvalidIpmiMacAddressFaultMsg(String message, InvalidIpmiMacAddress invalidIpmiMacAddressFault, Throwable cause) {
        super(message, cause);
        this.invalidIpmiMacAddressFault = invalidIpmiMacAddressFault;
    }

    /**
     * Returns the detail as it was given at construction, or null if none was given.
     */
    public InvalidIpmiMacAddress getFaultInfo() {
        return invalidIpmiMacAddressFault;
    }

}
