/*
 * JAXB bean for the XML type AcquireMksTicketRequestType, with one required managed object
 * reference element named _this. JAXB binds the field, not the getThis and setThis accessors.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireMksTicketRequestType", propOrder = {
   "_this"
})
public class AcquireMksTicketRequestType {

   @XmlElement(required = true)
   protected ManagedObjectReference _this;
      
   public ManagedObjectReference getThis() {
      return _this;
   }

   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

}
