/*
 * Holds one prepaid usage record for a subscriber and month: category and service ids with
 * descriptions, the amount and volume of usage, the unit, and the month. JAXB fills and writes it
 * field by field; the accessors only give Java code plain access to the same fields.
 */
package com.ralvara.baca.usagesummary.service.ejb.impl;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. propOrder fixes the XML element order and lists every field, so a new field also needs
 * an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidCallSummary", propOrder = {
    "categoryDesc",
    "categoryId",
    "msisdn",
    "serviceDesc",
    "serviceId",
    "usageAmount",
    "usageUnit",
    "usageVolume",
    "yearMonth"
})
public class PrepaidCallSummary {

    protected String categoryDesc;
    // The int and double fields cannot hold null. An absent element leaves them at zero, and they
    // are always written out, so a zero cannot be told apart from a missing value.
    protected int categoryId;
    protected String msisdn;
    protected String serviceDesc;
    protected int serviceId;
    protected double usageAmount;
    protected String usageUnit;
    protected double usageVolume;
    // yearMonth is held as a Date but bound as a String element. Adapter1 converts between the
    // two, and the schema declares the type as dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date yearMonth;

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public void setCategoryDesc(String value) {
        this.categoryDesc = value;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int value) {
        this.categoryId = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setServiceDesc(String value) {
        this.serviceDesc = value;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int value) {
        this.serviceId = value;
    }

    public double getUsageAmount() {
        return usageAmount;
    }

    public void setUsageAmount(double value) {
        this.usageAmount = value;
    }

    public String getUsageUnit() {
        return usageUnit;
    }

    public void setUsageUnit(String value) {
        this.usageUnit = value;
    }

    public double getUsageVolume() {
        return usageVolume;
    }

    public void setUsageVolume(double value) {
        this.usageVolume = value;
    }

    public Date getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(Date value) {
        this.yearMonth = value;
    }

}
