/*
 * Fault type with no fields of its own, mapped by JAXB as AuthConnectionFailed and carrying only
 * what NoPermission holds.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vim25.NoPermission;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthConnectionFailed")
public class AuthConnectionFailed
    extends NoPermission
{


}
