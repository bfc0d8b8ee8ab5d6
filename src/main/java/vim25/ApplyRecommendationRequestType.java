/*
 * JAXB bean for the XML type ApplyRecommendationRequestType, with two required elements. The
 * propOrder fixes their order: _this, a managed object reference, first and then key, a string.
 * JAXB binds the fields directly, so the accessor names do not affect the XML.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyRecommendationRequestType", propOrder = {
   "_this",
   "key"
})
public class ApplyRecommendationRequestType {

   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   @XmlElement(required = true)
   protected String key;
      
   public ManagedObjectReference getThis() {
      return _this;
   }

   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   public String getKey() {
      return key;
   }

   public void setKey(String value) {
      this.key = value;
   }

}
