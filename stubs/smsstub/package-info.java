/**
 * Stand-in for the SMS server, which is a part of a larger management server that commands
 * storage devices and is not rebuilt here. The inventory file uses the urn:sms namespace
 * throughout, like the project's own sms types that it holds.
 */
@XmlSchema(namespace = "urn:sms", elementFormDefault = XmlNsForm.QUALIFIED)
package smsstub;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
