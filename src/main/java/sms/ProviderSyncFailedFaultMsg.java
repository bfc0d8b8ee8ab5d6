package sms;

import javax.xml.ws.WebFault;

/**
 * Must match the declared fault name and namespace, or JAX-WS will not map the SOAP fault to this
 * exception.
 */
@WebFault(name = "ProviderSyncFailedFault", targetNamespace = "urn:sms")
public class ProviderSyncFailedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProviderSyncFailed providerSyncFailedFault;
    /**
     * Shared value across the fault message classes. Altering it breaks deserialization of earlier
     * instances.
     */
    public final static long serialVersionUID = 20120329193232L;

    public ProviderSyncFailedFaultMsg() {
        super();
    }

    public ProviderSyncFailedFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ProviderSyncFailedFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ProviderSyncFailedFaultMsg(String message, ProviderSyncFailed faultInfo) {
        super(message);
        this.providerSyncFailedFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProviderSyncFailedFaultMsg(String message, ProviderSyncFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.providerSyncFailedFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sms.ProviderSyncFailed
     */
    public ProviderSyncFailed getFaultInfo() {
        // Null unless a faultInfo constructor was used. It may hold a SyncInProgress subtype.
        return providerSyncFailedFault;
    }

}
