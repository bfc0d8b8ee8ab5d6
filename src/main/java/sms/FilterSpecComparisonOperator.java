/*
 * Maps the four comparison operators used by filter constraints to their schema strings.
 * @XmlEnumValue drives the JAXB mapping, and value() and fromValue give code the same mapping.
 */
package sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Comparison operations defined for filtering.
 * 
 * 
 */
@XmlType(name = "FilterSpecComparisonOperator")
@XmlEnum
public enum FilterSpecComparisonOperator {


    /**
     * 
     * The property value equals the given value.
     * 
     * 
     */
    @XmlEnumValue("equal")
    EQUAL("equal"),

    /**
     * 
     * The property value differs from the given value.
     * 
     * 
     */
    @XmlEnumValue("notEqual")
    NOT_EQUAL("notEqual"),

    /**
     * 
     * The property value is greater than the given value.
     * 
     * 
     */
    @XmlEnumValue("greaterThan")
    GREATER_THAN("greaterThan"),

    /**
     * 
     * The property value is less than the given value.
     * 
     * 
     */
    @XmlEnumValue("lessThan")
    LESS_THAN("lessThan");
    private final String value;

    FilterSpecComparisonOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively. So "lessThan" gives
     * LESS_THAN, while "LessThan" or null throws IllegalArgumentException with the input as its
     * message.
     */
    public static FilterSpecComparisonOperator fromValue(String v) {
        for (FilterSpecComparisonOperator c: FilterSpecComparisonOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
