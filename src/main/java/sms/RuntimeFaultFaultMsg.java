package sms;

import javax.xml.ws.WebFault;

import vim25.RuntimeFault;

/**
 * The name and namespace tie this exception to the RuntimeFaultFault element in the fault detail.
 */
@WebFault(name = "RuntimeFaultFault", targetNamespace = "urn:sms")
public class RuntimeFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RuntimeFault runtimeFaultFault;
    /**
     * Changing this value breaks the deserializing of instances serialized with the current one.
     */
    public static final long serialVersionUID = 20120329193232L;

    /**
     * The constructors that take no RuntimeFault leave getFaultInfo returning null.
     */
    public RuntimeFaultFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RuntimeFaultFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public RuntimeFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param runtimeFaultFault
     * @param message
     */
    public RuntimeFaultFaultMsg(String message, RuntimeFault runtimeFaultFault) {
        super(message);
        this.runtimeFaultFault = runtimeFaultFault;
    }

    /**
     * 
     * @param runtimeFaultFault
     * @param cause
     * @param message
     */
    public RuntimeFaultFaultMsg(String message, RuntimeFault runtimeFaultFault, Throwable cause) {
        super(message, cause);
        this.runtimeFaultFault = runtimeFaultFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.RuntimeFault
     */
    public RuntimeFault getFaultInfo() {
        return runtimeFaultFault;
    }

}
