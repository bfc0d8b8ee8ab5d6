/*
 * JAXB bean for the XML type AcquireCloneTicketRequestType, with one required managed object
 * reference element named _this. JAXB reads the field directly and ignores the accessor names.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireCloneTicketRequestType", propOrder = {
   "_this"
})
public class AcquireCloneTicketRequestType {

   @XmlElement(required = true)
   protected ManagedObjectReference _this;
      
   public ManagedObjectReference getThis() {
      return _this;
   }

   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

}
