/**
 * Binds package sms to namespace urn:sms and namespace-qualifies local elements as well as global
 * ones.
 */
@XmlSchema(namespace = "urn:sms", elementFormDefault = XmlNsForm.QUALIFIED)
package sms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
