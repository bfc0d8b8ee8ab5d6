/*
 * Checked exception that JAX-WS maps to the SOAP fault element AlreadyExistsFault in namespace
 * urn:vim25, holding the detail as an AlreadyExists bean. That bean is set only by the
 * constructors that accept it. getFaultInfo returns it, or null after one of the first three
 * constructors.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "AlreadyExistsFault", targetNamespace = "urn:vim25")
public class AlreadyExistsFaultMsg
    extends Exception
{

    /**
     * Fixed serialization version for this exception class.
     */
    public final static long serialVersionUID = 20120329193551L;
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
        return this.alreadyExistsFault;
    }

}
