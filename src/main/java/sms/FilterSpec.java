package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.DynamicData;

/**
 * 
 * The FilterSpec data object is used to filter by the properties of the
 * entities. It is assumed that the properties will always have a fully
 * qualified name (same as vim API).Please refer to the restrictions that apply
 * while using this data object for filtering querytype methods in
 * querytype-based managed objects.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterSpec", propOrder = {
    "constraint"
})
public class FilterSpec
    extends DynamicData
{

    // The schema marks this element required, yet the setter accepts null. Nothing in this class
    // enforces its presence.
    @XmlElement(required = true)
    protected FilterSpecConstraint constraint;

    /**
     * 
     * Custom filtering constraint.
     * 
     * @return
     *     possible object is
     *     {@link FilterSpecConstraint }
     *     
     */
    public FilterSpecConstraint getConstraint() {
        return constraint;
    }

    /**
     * 
     * Custom filtering constraint.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSpecConstraint }
     *     
     */
    public void setConstraint(FilterSpecConstraint value) {
        // Stores the given tree by reference, so later additions through its getChildConstraint()
        // show up in this spec.
        this.constraint = value;
    }

}
