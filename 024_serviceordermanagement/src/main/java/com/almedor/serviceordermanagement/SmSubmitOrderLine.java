package com.almedor.serviceordermanagement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Order line to submit
 * 
 * <p>
 * Java class for sm-submit-order-line complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sm-submit-order-line">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="contractId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="crmProductId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="lineOfferId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="crmProductType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="lifecycleExtended" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="flowStatus" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="flowCurrentProcess" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="codeId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="confirmationType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="confirmationState" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="approveStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="productPaymentType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="lineUserCustomer" type="sm-line-user-customer"/>
 *         &lt;element name="transfererMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="giftReceiverCustomer" type="sm-submit-gift-customer"/>
 *         &lt;element name="orderLineItem" type="sm-submit-order-line-item" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-submit-order-line", propOrder = { "productId", "msisdn", "customerId", "contractId",
        "crmProductId", "lineOfferId", "crmProductType", "lifecycleExtended", "flowStatus", "flowCurrentProcess",
        "codeId", "confirmationType", "confirmationState", "approveStatus", "productPaymentType", "lineUserCustomer",
        "transfererMsisdn", "giftReceiverCustomer", "orderLineItem" })
public class SmSubmitOrderLine {

    // Field access is in force, so these fields are bound directly and the getter names, including
    // isApproveStatus, do not affect the XML. Every required=true marks a mandatory schema
    // element; none of them is checked for null here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    // msisdn is held as a string, so leading zeros and formatting characters pass through
    // unchanged. Its format is not validated.
    @XmlElement(required = true)
    protected String msisdn;
    // customerId, contractId and crmProductId are positiveInteger ids, 1 or more in the schema.
    // The setters store any BigInteger, including zero, negative values or null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger customerId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger contractId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger crmProductId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lineOfferId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger crmProductType;
    // lifecycleExtended is typed as a number, not a boolean, and is stored exactly as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lifecycleExtended;
    // flowStatus, flowCurrentProcess, codeId, confirmationType and confirmationState are numeric
    // codes. This class neither interprets them nor checks that they fit together.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger flowStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger flowCurrentProcess;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger codeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger confirmationType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger confirmationState;
    // approveStatus is the only optional scalar on the line, held as a Boolean wrapper so that
    // null can mean the element is absent. Unboxing the result of isApproveStatus into a boolean
    // throws NullPointerException when it is null.
    protected Boolean approveStatus;
    // productPaymentType follows approveStatus in propOrder. It is written in that position even
    // when approveStatus is absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productPaymentType;
    // lineUserCustomer is a mandatory nested element. Leaving it null is not rejected here, only
    // by schema validation if that is enabled.
    @XmlElement(required = true)
    protected SmLineUserCustomer lineUserCustomer;
    // transfererMsisdn is a string like msisdn and is mandatory in the schema. Nothing here
    // compares it with msisdn.
    @XmlElement(required = true)
    protected String transfererMsisdn;
    // giftReceiverCustomer is mandatory on every order line in the schema, even though its
    // individual, corporate and individualCorporate parts are optional.
    @XmlElement(required = true)
    protected SmSubmitGiftCustomer giftReceiverCustomer;
    // The schema allows one or more orderLineItem elements. This field stays null until the getter
    // is called or unmarshalling fills it.
    @XmlElement(required = true)
    protected List<SmSubmitOrderLineItem> orderLineItem;

    /**
     * Gets the value of the productId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setProductId(BigInteger value) {
        this.productId = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setContractId(BigInteger value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the crmProductId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCrmProductId() {
        return crmProductId;
    }

    /**
     * Sets the value of the crmProductId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCrmProductId(BigInteger value) {
        this.crmProductId = value;
    }

    /**
     * Gets the value of the lineOfferId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLineOfferId() {
        return lineOfferId;
    }

    /**
     * Sets the value of the lineOfferId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLineOfferId(BigInteger value) {
        this.lineOfferId = value;
    }

    /**
     * Gets the value of the crmProductType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCrmProductType() {
        return crmProductType;
    }

    /**
     * Sets the value of the crmProductType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCrmProductType(BigInteger value) {
        this.crmProductType = value;
    }

    /**
     * Gets the value of the lifecycleExtended property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLifecycleExtended() {
        return lifecycleExtended;
    }

    /**
     * Sets the value of the lifecycleExtended property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLifecycleExtended(BigInteger value) {
        this.lifecycleExtended = value;
    }

    /**
     * Gets the value of the flowStatus property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFlowStatus() {
        return flowStatus;
    }

    /**
     * Sets the value of the flowStatus property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFlowStatus(BigInteger value) {
        this.flowStatus = value;
    }

    /**
     * Gets the value of the flowCurrentProcess property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFlowCurrentProcess() {
        return flowCurrentProcess;
    }

    /**
     * Sets the value of the flowCurrentProcess property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFlowCurrentProcess(BigInteger value) {
        this.flowCurrentProcess = value;
    }

    /**
     * Gets the value of the codeId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCodeId() {
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCodeId(BigInteger value) {
        this.codeId = value;
    }

    /**
     * Gets the value of the confirmationType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getConfirmationType() {
        return confirmationType;
    }

    /**
     * Sets the value of the confirmationType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setConfirmationType(BigInteger value) {
        this.confirmationType = value;
    }

    /**
     * Gets the value of the confirmationState property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getConfirmationState() {
        return confirmationState;
    }

    /**
     * Sets the value of the confirmationState property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setConfirmationState(BigInteger value) {
        this.confirmationState = value;
    }

    /**
     * Gets the value of the approveStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isApproveStatus() {
        // Returns a Boolean, not a boolean, so null means the element was absent or never set.
        return approveStatus;
    }

    /**
     * Sets the value of the approveStatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setApproveStatus(Boolean value) {
        this.approveStatus = value;
    }

    /**
     * Gets the value of the productPaymentType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getProductPaymentType() {
        return productPaymentType;
    }

    /**
     * Sets the value of the productPaymentType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setProductPaymentType(BigInteger value) {
        this.productPaymentType = value;
    }

    /**
     * Gets the value of the lineUserCustomer property.
     * 
     * @return possible object is {@link SmLineUserCustomer }
     * 
     */
    public SmLineUserCustomer getLineUserCustomer() {
        return lineUserCustomer;
    }

    /**
     * Sets the value of the lineUserCustomer property.
     * 
     * @param value
     *            allowed object is {@link SmLineUserCustomer }
     * 
     */
    public void setLineUserCustomer(SmLineUserCustomer value) {
        this.lineUserCustomer = value;
    }

    /**
     * Gets the value of the transfererMsisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransfererMsisdn() {
        return transfererMsisdn;
    }

    /**
     * Sets the value of the transfererMsisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransfererMsisdn(String value) {
        this.transfererMsisdn = value;
    }

    /**
     * Gets the value of the giftReceiverCustomer property.
     * 
     * @return possible object is {@link SmSubmitGiftCustomer }
     * 
     */
    public SmSubmitGiftCustomer getGiftReceiverCustomer() {
        return giftReceiverCustomer;
    }

    /**
     * Sets the value of the giftReceiverCustomer property.
     * 
     * @param value
     *            allowed object is {@link SmSubmitGiftCustomer }
     * 
     */
    public void setGiftReceiverCustomer(SmSubmitGiftCustomer value) {
        this.giftReceiverCustomer = value;
    }

    /**
     * Gets the value of the orderLineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orderLineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmSubmitOrderLineItem }
     * 
     * 
     */
    public List<SmSubmitOrderLineItem> getOrderLineItem() {
        // The list is created on first access, so callers always get a non-null, live list. An
        // empty list writes no orderLineItem elements, so at least one item must be added before
        // marshalling to match the schema's minimum.
        if (orderLineItem == null) {
            orderLineItem = new ArrayList<SmSubmitOrderLineItem>();
        }
        return this.orderLineItem;
    }

}
