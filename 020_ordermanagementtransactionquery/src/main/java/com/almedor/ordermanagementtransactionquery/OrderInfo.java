/*
 * Summarizes one order for query results: ids and descriptions for the order type and flow status,
 * the customer and GSM number, dealer codes, create, end and follow-up timestamps, and completion
 * and external references. JAXB binds all fifteen fields directly and writes them in the propOrder
 * sequence. Reordering that list changes the XML element order that clients see. Every field is
 * declared required, yet the accessors do no checking or conversion.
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
@XmlType(name = "orderInfo", propOrder = {
        "orderId",
        "customerId",
        "gsmno",
        "orderTypeId",
        "orderTypeDesc",
        "flowStatusId",
        "flowStatusDesc",
        "dealerCode",
        "subDealerCode",
        "createDate",
        "endDate",
        "completeTypeRef",
        "externalTransactionValue",
        "ncst",
        "followUpDate"
})
public class OrderInfo {

    // Like the other fields here tagged positiveInteger, the range is a schema rule only: the
    // setter stores zero, negatives or null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger customerId;
    // The field is spelled gsmno here but gsmNo in the other types, and the XML element name
    // follows the field name, so renaming it changes the wire format.
    @XmlElement(required = true)
    protected String gsmno;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderTypeId;
    @XmlElement(required = true)
    protected String orderTypeDesc;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger flowStatusId;
    @XmlElement(required = true)
    protected String flowStatusDesc;
    @XmlElement(required = true)
    protected String dealerCode;
    @XmlElement(required = true)
    protected String subDealerCode;
    // createDate, endDate and followUpDate map to xs:dateTime; their getters hand back the stored
    // mutable XMLGregorianCalendar itself.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger completeTypeRef;
    // externalTransactionValue is an unconstrained string, stored and emitted exactly as set.
    @XmlElement(required = true)
    protected String externalTransactionValue;
    // Unlike the id fields, ncst has no positiveInteger tag, so it maps to xs:integer, and zero or
    // negative values are valid in the schema as well.
    @XmlElement(required = true)
    protected BigInteger ncst;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar followUpDate;

    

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

    

    public String getGsmno() {
        return gsmno;
    }

    

    public void setGsmno(String value) {
        this.gsmno = value;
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

    

    public BigInteger getFlowStatusId() {
        return flowStatusId;
    }

    

    public void setFlowStatusId(BigInteger value) {
        this.flowStatusId = value;
    }

    

    public String getFlowStatusDesc() {
        return flowStatusDesc;
    }

    

    public void setFlowStatusDesc(String value) {
        this.flowStatusDesc = value;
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

    

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    

    // Nothing checks that endDate falls after createDate, because the two are set independently.
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    

    public BigInteger getCompleteTypeRef() {
        return completeTypeRef;
    }

    

    public void setCompleteTypeRef(BigInteger value) {
        this.completeTypeRef = value;
    }

    

    public String getExternalTransactionValue() {
        return externalTransactionValue;
    }

    

    public void setExternalTransactionValue(String value) {
        this.externalTransactionValue = value;
    }

    

    public BigInteger getNcst() {
        return ncst;
    }

    

    public void setNcst(BigInteger value) {
        this.ncst = value;
    }

    

    public XMLGregorianCalendar getFollowUpDate() {
        return followUpDate;
    }

    

    public void setFollowUpDate(XMLGregorianCalendar value) {
        this.followUpDate = value;
    }

}
