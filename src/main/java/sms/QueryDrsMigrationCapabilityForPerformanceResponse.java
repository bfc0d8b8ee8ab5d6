/*
 * Response wrapper for the QueryDrsMigrationCapabilityForPerformanceResponse root element, whose
 * only content is a boolean answer.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDrsMigrationCapabilityForPerformanceResponse")
public class QueryDrsMigrationCapabilityForPerformanceResponse {

    // Because this is a primitive, it reads as false both when the response says false and when
    // the element was never set.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
