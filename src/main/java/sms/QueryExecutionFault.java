/*
 * Fault type bound to the QueryExecutionFault XML type, extending MethodFault with no fields of
 * its own.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import vim25.MethodFault;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExecutionFault")
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from this class can also read and
    // write them by xsi:type.
    NoCommonProviderForAllBackings.class,
    ProviderNotFound.class
})
public class QueryExecutionFault extends MethodFault {
}
