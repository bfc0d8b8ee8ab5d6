/*
 * Base fault for provider synchronization failures, with no fields of its own.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import vim25.MethodFault;

/**
 * 
 * Provider Synchronization Failed base class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderSyncFailed")
@XmlSeeAlso({
    // Lets JAXB bind SyncInProgress wherever this base type is declared.
    SyncInProgress.class
})
public class ProviderSyncFailed
    extends MethodFault
{


}
