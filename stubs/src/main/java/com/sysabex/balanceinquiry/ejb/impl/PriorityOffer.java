// Stand-in for the balance-inquiry service client (JAX-WS client classes), which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.balanceinquiry.ejb.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priorityOffer", propOrder = {
    "amountUnit",
    "expiryDate",
    "inquiryUnit",
    "offerId",
    "offerName",
    "productId",
    "startDate",
    "upperLimit",
    "usageValue",
    "zoneTypeDesc"
})
public class PriorityOffer {

    protected String amountUnit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    protected String inquiryUnit;
    protected Long offerId;
    protected String offerName;
    protected Long productId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected BigDecimal upperLimit;
    protected BigDecimal usageValue;
    protected String zoneTypeDesc;

    public String getAmountUnit() {
        return amountUnit;
    }

    public void setAmountUnit(String value) {
        this.amountUnit = value;
    }

    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    public String getInquiryUnit() {
        return inquiryUnit;
    }

    public void setInquiryUnit(String value) {
        this.inquiryUnit = value;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long value) {
        this.offerId = value;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String value) {
        this.offerName = value;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public BigDecimal getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(BigDecimal value) {
        this.upperLimit = value;
    }

    public BigDecimal getUsageValue() {
        return usageValue;
    }

    public void setUsageValue(BigDecimal value) {
        this.usageValue = value;
    }

    public String getZoneTypeDesc() {
        return zoneTypeDesc;
    }

    public void setZoneTypeDesc(String value) {
        this.zoneTypeDesc = value;
    }

}
