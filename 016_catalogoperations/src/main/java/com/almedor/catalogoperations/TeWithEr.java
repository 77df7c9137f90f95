package com.almedor.catalogoperations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for te-with-er complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "te-with-er", propOrder = { "teId", "teName", "teType", "teCatalogId", "attribute", "entityResource" })
public class TeWithEr {

    // Element order is teId, teName, teType, teCatalogId, attribute, entityResource, taken from
    // propOrder rather than field layout.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger teId;
    @XmlElement(required = true)
    protected String teName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger teType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger teCatalogId;
    @XmlElement(required = true)
    protected List<AttributeKeyValue> attribute;
    @XmlElement(required = true)
    protected List<ErWithAttribute> entityResource;

    /**
     * Gets the value of the teId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTeId() {
        return teId;
    }

    /**
     * Sets the value of the teId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTeId(BigInteger value) {
        // Accepts null without a check. The element is then omitted.
        this.teId = value;
    }

    /**
     * Gets the value of the teName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTeName() {
        return teName;
    }

    /**
     * Sets the value of the teName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTeName(String value) {
        this.teName = value;
    }

    /**
     * Gets the value of the teType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTeType() {
        return teType;
    }

    /**
     * Sets the value of the teType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTeType(BigInteger value) {
        this.teType = value;
    }

    /**
     * Gets the value of the teCatalogId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTeCatalogId() {
        return teCatalogId;
    }

    /**
     * Sets the value of the teCatalogId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTeCatalogId(BigInteger value) {
        this.teCatalogId = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no
     * "set" method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s)are allowed in the list
     * {@link AttributeKeyValue }
     * 
     * 
     */
    public List<AttributeKeyValue> getAttribute() {
        // Created on first call so callers never see null. The field stays null until then.
        if (attribute == null) {
            attribute = new ArrayList<AttributeKeyValue>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the entityResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no
     * "set" method for the entityResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntityResource().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s)are allowed in the list
     * {@link ErWithAttribute }
     * 
     * 
     */
    public List<ErWithAttribute> getEntityResource() {
        // Same lazy creation. The stored list is returned, not a copy.
        if (entityResource == null) {
            entityResource = new ArrayList<ErWithAttribute>();
        }
        return this.entityResource;
    }

}
