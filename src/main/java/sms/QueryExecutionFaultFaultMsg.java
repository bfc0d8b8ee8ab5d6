/*
 * Checked exception that JAX-WS maps to the QueryExecutionFaultFault SOAP fault in namespace
 * urn:sms. It carries the QueryExecutionFault detail, which callers read through getFaultInfo.
 */
package sms;

import javax.xml.ws.WebFault;

@WebFault(name = "QueryExecutionFaultFault", targetNamespace = "urn:sms")
public class QueryExecutionFaultFaultMsg extends Exception {

    public static final long serialVersionUID = 20120329193232L;
    /**
     * Set only by the two constructors that take a QueryExecutionFault; every other constructor
     * leaves it null.
     */
    private QueryExecutionFault queryExecutionFaultFault;

    public QueryExecutionFaultFaultMsg() {
        super();
    }

    public QueryExecutionFaultFaultMsg(String message) {
        super(message);
    }

    public QueryExecutionFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryExecutionFaultFaultMsg(String message, QueryExecutionFault queryExecutionFaultFault) {
        super(message);
        this.queryExecutionFaultFault = queryExecutionFaultFault;
    }

    public QueryExecutionFaultFaultMsg(String message, QueryExecutionFault queryExecutionFaultFault, Throwable cause) {
        super(message, cause);
        this.queryExecutionFaultFault = queryExecutionFaultFault;
    }

    /**
     * Returns the fault detail, or null when the exception was built without one.
     */
    public QueryExecutionFault getFaultInfo() {
        return this.queryExecutionFaultFault;
    }

}
