/*
 * Request body for the general list query. _this and queryEntityType are required, while
 * contextEntity and querySpec may stay null. JAXB writes all four elements in the propOrder
 * sequence.
 */
package sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vim25.ManagedObjectReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryListRequestType", propOrder = {
    "_this",
    "contextEntity",
    "queryEntityType",
    "querySpec"
})
public class QueryListRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional: when contextEntity is null, no element is written for it.
    protected EntityReference contextEntity;
    // Required in the mapping and placed between the two optional elements in the propOrder
    // sequence.
    @XmlElement(required = true)
    protected EntityReferenceEntityType queryEntityType;
    // Optional like contextEntity: when left null, no querySpec element is sent.
    protected QuerySpec querySpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public EntityReference getContextEntity() {
        return contextEntity;
    }

    public void setContextEntity(EntityReference value) {
        this.contextEntity = value;
    }

    public EntityReferenceEntityType getQueryEntityType() {
        return queryEntityType;
    }

    public void setQueryEntityType(EntityReferenceEntityType value) {
        this.queryEntityType = value;
    }

    public QuerySpec getQuerySpec() {
        return querySpec;
    }

    public void setQuerySpec(QuerySpec value) {
        this.querySpec = value;
    }

}
