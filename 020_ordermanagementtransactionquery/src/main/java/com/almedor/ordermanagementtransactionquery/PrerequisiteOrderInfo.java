/*
 * Holds one flat record of 33 XML elements that JAXB maps to and from the prerequisiteOrderInfo
 * schema type, with order, product, flow, dealer and campaign values side by side in one object.
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters serve only Java callers and add no logic. Every element is marked required and every
 * BigInteger carries the positiveInteger schema type, but nothing in the class checks either rule,
 * so whatever a caller sets is what gets marshalled.
 */
package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output, and every name in it must match a field exactly:
 * renaming a field without updating this list makes JAXBContext creation fail with an
 * illegal-annotation error, and reordering it changes the XML sequence a schema-validating peer
 * expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prerequisiteOrderInfo", propOrder = {
    "productId",
    "productStatus",
    "orderId",
    "customerId",
    "productTypeId",
    "reasonId",
    "gsmNo",
    "subReasonId",
    "transferGsmNo",
    "flowStatusRef",
    "flowStatusDescription",
    "processId",
    "processDesc",
    "exceptionId",
    "exceptionDescription",
    "flowErrorDescription",
    "userDescription",
    "dealerCode",
    "subDealerCode",
    "salesResponsibleTypeRef",
    "orderStatus",
    "orderTypeId",
    "orderTypeDesc",
    "orderFlowStatusRef",
    "orderFlowStatusDescription",
    "satisId",
    "altSatisId",
    "orderSfaChnRef",
    "cometCampaignId",
    "cometCampaignDesc",
    "cometOfferId",
    "cometOfferDesc",
    "sfaDetailId"
})
public class PrerequisiteOrderInfo {

    // required=true only shapes a generated schema (minOccurs 1); unless a Schema is set on the
    // Unmarshaller, an absent element just leaves the field null. positiveInteger likewise admits
    // 1 and up in the schema only, since BigInteger itself holds 0 or -5 without complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger customerId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productTypeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger reasonId;
    // Kept as a String rather than a number, so text such as leading zeros passes through
    // unchanged instead of being lost in a numeric parse.
    @XmlElement(required = true)
    protected String gsmNo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger subReasonId;
    // Stored independently of gsmNo; the class keeps no relation between the two values, so either
    // can be set alone.
    @XmlElement(required = true)
    protected String transferGsmNo;
    // flowStatusRef and flowStatusDescription below are separate fields with no link in code, so a
    // caller who changes the reference must also set a matching description itself.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger flowStatusRef;
    @XmlElement(required = true)
    protected String flowStatusDescription;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger processId;
    @XmlElement(required = true)
    protected String processDesc;
    // Same pairing rule as the flow status: exceptionId and exceptionDescription are set
    // separately, and flowErrorDescription is a third, unrelated String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger exceptionId;
    @XmlElement(required = true)
    protected String exceptionDescription;
    @XmlElement(required = true)
    protected String flowErrorDescription;
    @XmlElement(required = true)
    protected String userDescription;
    // dealerCode and subDealerCode are plain Strings with no format check; an empty string is
    // stored as given.
    @XmlElement(required = true)
    protected String dealerCode;
    @XmlElement(required = true)
    protected String subDealerCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger salesResponsibleTypeRef;
    // orderStatus is its own numeric field, separate from productStatus above; setting one never
    // touches the other.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderTypeId;
    @XmlElement(required = true)
    protected String orderTypeDesc;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderFlowStatusRef;
    @XmlElement(required = true)
    protected String orderFlowStatusDescription;
    // satisId and altSatisId are independent values; the class does not require them to differ or
    // to be set together.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger satisId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger altSatisId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderSfaChnRef;
    // Each comet id has a matching description field further down; as with the flow status pairs,
    // keeping them consistent is up to the caller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cometCampaignId;
    @XmlElement(required = true)
    protected String cometCampaignDesc;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cometOfferId;
    @XmlElement(required = true)
    protected String cometOfferDesc;
    // Last name in propOrder, so it is always the final element written for this type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sfaDetailId;

    // BigInteger is immutable, so the value returned cannot be used to change this object; only
    // the setter can.
    public BigInteger getProductId() {
        return productId;
    }

    // Stores the value as given, including null, zero or a negative number; nothing here enforces
    // the positiveInteger rule.
    public void setProductId(BigInteger value) {
        this.productId = value;
    }

    public BigInteger getProductStatus() {
        return productStatus;
    }

    public void setProductStatus(BigInteger value) {
        this.productStatus = value;
    }

    public BigInteger getOrderId() {
        return orderId;
    }

    public void setOrderId(BigInteger value) {
        this.orderId = value;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    public BigInteger getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(BigInteger value) {
        this.productTypeId = value;
    }

    public BigInteger getReasonId() {
        return reasonId;
    }

    public void setReasonId(BigInteger value) {
        this.reasonId = value;
    }

    // Returns the stored String as it is, or null if nothing was set or unmarshalled.
    public String getGsmNo() {
        return gsmNo;
    }

    public void setGsmNo(String value) {
        this.gsmNo = value;
    }

    public BigInteger getSubReasonId() {
        return subReasonId;
    }

    public void setSubReasonId(BigInteger value) {
        this.subReasonId = value;
    }

    public String getTransferGsmNo() {
        return transferGsmNo;
    }

    public void setTransferGsmNo(String value) {
        this.transferGsmNo = value;
    }

    public BigInteger getFlowStatusRef() {
        return flowStatusRef;
    }

    public void setFlowStatusRef(BigInteger value) {
        this.flowStatusRef = value;
    }

    public String getFlowStatusDescription() {
        return flowStatusDescription;
    }

    public void setFlowStatusDescription(String value) {
        this.flowStatusDescription = value;
    }

    public BigInteger getProcessId() {
        return processId;
    }

    public void setProcessId(BigInteger value) {
        this.processId = value;
    }

    public String getProcessDesc() {
        return processDesc;
    }

    public void setProcessDesc(String value) {
        this.processDesc = value;
    }

    public BigInteger getExceptionId() {
        return exceptionId;
    }

    // Like every setter here, this only assigns the field; no other field, such as
    // exceptionDescription, is updated with it.
    public void setExceptionId(BigInteger value) {
        this.exceptionId = value;
    }

    public String getExceptionDescription() {
        return exceptionDescription;
    }

    public void setExceptionDescription(String value) {
        this.exceptionDescription = value;
    }

    public String getFlowErrorDescription() {
        return flowErrorDescription;
    }

    public void setFlowErrorDescription(String value) {
        this.flowErrorDescription = value;
    }

    public String getUserDescription() {
        return userDescription;
    }

    public void setUserDescription(String value) {
        this.userDescription = value;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String value) {
        this.dealerCode = value;
    }

    public String getSubDealerCode() {
        return subDealerCode;
    }

    public void setSubDealerCode(String value) {
        this.subDealerCode = value;
    }

    public BigInteger getSalesResponsibleTypeRef() {
        return salesResponsibleTypeRef;
    }

    public void setSalesResponsibleTypeRef(BigInteger value) {
        this.salesResponsibleTypeRef = value;
    }

    public BigInteger getOrderStatus() {
        return orderStatus;
    }

    // Accepts any BigInteger; a value below 1 would still be marshalled even though the schema
    // type admits only positive integers.
    public void setOrderStatus(BigInteger value) {
        this.orderStatus = value;
    }

    public BigInteger getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(BigInteger value) {
        this.orderTypeId = value;
    }

    public String getOrderTypeDesc() {
        return orderTypeDesc;
    }

    public void setOrderTypeDesc(String value) {
        this.orderTypeDesc = value;
    }

    public BigInteger getOrderFlowStatusRef() {
        return orderFlowStatusRef;
    }

    public void setOrderFlowStatusRef(BigInteger value) {
        this.orderFlowStatusRef = value;
    }

    public String getOrderFlowStatusDescription() {
        return orderFlowStatusDescription;
    }

    public void setOrderFlowStatusDescription(String value) {
        this.orderFlowStatusDescription = value;
    }

    public BigInteger getSatisId() {
        return satisId;
    }

    public void setSatisId(BigInteger value) {
        this.satisId = value;
    }

    public BigInteger getAltSatisId() {
        return altSatisId;
    }

    public void setAltSatisId(BigInteger value) {
        this.altSatisId = value;
    }

    public BigInteger getOrderSfaChnRef() {
        return orderSfaChnRef;
    }

    public void setOrderSfaChnRef(BigInteger value) {
        this.orderSfaChnRef = value;
    }

    public BigInteger getCometCampaignId() {
        return cometCampaignId;
    }

    public void setCometCampaignId(BigInteger value) {
        this.cometCampaignId = value;
    }

    public String getCometCampaignDesc() {
        return cometCampaignDesc;
    }

    public void setCometCampaignDesc(String value) {
        this.cometCampaignDesc = value;
    }

    public BigInteger getCometOfferId() {
        return cometOfferId;
    }

    public void setCometOfferId(BigInteger value) {
        this.cometOfferId = value;
    }

    public String getCometOfferDesc() {
        return cometOfferDesc;
    }

    public void setCometOfferDesc(String value) {
        this.cometOfferDesc = value;
    }

    public BigInteger getSfaDetailId() {
        return sfaDetailId;
    }

    // Final setter; adding a new field means adding it to propOrder too, or JAXBContext creation
    // fails.
    public void setSfaDetailId(BigInteger value) {
        this.sfaDetailId = value;
    }

}
