/*
 * Binds the productInfo XML type: a product's id, type, msisdn, create and modify timestamps,
 * dealer codes, a previous product type and an action String, plus three nested objects for flow
 * status, reason and reject reason. JAXB reads and writes the fields directly in propOrder
 * sequence, so the nested ProductFlowStatusInfo and the reason types are marshalled inside this
 * element. Only productId is declared positiveInteger; the other BigInteger ids fall back to the
 * default integer schema type. The accessors only store and return references, so nested objects
 * and calendars are shared with the caller.
 */
package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productInfo", propOrder = {
    "productId",
    "productTypeId",
    "productTypeDescription",
    "msisdn",
    "productCreateDate",
    "productModifyDate",
    "productFlowStatusInfo",
    "productReasonInfo",
    "productRejectReasonInfo",
    "dealerCode",
    "subDealerCode",
    "oldProductTypeId",
    "oldProductTypeDescription",
    "action"
})
public class ProductInfo {

    // The only id here with the positiveInteger schema type; the setter still accepts any
    // BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    // No positiveInteger annotation, so a generated schema types this as plain integer, unlike
    // productId.
    @XmlElement(required = true)
    protected BigInteger productTypeId;
    @XmlElement(required = true)
    protected String productTypeDescription;
    @XmlElement(required = true)
    protected String msisdn;
    // Mapped to xs:dateTime; the XMLGregorianCalendar keeps whatever timezone offset it was parsed
    // or built with.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar productCreateDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar productModifyDate;
    // The three nested objects below are marshalled as child elements; the getters return the same
    // instances, so editing a returned object changes this ProductInfo.
    @XmlElement(required = true)
    protected ProductFlowStatusInfo productFlowStatusInfo;
    @XmlElement(required = true)
    protected ProductReasonInfo productReasonInfo;
    @XmlElement(required = true)
    protected ProductRejectReasonInfo productRejectReasonInfo;
    @XmlElement(required = true)
    protected String dealerCode;
    @XmlElement(required = true)
    protected String subDealerCode;
    // oldProductTypeId and its description form a second type pair beside productTypeId; nothing
    // links the two pairs or requires them to differ.
    @XmlElement(required = true)
    protected BigInteger oldProductTypeId;
    @XmlElement(required = true)
    protected String oldProductTypeDescription;
    // A free-form String; no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String action;

    public BigInteger getProductId() {
        return productId;
    }

    public void setProductId(BigInteger value) {
        this.productId = value;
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

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public XMLGregorianCalendar getProductCreateDate() {
        return productCreateDate;
    }

    // Stores the reference, not a copy; XMLGregorianCalendar is mutable, so later changes by the
    // caller show up in this object.
    public void setProductCreateDate(XMLGregorianCalendar value) {
        this.productCreateDate = value;
    }

    public XMLGregorianCalendar getProductModifyDate() {
        return productModifyDate;
    }

    // Same sharing as the create date; nothing requires this timestamp to come after
    // productCreateDate.
    public void setProductModifyDate(XMLGregorianCalendar value) {
        this.productModifyDate = value;
    }

    public ProductFlowStatusInfo getProductFlowStatusInfo() {
        return productFlowStatusInfo;
    }

    public void setProductFlowStatusInfo(ProductFlowStatusInfo value) {
        this.productFlowStatusInfo = value;
    }

    public ProductReasonInfo getProductReasonInfo() {
        return productReasonInfo;
    }

    public void setProductReasonInfo(ProductReasonInfo value) {
        this.productReasonInfo = value;
    }

    public ProductRejectReasonInfo getProductRejectReasonInfo() {
        return productRejectReasonInfo;
    }

    public void setProductRejectReasonInfo(ProductRejectReasonInfo value) {
        this.productRejectReasonInfo = value;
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

    public BigInteger getOldProductTypeId() {
        return oldProductTypeId;
    }

    public void setOldProductTypeId(BigInteger value) {
        this.oldProductTypeId = value;
    }

    public String getOldProductTypeDescription() {
        return oldProductTypeDescription;
    }

    public void setOldProductTypeDescription(String value) {
        this.oldProductTypeDescription = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        // Plain assignment, with null and empty strings stored as given.
        this.action = value;
    }

}
