package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.NoPermission;

/**
 * 
 * Permission denied because session was invalid
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidSession", propOrder = {
    "sessionCookie"
})
public class InvalidSession
    extends NoPermission
{

    // The schema requires this, but the setter takes any value, including null. The cookie travels
    // inside the fault, so the fault names the session it concerns.
    @XmlElement(required = true)
    protected String sessionCookie;

    /**
     * 
     * Gets the value of the sessionCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionCookie() {
        return sessionCookie;
    }

    /**
     * 
     * Sets the value of the sessionCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionCookie(String value) {
        this.sessionCookie = value;
    }

}
