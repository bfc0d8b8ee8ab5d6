package sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vim25.DynamicData;

/**
 * <p>Java class for QuerySpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuerySpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="maxCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="filterSpec" type="{urn:sms}FilterSpec" minOccurs="0"/>
 *         &lt;element name="sortSpec" type="{urn:sms}SortSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySpec", propOrder = {
    "maxCount",
    "offset",
    "filterSpec",
    "sortSpec"
})
public class QuerySpec
    extends DynamicData
{

    // A primitive int, so it cannot be absent: an unset spec sends 0, and the element is always
    // written.
    protected int maxCount;
    // Also a primitive that defaults to 0; for example, a spec built with only setMaxCount(50)
    // still sends offset 0.
    protected int offset;
    // Optional in the schema; a null leaves the filterSpec element out of the message.
    protected FilterSpec filterSpec;
    // Zero or more sort entries; their order in the list is the order written to the XML.
    protected List<SortSpec> sortSpec;

    /**
     * Gets the value of the maxCount property.
     * 
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     */
    public void setMaxCount(int value) {
        this.maxCount = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Gets the value of the filterSpec property.
     * 
     * @return
     *     possible object is
     *     {@link FilterSpec }
     *     
     */
    public FilterSpec getFilterSpec() {
        return filterSpec;
    }

    /**
     * Sets the value of the filterSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSpec }
     *     
     */
    public void setFilterSpec(FilterSpec value) {
        this.filterSpec = value;
    }

    /**
     * Gets the value of the sortSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortSpec }
     * 
     * 
     */
    public List<SortSpec> getSortSpec() {
        // Created on first access so getSortSpec never returns null; an empty list sends no
        // sortSpec elements.
        if (sortSpec == null) {
            sortSpec = new ArrayList<SortSpec>();
        }
        return this.sortSpec;
    }

}
