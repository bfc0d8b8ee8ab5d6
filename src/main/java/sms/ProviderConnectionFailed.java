package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vim25.RuntimeFault;

/**
 * 
 * The connection to the VASA Provider failed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderConnectionFailed")
public class ProviderConnectionFailed
    extends RuntimeFault
{


}
