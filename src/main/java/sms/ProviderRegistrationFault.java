/*
 * Base fault type for provider registration errors; it adds no fields of its own.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import vim25.MethodFault;

/**
 * 
 * Provider Registration Fault base class. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderRegistrationFault")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind both listed subclasses with this type, so either can be read or
    // written wherever this base is declared.
    CertificateNotTrusted.class,
    IncorrectUsernamePassword.class
})
public class ProviderRegistrationFault
    extends MethodFault
{


}
