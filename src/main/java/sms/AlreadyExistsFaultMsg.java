/*
 * Checked exception that carries an AlreadyExists fault body. JAX-WS uses the WebFault annotation
 * to match the AlreadyExistsFault element in the urn:sms namespace to this class, and reads the
 * fault detail through getFaultInfo.
 */
package sms;

import javax.xml.ws.WebFault;

import vim25.AlreadyExists;

@WebFault(name = "AlreadyExistsFault", targetNamespace = "urn:sms")
public class AlreadyExistsFaultMsg
    extends Exception
{

    public static final long serialVersionUID = 20120329193232L;
    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private AlreadyExists alreadyExistsFault;

    public AlreadyExistsFaultMsg() {
        super();
    }

    public AlreadyExistsFaultMsg(String message) {
        super(message);
    }

    public AlreadyExistsFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public AlreadyExistsFaultMsg(String message, AlreadyExists alreadyExistsFault) {
        super(message);
        this.alreadyExistsFault = alreadyExistsFault;
    }

    public AlreadyExistsFaultMsg(String message, AlreadyExists alreadyExistsFault, Throwable cause) {
        super(message, cause);
        this.alreadyExistsFault = alreadyExistsFault;
    }

    public AlreadyExists getFaultInfo() {
        return alreadyExistsFault;
    }

}
