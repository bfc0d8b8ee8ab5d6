package sms;

import javax.xml.ws.WebFault;

import vim25.NotFound;

/**
 * The name and namespace must match the fault element in the service description. Otherwise the
 * SOAP fault is not mapped to this exception.
 */
@WebFault(name = "NotFoundFault", targetNamespace = "urn:sms")
public class NotFoundFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotFound notFoundFault;
    /**
     * Shared with the other fault message classes. Changing it stops earlier serialized instances
     * from deserializing.
     */
    public final static long serialVersionUID = 20120329193232L;

    /**
     * Constructors without a faultInfo argument leave getFaultInfo() returning null.
     */
    public NotFoundFaultMsg() {
        super();
    }

    public NotFoundFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public NotFoundFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NotFoundFaultMsg(String message, NotFound faultInfo) {
        super(message);
        this.notFoundFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NotFoundFaultMsg(String message, NotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.notFoundFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.NotFound
     */
    public NotFound getFaultInfo() {
        return notFoundFault;
    }

}
