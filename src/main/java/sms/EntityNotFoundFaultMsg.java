/*
 * Checked exception that carries an EntityNotFound fault body. The WebFault annotation ties it to
 * the EntityNotFoundFault element in the urn:sms namespace, and getFaultInfo exposes the detail,
 * including the missing entity.
 */
package sms;

import javax.xml.ws.WebFault;

@WebFault(name = "EntityNotFoundFault", targetNamespace = "urn:sms")
public class EntityNotFoundFaultMsg
    extends Exception
{

    public static final long serialVersionUID = 20120329193232L;
    /**
     * Set only by the constructors that take an EntityNotFound, so it is null otherwise.
     */
    private EntityNotFound entityNotFoundFault;

    public EntityNotFoundFaultMsg() {
        super();
    }

    public EntityNotFoundFaultMsg(String message) {
        super(message);
    }

    public EntityNotFoundFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public EntityNotFoundFaultMsg(String message, EntityNotFound entityNotFoundFault) {
        super(message);
        this.entityNotFoundFault = entityNotFoundFault;
    }

    public EntityNotFoundFaultMsg(String message, EntityNotFound entityNotFoundFault, Throwable cause) {
        super(message, cause);
        this.entityNotFoundFault = entityNotFoundFault;
    }

    public EntityNotFound getFaultInfo() {
        return entityNotFoundFault;
    }

}
