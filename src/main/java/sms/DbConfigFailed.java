/*
 * Fault type with no fields of its own, mapped by JAXB as DbConfigFailed on top of MethodFault.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vim25.MethodFault;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbConfigFailed")
public class DbConfigFailed
    extends MethodFault
{


}
