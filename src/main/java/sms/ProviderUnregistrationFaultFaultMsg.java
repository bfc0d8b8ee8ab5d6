/*
 * Checked exception that wraps a ProviderUnregistrationFault as the SOAP fault detail for the
 * fault element named in WebFault. Only the last two constructors set that detail.
 */
package sms;

import javax.xml.ws.WebFault;

@WebFault(name = "ProviderUnregistrationFaultFault", targetNamespace = "urn:sms")
public class ProviderUnregistrationFaultFaultMsg
    extends Exception
{

    /**
     * This field stays null unless a constructor taking faultInfo was used. Callers of
     * getFaultInfo must therefore allow for null.
     */
    private ProviderUnregistrationFault providerUnregistrationFaultFault;
    public final static long serialVersionUID = 20120329193232L;

    public ProviderUnregistrationFaultFaultMsg() {
        super();
    }

    public ProviderUnregistrationFaultFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ProviderUnregistrationFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ProviderUnregistrationFaultFaultMsg(String message, ProviderUnregistrationFault faultInfo) {
        super(message);
        this.providerUnregistrationFaultFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProviderUnregistrationFaultFaultMsg(String message, ProviderUnregistrationFault faultInfo, Throwable cause) {
        // The cause goes to Exception for getCause and stack traces. The fault bean is kept
        // separately as the SOAP detail.
        super(message, cause);
        this.providerUnregistrationFaultFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sms.ProviderUnregistrationFault
     */
    public ProviderUnregistrationFault getFaultInfo() {
        return providerUnregistrationFaultFault;
    }

}
