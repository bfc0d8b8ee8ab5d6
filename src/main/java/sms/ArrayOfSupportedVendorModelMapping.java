/*
 * JAXB wrapper for SupportedVendorModelMapping entries, each marshalled as a
 * SupportedVendorModelMapping element, with fields accessed directly.
 */
package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupportedVendorModelMapping", propOrder = {
    "supportedVendorModelMapping"
})
public class ArrayOfSupportedVendorModelMapping {

    @XmlElement(name = "SupportedVendorModelMapping")
    protected List<SupportedVendorModelMapping> supportedVendorModelMapping;

    // Has no matching setter. The list is created on the first call, and callers add to or clear
    // the returned instance, which is what gets marshalled.
    public List<SupportedVendorModelMapping> getSupportedVendorModelMapping() {
        if (supportedVendorModelMapping == null) {
            supportedVendorModelMapping = new ArrayList<SupportedVendorModelMapping>();
        }
        return this.supportedVendorModelMapping;
    }

}
