/*
 * JAXB root element AddAuthorizationRoleResponse, holding one int element named returnval.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**RETURN VALUE TYPE: xsd: int
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "returnval"
})
@XmlRootElement(name = "AddAuthorizationRoleResponse")
public class AddAuthorizationRoleResponse {
  // Because this is a primitive, it is never null and reads 0 until it is set, so JAXB always
  // writes the element when marshalling.
  protected int returnval;

  public int getReturnval() {
     return returnval;
  }

   public void setReturnval(int value) {
      this.returnval = value;
   }

}
