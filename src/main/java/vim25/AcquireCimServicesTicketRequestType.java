/*
 * JAXB bean for the XML type AcquireCimServicesTicketRequestType, with one required element,
 * _this, holding a managed object reference. JAXB uses field access here, so the getThis and
 * setThis names have no effect on the element name.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireCimServicesTicketRequestType", propOrder = {
   "_this"
})
public class AcquireCimServicesTicketRequestType {

   @XmlElement(required = true)
   protected ManagedObjectReference _this;
      
   public ManagedObjectReference getThis() {
      return _this;
   }

   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

}
