/*
 * Request body for insertTopr. It carries 23 fields describing an operation: customer, contract,
 * dealer, entry-user and campaign-offer details. JAXB reads and writes the fields directly, and
 * the setters do no checking of their own.
 */
package com.almedor.documentcontrol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationTypeId",
    "barcode",
    "customerTypeId",
    "msisdn",
    "nprd",
    "ncst",
    "ctypePrd",
    "paymentType",
    "customerName",
    "customerLastName",
    "customerId",
    "contractId",
    "costCenterId",
    "dealerCode",
    "subDealerCode",
    "nkeyopr",
    "entryUserName",
    "entryChannelId",
    "referenceMsisdn",
    "variant",
    "variantDescription",
    "campaignOfferId",
    "campaignOfferDescription"
})
@XmlRootElement(name = "DocumentcontrolInsRequest")
public class DocumentcontrolInsRequest {

    // positiveInteger means the schema accepts only values of 1 or more, but BigInteger itself
    // allows any value. For example, setOperationTypeId(BigInteger.ZERO) compiles and marshals,
    // yet breaks the schema type. The same holds for every field marked positiveInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger operationTypeId;
    // required = true marks the element as mandatory in the schema. Nothing in this class rejects
    // a null, so an unset field only fails if the XML is validated or the server refuses it.
    @XmlElement(required = true)
    protected String barcode;
    @XmlElement(required = true)
    protected String customerTypeId;
    // The msisdn and referenceMsisdn fields, like every String field here, are free text, and
    // their format is not constrained in this class.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nprd;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ncst;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ctypePrd;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger paymentType;
    @XmlElement(required = true)
    protected String customerName;
    @XmlElement(required = true)
    protected String customerLastName;
    // Unlike the other numeric identifiers, customerId has no positiveInteger annotation. It is
    // therefore a plain integer, where zero and negative values fit the schema type.
    @XmlElement(required = true)
    protected BigInteger customerId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger contractId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger costCenterId;
    @XmlElement(required = true)
    protected String dealerCode;
    @XmlElement(required = true)
    protected String subDealerCode;
    // nkeyopr is a positiveInteger like nprd and ncst, so the same lower bound of 1 applies.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nkeyopr;
    @XmlElement(required = true)
    protected String entryUserName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger entryChannelId;
    @XmlElement(required = true)
    protected String referenceMsisdn;
    @XmlElement(required = true)
    protected String variant;
    @XmlElement(required = true)
    protected String variantDescription;
    @XmlElement(required = true)
    protected String campaignOfferId;
    @XmlElement(required = true)
    protected String campaignOfferDescription;

    // Each getter returns the stored object as is, and each setter replaces it. A field never set
    // reads back as null.
    public BigInteger getOperationTypeId() {
        return operationTypeId;
    }

    public void setOperationTypeId(BigInteger value) {
        this.operationTypeId = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(String value) {
        this.customerTypeId = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public BigInteger getNprd() {
        return nprd;
    }

    public void setNprd(BigInteger value) {
        this.nprd = value;
    }

    public BigInteger getNcst() {
        return ncst;
    }

    public void setNcst(BigInteger value) {
        this.ncst = value;
    }

    public BigInteger getCtypePrd() {
        return ctypePrd;
    }

    public void setCtypePrd(BigInteger value) {
        this.ctypePrd = value;
    }

    public BigInteger getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(BigInteger value) {
        this.paymentType = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerLastName() {
        return customerLastName;
    }

    public void setCustomerLastName(String value) {
        this.customerLastName = value;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    public BigInteger getContractId() {
        return contractId;
    }

    public void setContractId(BigInteger value) {
        this.contractId = value;
    }

    public BigInteger getCostCenterId() {
        return costCenterId;
    }

    public void setCostCenterId(BigInteger value) {
        this.costCenterId = value;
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

    public BigInteger getNkeyopr() {
        return nkeyopr;
    }

    public void setNkeyopr(BigInteger value) {
        this.nkeyopr = value;
    }

    public String getEntryUserName() {
        return entryUserName;
    }

    public void setEntryUserName(String value) {
        this.entryUserName = value;
    }

    public BigInteger getEntryChannelId() {
        return entryChannelId;
    }

    public void setEntryChannelId(BigInteger value) {
        this.entryChannelId = value;
    }

    public String getReferenceMsisdn() {
        return referenceMsisdn;
    }

    public void setReferenceMsisdn(String value) {
        this.referenceMsisdn = value;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String value) {
        this.variant = value;
    }

    public String getVariantDescription() {
        return variantDescription;
    }

    public void setVariantDescription(String value) {
        this.variantDescription = value;
    }

    public String getCampaignOfferId() {
        return campaignOfferId;
    }

    public void setCampaignOfferId(String value) {
        this.campaignOfferId = value;
    }

    public String getCampaignOfferDescription() {
        return campaignOfferDescription;
    }

    public void setCampaignOfferDescription(String value) {
        this.campaignOfferDescription = value;
    }

}
