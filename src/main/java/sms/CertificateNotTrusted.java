/*
 * Provider registration fault that adds a required certificate string to the
 * ProviderRegistrationFault data.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateNotTrusted", propOrder = {
    "certificate"
})
public class CertificateNotTrusted
    extends ProviderRegistrationFault
{

    // The required flag only marks the schema element as mandatory; the setter accepts null
    // without any check.
    @XmlElement(required = true)
    protected String certificate;

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

}
