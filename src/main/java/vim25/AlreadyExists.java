/*
 * VimFault subtype for the XML type AlreadyExists, adding one string element, name, after the
 * inherited elements.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlreadyExists", propOrder = {
   "name"
})
public class AlreadyExists
    extends VimFault
{

    // This field has no required flag, so the element is optional and the field may be null.
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
