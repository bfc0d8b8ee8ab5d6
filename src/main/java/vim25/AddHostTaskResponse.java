/*
 * JAXB root element AddHost_TaskResponse, whose single required element, returnval, holds a
 * managed object reference. The XML name contains an underscore that the Java class name leaves
 * out.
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
@XmlRootElement(name = "AddHost_TaskResponse")
public class AddHostTaskResponse {

   @XmlElement(required = true)
   protected ManagedObjectReference returnval;

   public ManagedObjectReference getReturnval() {
      return returnval;
   }

   public void setReturnval(ManagedObjectReference value) {
      this.returnval = value;
   }

}
