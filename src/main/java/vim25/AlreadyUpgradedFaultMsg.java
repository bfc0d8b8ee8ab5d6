/*
 * Checked exception for the SOAP fault element AlreadyUpgradedFault in namespace urn:vim25, whose
 * detail is an AlreadyUpgraded bean. getFaultInfo returns the bean passed to the last two
 * constructors. With the first three constructors it returns null, because they never set the
 * field.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "AlreadyUpgradedFault", targetNamespace = "urn:vim25")
public class AlreadyUpgradedFaultMsg extends Exception {

    /**
     * Fixed serialization version for this exception class.
     */
    public final static long serialVersionUID = 20120329193552L;
    private AlreadyUpgraded alreadyUpgradedFault;

    public AlreadyUpgradedFaultMsg() {
        super();
    }

    public AlreadyUpgradedFaultMsg(String message) {
        super(message);
    }

    public AlreadyUpgradedFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public AlreadyUpgradedFaultMsg(String message, AlreadyUpgraded alreadyUpgradedFault) {
        super(message);
        this.alreadyUpgradedFault = alreadyUpgradedFault;
    }

    public AlreadyUpgradedFaultMsg(String message, AlreadyUpgraded alreadyUpgradedFault, Throwable cause) {
        super(message, cause);
        this.alreadyUpgradedFault = alreadyUpgradedFault;
    }

    public AlreadyUpgraded getFaultInfo() {
        return this.alreadyUpgradedFault;
    }

}
