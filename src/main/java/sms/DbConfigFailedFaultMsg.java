/*
 * Checked exception that wraps a DbConfigFailed fault body. JAX-WS pairs it with the
 * DbConfigFailedFault element in the urn:sms namespace through the WebFault annotation, and gets
 * the detail back through getFaultInfo.
 */
package sms;

import javax.xml.ws.WebFault;

@WebFault(name = "DbConfigFailedFault", targetNamespace = "urn:sms")
public class DbConfigFailedFaultMsg
    extends Exception
{

    public static final long serialVersionUID = 20120329193232L;
    /**
     * Only the two constructors that take a DbConfigFailed set this field, so getFaultInfo may
     * return null.
     */
    private DbConfigFailed dbConfigFailedFault;

    public DbConfigFailedFaultMsg() {
        super();
    }

    public DbConfigFailedFaultMsg(String message) {
        super(message);
    }

    public DbConfigFailedFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public DbConfigFailedFaultMsg(String message, DbConfigFailed dbConfigFailedFault) {
        super(message);
        this.dbConfigFailedFault = dbConfigFailedFault;
    }

    public DbConfigFailedFaultMsg(String message, DbConfigFailed dbConfigFailedFault, Throwable cause) {
        super(message, cause);
        this.dbConfigFailedFault = dbConfigFailedFault;
    }

    public DbConfigFailed getFaultInfo() {
        return dbConfigFailedFault;
    }

}
