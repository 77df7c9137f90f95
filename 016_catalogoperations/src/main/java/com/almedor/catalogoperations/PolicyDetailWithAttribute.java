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
 * Java class for policy-detail-with-attribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-detail-with-attribute", propOrder = { "policyDetailId", "policyDetailName", "policyDetailDescription", "policyDetailStatus", "templateId",
        "policyDetailIntId", "attribute" })
public class PolicyDetailWithAttribute {
    // JAXB maps these fields directly under element names equal to the field names. Renaming a
    // field renames the XML element and must be matched in propOrder, or the context fails to
    // build.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger policyDetailId;
    @XmlElement(required = true)
    protected String policyDetailName;
    @XmlElement(required = true)
    protected String policyDetailDescription;
    @XmlElement(required = true)
    protected BigInteger policyDetailStatus;
    @XmlElement(required = true)
    protected BigInteger templateId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger policyDetailIntId;
    @XmlElement(required = true)
    protected List<AttributeKeyValue> attribute;

    /**
     * Gets the value of the policyDetailId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPolicyDetailId() {
        return policyDetailId;
    }

    /**
     * Sets the value of the policyDetailId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPolicyDetailId(BigInteger value) {
        // Stores the reference as given, including null. A null is omitted from the output rather
        // than rejected.
        this.policyDetailId = value;
    }

    /**
     * Gets the value of the policyDetailName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyDetailName() {
        return policyDetailName;
    }

    /**
     * Sets the value of the policyDetailName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyDetailName(String value) {
        this.policyDetailName = value;
    }

    /**
     * Gets the value of the policyDetailDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyDetailDescription() {
        return policyDetailDescription;
    }

    /**
     * Sets the value of the policyDetailDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyDetailDescription(String value) {
        this.policyDetailDescription = value;
    }

    /**
     * Gets the value of the policyDetailStatus property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPolicyDetailStatus() {
        return policyDetailStatus;
    }

    /**
     * Sets the value of the policyDetailStatus property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPolicyDetailStatus(BigInteger value) {
        this.policyDetailStatus = value;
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
     * Gets the value of the policyDetailIntId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPolicyDetailIntId() {
        return policyDetailIntId;
    }

    /**
     * Sets the value of the policyDetailIntId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPolicyDetailIntId(BigInteger value) {
        this.policyDetailIntId = value;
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
        // Created lazily so the getter never returns null. Marshalling reads the field itself, so
        // a list never touched here is simply absent from the output.
        if (attribute == null) {
            attribute = new ArrayList<AttributeKeyValue>();
        }
        return this.attribute;
    }

}
