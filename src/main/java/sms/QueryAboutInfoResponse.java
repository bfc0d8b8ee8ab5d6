package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The Response data object for queryAboutInfo method.
 *        
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryAboutInfoResponse")
public class QueryAboutInfoResponse {

    // The empty type name makes this an anonymous type, reached only through its root element. The
    // return value is required by the schema, yet the setter still takes null.
    @XmlElement(required = true)
    protected SmsAboutInfo returnval;

    /**
     * 
     * returnval for queryAboutInfo.
     * 
     * 
     * @return
     *     possible object is
     *     {@link SmsAboutInfo }
     *     
     */
    public SmsAboutInfo getReturnval() {
        return returnval;
    }

    /**
     * 
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsAboutInfo }
     *     
     */
    public void setReturnval(SmsAboutInfo value) {
        this.returnval = value;
    }

}
