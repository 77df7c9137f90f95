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
 * Java class for policy-with-attribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-with-attribute", propOrder = { "policyId", "policyName", "policyDescription", "policyStatus", "templateId", "attribute", "policyDetailList",
        "policyIntId" })
public class PolicyWithAttribute {

    // Element order follows propOrder, not field order. attribute and policyDetailList come before
    // policyIntId. Any added field must also be added to propOrder, or creating the JAXB context
    // fails.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger policyId;
    @XmlElement(required = true)
    protected String policyName;
    @XmlElement(required = true)
    protected String policyDescription;
    @XmlElement(required = true)
    protected BigInteger policyStatus;
    @XmlElement(required = true)
    protected BigInteger templateId;
    @XmlElement(required = true)
    protected List<AttributeKeyValue> attribute;
    @XmlElement(required = true)
    protected List<PolicyDetailWithAttribute> policyDetailList;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger policyIntId;

    /**
     * Gets the value of the policyId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPolicyId(BigInteger value) {
        // Accepts null without complaint. JAXB then writes no policyId element, despite required
        // on the field.
        this.policyId = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the policyDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyDescription() {
        return policyDescription;
    }

    /**
     * Sets the value of the policyDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyDescription(String value) {
        this.policyDescription = value;
    }

    /**
     * Gets the value of the policyStatus property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPolicyStatus() {
        return policyStatus;
    }

    /**
     * Sets the value of the policyStatus property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPolicyStatus(BigInteger value) {
        this.policyStatus = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTemplateId(BigInteger value) {
        this.templateId = value;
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
        // Lazily created, so the getter never returns null. A null field and an empty list both
        // marshal to zero attribute elements.
        if (attribute == null) {
            attribute = new ArrayList<AttributeKeyValue>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the policyDetailList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no
     * "set" method for the policyDetailList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicyDetailList().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s)are allowed in the list
     * {@link PolicyDetailWithAttribute }
     * 
     * 
     */
    public List<PolicyDetailWithAttribute> getPolicyDetailList() {
        // Same lazy creation. Entries added through this reference are marshalled in insertion
        // order.
        if (policyDetailList == null) {
            policyDetailList = new ArrayList<PolicyDetailWithAttribute>();
        }
        return this.policyDetailList;
    }

    /**
     * Gets the value of the policyIntId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPolicyIntId() {
        return policyIntId;
    }

    /**
     * Sets the value of the policyIntId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPolicyIntId(BigInteger value) {
        this.policyIntId = value;
    }

}
