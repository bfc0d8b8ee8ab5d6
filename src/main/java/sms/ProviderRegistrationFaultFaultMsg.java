/*
 * Checked exception that carries a ProviderRegistrationFault as the SOAP fault detail. JAX-WS uses
 * the fault element named in WebFault to map a received fault to this class.
 */
package sms;

import javax.xml.ws.WebFault;

@WebFault(name = "ProviderRegistrationFaultFault", targetNamespace = "urn:sms")
public class ProviderRegistrationFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProviderRegistrationFault providerRegistrationFaultFault;
    /**
     * The same value appears in the other fault message classes here. Changing it stops previously
     * serialized instances from deserializing.
     */
    public final static long serialVersionUID = 20120329193232L;

    public ProviderRegistrationFaultFaultMsg() {
        super();
    }

    public ProviderRegistrationFaultFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ProviderRegistrationFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ProviderRegistrationFaultFaultMsg(String message, ProviderRegistrationFault faultInfo) {
        super(message);
        // The fault bean is kept as given. getFaultInfo returns this same reference, while
        // constructors without faultInfo leave it null.
        this.providerRegistrationFaultFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProviderRegistrationFaultFaultMsg(String message, ProviderRegistrationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.providerRegistrationFaultFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sms.ProviderRegistrationFault
     */
    public ProviderRegistrationFault getFaultInfo() {
        return providerRegistrationFaultFault;
    }

}
