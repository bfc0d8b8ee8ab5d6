package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vim25.RuntimeFault;

/**
 * 
 * A RuntimeFault to throw when a proxy registration fails.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyRegistrationFailed")
public class ProxyRegistrationFailed
    extends RuntimeFault
{


}
