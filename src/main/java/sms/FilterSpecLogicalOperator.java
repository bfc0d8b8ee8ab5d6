package sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Logical operations defined for filtering.
 * 
 * 
 */
@XmlType(name = "FilterSpecLogicalOperator")
@XmlEnum
public enum FilterSpecLogicalOperator {


    /**
     * 
     * Perform a logical OR of the children constraint of a node.
     * 
     * 
     */
    @XmlEnumValue("logicalOr")
    LOGICAL_OR("logicalOr"),

    /**
     * 
     * Perform a logical AND of the children constraint of a node.
     * 
     * 
     */
    @XmlEnumValue("logicalAnd")
    LOGICAL_AND("logicalAnd");
    private final String value;

    FilterSpecLogicalOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by wire string ("logicalOr", "logicalAnd"), not by constant name. "LOGICAL_OR" or
     * null throws IllegalArgumentException.
     */
    public static FilterSpecLogicalOperator fromValue(String v) {
        for (FilterSpecLogicalOperator c: FilterSpecLogicalOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
