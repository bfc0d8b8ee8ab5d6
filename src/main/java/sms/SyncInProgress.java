package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ProviderSyncFailed sending the following faultCause when the
 * sync operation is in progress for the same arrayId.
 * 
 * 
 * <p>Java class for SyncInProgress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncInProgress">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sms}ProviderSyncFailed">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInProgress")
public class SyncInProgress
    extends ProviderSyncFailed
{


}
