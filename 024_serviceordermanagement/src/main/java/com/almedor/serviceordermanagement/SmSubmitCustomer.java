package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sm-submit-customer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sm-submit-customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="payerMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payerCustomerId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="payerContractId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="payerCrmProductId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="payerCrmCustomerId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="payerCrmProductType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="crmCustomerId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="capturedCustomerId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="individual" type="sm-individual-customer" minOccurs="0"/>
 *         &lt;element name="corporate" type="sm-corporate-customer" minOccurs="0"/>
 *         &lt;element name="individualCorporate" type="sm-individual-corporate-customer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-submit-customer", propOrder = { "payerMsisdn", "payerCustomerId", "payerContractId",
        "payerCrmProductId", "payerCrmCustomerId", "payerCrmProductType", "crmCustomerId", "capturedCustomerId",
        "customerType", "individual", "corporate", "individualCorporate" })
public class SmSubmitCustomer {

    // payerMsisdn is held as a string, so leading zeros, a plus sign or spaces are kept exactly as
    // set. Nothing here checks its format, length or emptiness.
    @XmlElement(required = true)
    protected String payerMsisdn;
    // Each positiveInteger id below allows only values of 1 or more in the schema. BigInteger
    // cannot overflow, but the setters do no range or null check, and out-of-range values are
    // caught only if schema validation is switched on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger payerCustomerId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger payerContractId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger payerCrmProductId;
    // payerCrmCustomerId and crmCustomerId are separate mandatory elements. They may hold
    // different ids, and this class does not relate them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger payerCrmCustomerId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger payerCrmProductType;
    // crmCustomerId is written after payerCrmProductType and before capturedCustomerId, as fixed
    // by propOrder. Reordering the fields does not change the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger crmCustomerId;
    // capturedCustomerId is mandatory like the other ids. Its value is not derived from or checked
    // against the payer ids.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger capturedCustomerId;
    // customerType is a plain number. Nothing in this class ties its value to which of individual,
    // corporate or individualCorporate is filled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger customerType;
    // The three detail elements are optional (minOccurs 0) and carry no @XmlElement, so a null
    // field is simply left out of the XML. Nothing here stops a caller from setting more than one
    // of them or none at all.
    protected SmIndividualCustomer individual;
    // corporate is written between individual and individualCorporate, following propOrder.
    protected SmCorporateCustomer corporate;
    // individualCorporate must stay last in propOrder to match the schema sequence. A field added
    // to the class must also be added to propOrder.
    protected SmIndividualCorporateCustomer individualCorporate;

    /**
     * Gets the value of the payerMsisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayerMsisdn() {
        return payerMsisdn;
    }

    /**
     * Sets the value of the payerMsisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayerMsisdn(String value) {
        this.payerMsisdn = value;
    }

    /**
     * Gets the value of the payerCustomerId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPayerCustomerId() {
        return payerCustomerId;
    }

    /**
     * Sets the value of the payerCustomerId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPayerCustomerId(BigInteger value) {
        this.payerCustomerId = value;
    }

    /**
     * Gets the value of the payerContractId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPayerContractId() {
        return payerContractId;
    }

    /**
     * Sets the value of the payerContractId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPayerContractId(BigInteger value) {
        this.payerContractId = value;
    }

    /**
     * Gets the value of the payerCrmProductId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPayerCrmProductId() {
        return payerCrmProductId;
    }

    /**
     * Sets the value of the payerCrmProductId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPayerCrmProductId(BigInteger value) {
        this.payerCrmProductId = value;
    }

    /**
     * Gets the value of the payerCrmCustomerId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPayerCrmCustomerId() {
        return payerCrmCustomerId;
    }

    /**
     * Sets the value of the payerCrmCustomerId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPayerCrmCustomerId(BigInteger value) {
        this.payerCrmCustomerId = value;
    }

    /**
     * Gets the value of the payerCrmProductType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPayerCrmProductType() {
        return payerCrmProductType;
    }

    /**
     * Sets the value of the payerCrmProductType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPayerCrmProductType(BigInteger value) {
        this.payerCrmProductType = value;
    }

    /**
     * Gets the value of the crmCustomerId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCrmCustomerId() {
        return crmCustomerId;
    }

    /**
     * Sets the value of the crmCustomerId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCrmCustomerId(BigInteger value) {
        this.crmCustomerId = value;
    }

    /**
     * Gets the value of the capturedCustomerId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCapturedCustomerId() {
        return capturedCustomerId;
    }

    /**
     * Sets the value of the capturedCustomerId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCapturedCustomerId(BigInteger value) {
        this.capturedCustomerId = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCustomerType(BigInteger value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the individual property.
     * 
     * @return possible object is {@link SmIndividualCustomer }
     * 
     */
    public SmIndividualCustomer getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *            allowed object is {@link SmIndividualCustomer }
     * 
     */
    public void setIndividual(SmIndividualCustomer value) {
        this.individual = value;
    }

    /**
     * Gets the value of the corporate property.
     * 
     * @return possible object is {@link SmCorporateCustomer }
     * 
     */
    public SmCorporateCustomer getCorporate() {
        return corporate;
    }

    /**
     * Sets the value of the corporate property.
     * 
     * @param value
     *            allowed object is {@link SmCorporateCustomer }
     * 
     */
    public void setCorporate(SmCorporateCustomer value) {
        this.corporate = value;
    }

    /**
     * Gets the value of the individualCorporate property.
     * 
     * @return possible object is {@link SmIndividualCorporateCustomer }
     * 
     */
    public SmIndividualCorporateCustomer getIndividualCorporate() {
        return individualCorporate;
    }

    /**
     * Sets the value of the individualCorporate property.
     * 
     * @param value
     *            allowed object is {@link SmIndividualCorporateCustomer }
     * 
     */
    public void setIndividualCorporate(SmIndividualCorporateCustomer value) {
        this.individualCorporate = value;
    }

}
