/*
 * Checked exception that JAX-WS maps to the SOAP fault element AnswerFileUpdateFailedFault in
 * namespace urn:vim25, with the fault detail held as an AnswerFileUpdateFailed bean. Only the two
 * constructors that receive that bean store it, and getFaultInfo hands it back. After the
 * no-argument, message-only or message-and-cause constructors, getFaultInfo returns null.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "AnswerFileUpdateFailedFault", targetNamespace = "urn:vim25")
public class AnswerFileUpdateFailedFaultMsg extends Exception {

    /**
     * Fixed serialization version for this exception class.
     */
    public final static long serialVersionUID = 20120329193552L;
    private AnswerFileUpdateFailed answerFileUpdateFailedFault;

    public AnswerFileUpdateFailedFaultMsg() {
        super();
    }

    public AnswerFileUpdateFailedFaultMsg(String message) {
        super(message);
    }

    public AnswerFileUpdateFailedFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public AnswerFileUpdateFailedFaultMsg(String message, AnswerFileUpdateFailed answerFileUpdateFailedFault) {
        super(message);
        this.answerFileUpdateFailedFault = answerFileUpdateFailedFault;
    }

    public AnswerFileUpdateFailedFaultMsg(String message, AnswerFileUpdateFailed answerFileUpdateFailedFault, Throwable cause) {
        super(message, cause);
        this.answerFileUpdateFailedFault = answerFileUpdateFailedFault;
    }

    public AnswerFileUpdateFailed getFaultInfo() {
        return this.answerFileUpdateFailedFault;
    }

}
