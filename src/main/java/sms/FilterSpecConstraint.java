package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vim25.DynamicData;

/**
 * 
 * This abstract data object is used to specify a constraint on a property. It
 * is a 'tree' for which each leaf specifies a constraint on the filtered
 * property and any non leaf specifies a logical operation to be applied to the
 * result of the constraints of its children.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterSpecConstraint", propOrder = {
    "propertyName",
    "propertyValue",
    "comparisonOperator",
    "childConstraint",
    "childConstraintLogicalOperator"
})
public class FilterSpecConstraint
    extends DynamicData
{

    // None of the five fields is required by the schema. A node acts as a leaf through the
    // property name, value and comparison operator, or as an inner node through its children and
    // their operator. Nothing here stops both kinds of field being set on one node.
    protected String propertyName;
    protected String propertyValue;
    protected FilterSpecComparisonOperator comparisonOperator;
    // Children are of this same type, so a tree can nest to any depth. The list starts null and is
    // created by the getter.
    protected List<FilterSpecConstraint> childConstraint;
    // Only takes effect together with a non-empty childConstraint list. Nothing here ties the two
    // together or rejects one without the other.
    protected FilterSpecLogicalOperator childConstraintLogicalOperator;

    /**
     * 
     * Name of the property being filtered on. For nested property
     * specifiers, this field will a single or a dot separated
     * list of property names (e.g., "a.b.c").
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * 
     * Name of the property being filtered on. For nested property
     * specifiers, this field will a single or a dot separated
     * list of property names (e.g., "a.b.c").
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * 
     * Value of the property specified by the property name(s). To express
     * a list of values, use multiple <code>FilterSpecConstraint[]</code> data field with same key of
     * property name (e.g., status=yellow, status=red).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * 
     * Value of the property specified by the property name(s). To express
     * a list of values, use multiple <code>FilterSpecConstraint[]</code> data field with same key of
     * property name (e.g., status=yellow, status=red).
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    /**
     * 
     * Comparison operator value. Defaults to 'equals' if not specified.
     * 
     * @return
     *     possible object is
     *     {@link FilterSpecComparisonOperator }
     *     
     */
    public FilterSpecComparisonOperator getComparisonOperator() {
        return comparisonOperator;
    }

    /**
     * 
     * Comparison operator value. Defaults to 'equals' if not specified.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSpecComparisonOperator }
     *     
     */
    public void setComparisonOperator(FilterSpecComparisonOperator value) {
        this.comparisonOperator = value;
    }

    /**
     * 
     * Gets the value of the childConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterSpecConstraint }
     * 
     * 
     */
    public List<FilterSpecConstraint> getChildConstraint() {
        // A leaf and an unmarshalled node without children both get an empty list here, never
        // null. Callers therefore cannot tell an absent element from an empty one. An empty list
        // marshals as no childConstraint elements, so reading the list does not change the XML.
        if (childConstraint == null) {
            childConstraint = new ArrayList<FilterSpecConstraint>();
        }
        return this.childConstraint;
    }

    /**
     * 
     * Operator applied to the children constraints.
     * 
     * @return
     *     possible object is
     *     {@link FilterSpecLogicalOperator }
     *     
     */
    public FilterSpecLogicalOperator getChildConstraintLogicalOperator() {
        return childConstraintLogicalOperator;
    }

    /**
     * 
     * Operator applied to the children constraints.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSpecLogicalOperator }
     *     
     */
    public void setChildConstraintLogicalOperator(FilterSpecLogicalOperator value) {
        this.childConstraintLogicalOperator = value;
    }

}
