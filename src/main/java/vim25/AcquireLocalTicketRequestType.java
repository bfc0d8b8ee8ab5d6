/*
 * JAXB bean for the XML type AcquireLocalTicketRequestType, with two required elements. The
 * propOrder fixes their order in the XML: _this, a managed object reference, comes first and
 * userName, a string, comes second. Field access means the getter names do not rename either
 * element.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireLocalTicketRequestType", propOrder = {
   "_this",
   "userName"
})
public class AcquireLocalTicketRequestType {

   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   @XmlElement(required = true)
   protected String userName;
      
   public ManagedObjectReference getThis() {
      return _this;
   }

   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   public String getUserName() {
      return userName;
   }

   public void setUserName(String value) {
      this.userName = value;
   }

}
