/*
 * JAXB root element AddDVPortgroup_TaskResponse, whose one required element, returnval, is a
 * managed object reference. The element name keeps an underscore that the class name drops.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "returnval"
})
@XmlRootElement(name = "AddDVPortgroup_TaskResponse")
public class AddDVPortgroupTaskResponse {

   @XmlElement(required = true)
   protected ManagedObjectReference returnval;

   public ManagedObjectReference getReturnval() {
      return returnval;
   }

   public void setReturnval(ManagedObjectReference value) {
      this.returnval = value;
   }

}
