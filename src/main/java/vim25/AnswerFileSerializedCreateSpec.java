/*
 * AnswerFileCreateSpec subtype for the XML type AnswerFileSerializedCreateSpec. It carries one
 * required string element, answerFileConfigString, which is written after the elements inherited
 * from the base types.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerFileSerializedCreateSpec", propOrder = {"answerFileConfigString"})
public class AnswerFileSerializedCreateSpec extends AnswerFileCreateSpec {

    @XmlElement(required = true)
    protected String answerFileConfigString;

    public String getAnswerFileConfigString() {
        return answerFileConfigString;
    }

    public void setAnswerFileConfigString(String value) {
        this.answerFileConfigString = value;
    }

}
