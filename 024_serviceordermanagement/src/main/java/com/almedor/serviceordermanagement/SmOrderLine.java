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
 * All eleven elements are marked required, including the transferer and gift receiver. JAXB does
 * not enforce this on marshal or unmarshal, so any of them can be null in memory. Only schema
 * validation rejects the gap. propOrder fixes the written order from msisdn through orderLineItem.
 */
@XmlType(name = "sm-order-line", propOrder = {
    "msisdn",
    "customerId",
    "contractId",
    "crmProductId",
    "lineOfferId",
    "crmProductType",
    "lineUserCustomer",
    "transfererMsisdn",
    "giftReceiverCustomer",
    "triggeringProductId",
    "orderLineItem"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SmOrderLine {

    // msisdn and transfererMsisdn are strings, kept exactly as given. equals() compares them
    // character by character, so the same number written with different formatting does not match.
    @XmlElement(required = true)
    protected String msisdn;
    // The id fields here are BigInteger. Compare them with equals() or compareTo(), never ==,
    // because two equal values may be different objects. BigInteger never overflows, but narrowing
    // it to int or long can.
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
    // crmProductType is a numeric code, not an enum. Any positive value binds, and an unknown code
    // is not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger crmProductType;
    @XmlElement(required = true)
    protected SmLineUserCustomer lineUserCustomer;
    @XmlElement(required = true)
    protected String transfererMsisdn;
    // Required on the line, and its own crmCustomerId is required too. A schema-valid line
    // therefore always names a receiver customer id.
    @XmlElement(required = true)
    protected SmGiftCustomer giftReceiverCustomer;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger triggeringProductId;
    // For a list, required means at least one orderLineItem in the schema. The lazy getter still
    // lets an empty list through, and an empty list writes no element.
    @XmlElement(required = true)
    protected List<SmOrderLineItem> orderLineItem;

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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCrmProductType(BigInteger value) {
        this.crmProductType = value;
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
     * @param value allowed object is {@link SmLineUserCustomer }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setTransfererMsisdn(String value) {
        this.transfererMsisdn = value;
    }

    /**
     * Gets the value of the giftReceiverCustomer property.
     *
     * @return possible object is {@link SmGiftCustomer }
     *
     */
    public SmGiftCustomer getGiftReceiverCustomer() {
        return giftReceiverCustomer;
    }

    /**
     * Sets the value of the giftReceiverCustomer property.
     *
     * @param value allowed object is {@link SmGiftCustomer }
     *
     */
    public void setGiftReceiverCustomer(SmGiftCustomer value) {
        this.giftReceiverCustomer = value;
    }

    /**
     * Gets the value of the triggeringProductId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTriggeringProductId() {
        return triggeringProductId;
    }

    /**
     * Sets the value of the triggeringProductId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTriggeringProductId(BigInteger value) {
        this.triggeringProductId = value;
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
     * <pre>
     * getOrderLineItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmOrderLineItem }
     *
     *
     */
    public List<SmOrderLineItem> getOrderLineItem() {
        // Created on demand so callers can add without a null check. After any call to this getter
        // the field is non-null, even if nothing was added.
        if (orderLineItem == null) {
            orderLineItem = new ArrayList<SmOrderLineItem>();
        }
        // Live list with no setter. Items are marshalled in list order.
        return this.orderLineItem;
    }
}
