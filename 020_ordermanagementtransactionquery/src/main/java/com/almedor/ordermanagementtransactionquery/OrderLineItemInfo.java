/*
 * Describes one product line in detail for query results. It covers product, parent product, order
 * and customer ids, the GSM number, the customer's names and type, and the flow status and
 * process. It also holds the user description, reject and general reasons, campaign, barcode,
 * action, and the current and old product type. JAXB binds the twenty-six fields directly and
 * writes them in the propOrder sequence. Every field is marked required, yet the accessors store
 * and return values unchecked.
 */
package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderLineItemInfo", propOrder = {
        "productId",
        "orderId",
        "customerId",
        "parentProductId",
        "gsmNo",
        "productTypeId",
        "productTypeDescription",
        "firstName",
        "lastName",
        "companyName",
        "customerTypeRef",
        "customerTypeDescription",
        "flowStatusRef",
        "flowStatusDescription",
        "processId",
        "processDescription",
        "userDescription",
        "rejectReasonId",
        "rejectReasonDescription",
        "reasonId",
        "reasonDescription",
        "campaignDescription",
        "barcode",
        "action",
        "oldProductTypeId",
        "oldProductTypeDescription"
})
public class OrderLineItemInfo {

    // productId comes first in propOrder, ahead of orderId, the reverse of OrderLineItem; each
    // type's own list governs only its own XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger customerId;
    // parentProductId is required and positiveInteger in the schema, so a schema-valid document
    // must carry a value of at least 1 here; in Java the field may still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger parentProductId;
    @XmlElement(required = true)
    protected String gsmNo;
    // Each numeric id has a matching description string, but nothing links the pair, so setting
    // one leaves the other as it was.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productTypeId;
    @XmlElement(required = true)
    protected String productTypeDescription;
    // firstName, lastName and companyName are separate unconstrained strings, and the schema
    // requires all three elements whatever the customer type.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String companyName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger customerTypeRef;
    @XmlElement(required = true)
    protected String customerTypeDescription;
    // flowStatusRef plays the part that flowStatusId plays in OrderInfo, but the field names
    // differ and so do the XML element names.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger flowStatusRef;
    @XmlElement(required = true)
    protected String flowStatusDescription;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger processId;
    @XmlElement(required = true)
    protected String processDescription;
    @XmlElement(required = true)
    protected String userDescription;
    // rejectReasonId and reasonId are independent fields, and the schema requires each as a
    // positive integer.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rejectReasonId;
    @XmlElement(required = true)
    protected String rejectReasonDescription;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger reasonId;
    @XmlElement(required = true)
    protected String reasonDescription;
    @XmlElement(required = true)
    protected String campaignDescription;
    @XmlElement(required = true)
    protected String barcode;
    // action is free text with no enumeration, so any value round-trips unchanged.
    @XmlElement(required = true)
    protected String action;
    // oldProductTypeId and its description come last in propOrder, after action, so they close the
    // element sequence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger oldProductTypeId;
    @XmlElement(required = true)
    protected String oldProductTypeDescription;

    

    public BigInteger getProductId() {
        return productId;
    }

    

    public void setProductId(BigInteger value) {
        this.productId = value;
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

    

    public BigInteger getParentProductId() {
        return parentProductId;
    }

    

    public void setParentProductId(BigInteger value) {
        this.parentProductId = value;
    }

    

    public String getGsmNo() {
        return gsmNo;
    }

    

    public void setGsmNo(String value) {
        this.gsmNo = value;
    }

    

    public BigInteger getProductTypeId() {
        return productTypeId;
    }

    

    public void setProductTypeId(BigInteger value) {
        this.productTypeId = value;
    }

    

    public String getProductTypeDescription() {
        return productTypeDescription;
    }

    

    public void setProductTypeDescription(String value) {
        this.productTypeDescription = value;
    }

    

    public String getFirstName() {
        return firstName;
    }

    

    public void setFirstName(String value) {
        this.firstName = value;
    }

    

    public String getLastName() {
        return lastName;
    }

    

    public void setLastName(String value) {
        this.lastName = value;
    }

    

    public String getCompanyName() {
        return companyName;
    }

    

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    

    public BigInteger getCustomerTypeRef() {
        return customerTypeRef;
    }

    

    public void setCustomerTypeRef(BigInteger value) {
        this.customerTypeRef = value;
    }

    

    public String getCustomerTypeDescription() {
        return customerTypeDescription;
    }

    

    public void setCustomerTypeDescription(String value) {
        this.customerTypeDescription = value;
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

    

    public String getProcessDescription() {
        return processDescription;
    }

    

    public void setProcessDescription(String value) {
        this.processDescription = value;
    }

    

    public String getUserDescription() {
        return userDescription;
    }

    

    public void setUserDescription(String value) {
        this.userDescription = value;
    }

    

    public BigInteger getRejectReasonId() {
        return rejectReasonId;
    }

    

    public void setRejectReasonId(BigInteger value) {
        this.rejectReasonId = value;
    }

    

    public String getRejectReasonDescription() {
        return rejectReasonDescription;
    }

    

    public void setRejectReasonDescription(String value) {
        this.rejectReasonDescription = value;
    }

    

    public BigInteger getReasonId() {
        return reasonId;
    }

    

    public void setReasonId(BigInteger value) {
        this.reasonId = value;
    }

    

    public String getReasonDescription() {
        return reasonDescription;
    }

    

    public void setReasonDescription(String value) {
        this.reasonDescription = value;
    }

    

    public String getCampaignDescription() {
        return campaignDescription;
    }

    

    public void setCampaignDescription(String value) {
        this.campaignDescription = value;
    }

    

    public String getBarcode() {
        return barcode;
    }

    

    public void setBarcode(String value) {
        this.barcode = value;
    }

    

    public String getAction() {
        return action;
    }

    

    public void setAction(String value) {
        this.action = value;
    }
    public BigInteger getOldProductTypeId() {
        return oldProductTypeId;
    }

    // Stores the value as given; nothing compares it with productTypeId, so equal old and current
    // types are accepted.
    public void setOldProductTypeId(BigInteger value) {
        this.oldProductTypeId = value;
    }

    public String getOldProductTypeDescription() {
        return oldProductTypeDescription;
    }
    
    // Accepts any string, including null, which leaves the last element out when marshalled.
    public void setOldProductTypeDescription(String value) {
        this.oldProductTypeDescription = value;
    }

}
