/*
 * Holds three optional database connection strings as a JAXB-bound bean extending DynamicData, so
 * the bean can be marshalled to and from the schema type of the same name. With field access, JAXB
 * reads and writes the fields directly in the order that propOrder fixes, and it never calls the
 * accessors below.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vim25.DynamicData;

/**
 * <p>Java class for DbConnectionSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DbConnectionSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sms}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="connectionString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbConnectionSpec", propOrder = {
    "connectionString",
    "userName",
    "password"
})
public class DbConnectionSpec
    extends DynamicData
{

    // Null when the element is absent from the XML, because every element of this type has
    // minOccurs 0. Renaming this field also means renaming it in propOrder, or JAXB context
    // creation fails.
    protected String connectionString;
    protected String userName;
    protected String password;

    /**
     * Gets the value of the connectionString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionString() {
        // Returns the stored reference unchanged, so null means the value was never set or was not
        // present in the unmarshalled document.
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionString(String value) {
        this.connectionString = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returns exactly what was set or unmarshalled, because nothing in this class transforms
        // the value.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // Accepts null, and JAXB then leaves the element out when marshalling.
        this.password = value;
    }

}
