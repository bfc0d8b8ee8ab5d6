package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vim25.MethodFault;

/**
 * 
 * Provider Unregistration Fault base class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderUnregistrationFault")
public class ProviderUnregistrationFault
    extends MethodFault
{


}
