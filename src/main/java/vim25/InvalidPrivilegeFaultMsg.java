/*
 * Checked exception form of the InvalidPrivilegeFault SOAP fault, carrying an InvalidPrivilege
 * detail set only through the constructors, beside the standard message and cause.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidPrivilegeFault", targetNamespace = "urn:vim25")
public class InvalidPrivilegeFaultMsg
    extends Exception
{

    /**
     * Changing this id breaks deserializing instances written under the current value.
     */
    public final static long serialVersionUID = 20120329193552L;
    private InvalidPrivilege invalidPrivilegeFault;

    public InvalidPrivilegeFaultMsg() {
        super();
    }

    public InvalidPrivilegeFaultMsg(String message) {
        super(message);
    }

    public InvalidPrivilegeFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidPrivilegeFaultMsg(String message, InvalidPrivilege invalidPrivilegeFault) {
        super(message);
        this.invalidPrivilegeFault = invalidPrivilegeFault;
    }

    public InvalidPrivilegeFaultMsg(String message, InvalidPrivilege invalidPrivilegeFault, Throwable cause) {
        super(message, cause);
        this.invalidPrivilegeFault = invalidPrivilegeFault;
    }

    /**
     * Returns the stored InvalidPrivilege, or null if the exception was created without one.
     */
    public InvalidPrivilege getFaultInfo() {
        return invalidPrivilegeFault;
    }

}
