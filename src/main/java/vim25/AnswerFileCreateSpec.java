/*
 * Base XML type AnswerFileCreateSpec, which has no fields of its own. XmlSeeAlso adds the two
 * listed subclasses to any JAXB context built from this class, so instances of them can be bound
 * through xsi:type.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerFileCreateSpec")
@XmlSeeAlso({
    AnswerFileOptionsCreateSpec.class,
    AnswerFileSerializedCreateSpec.class
})
public class AnswerFileCreateSpec extends DynamicData
{


}
