/*
 * Response wrapper for the QueryListResponse root element, holding a single QueryResult in
 * returnval.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryListResponse")
public class QueryListResponse {

    // Marked required, unlike the returnval fields of the other single-value response wrappers
    // here.
    @XmlElement(required = true)
    protected QueryResult returnval;

    public QueryResult getReturnval() {
        return returnval;
    }

    public void setReturnval(QueryResult value) {
        this.returnval = value;
    }

}
