/*
 * Empty root element that stands for the sync interval response and carries no data.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConfigureSyncIntervalResponse")
public class ConfigureSyncIntervalResponse {


}
