/*
 * JAXB root element AddStandaloneHost_TaskResponse, holding one required managed object reference
 * element named returnval. Marshalling and unmarshalling use the annotated element name, which
 * contains an underscore, not the class name.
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
@XmlRootElement(name = "AddStandaloneHost_TaskResponse")
public class AddStandaloneHostTaskResponse {

   @XmlElement(required = true)
   protected ManagedObjectReference returnval;

   public ManagedObjectReference getReturnval() {
      return returnval;
   }

   public void setReturnval(ManagedObjectReference value) {
      this.returnval = value;
   }

}
