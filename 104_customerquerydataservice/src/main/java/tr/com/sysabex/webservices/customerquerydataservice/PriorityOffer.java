/*
 * JAXB-bound value holding three BigDecimal amounts, two dateTime timestamps, an inquiry unit and
 * a zone type description, emitted in alphabetical propOrder. No field is checked or derived from
 * another. For example, nothing enforces that usageValue stays within upperLimit or that startDate
 * comes before expiryDate.
 */
package tr.com.sysabex.webservices.customerquerydataservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for priorityOffer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priorityOffer", propOrder = {
    "accountValue",
    "expiryDate",
    "inquiryUnit",
    "startDate",
    "upperLimit",
    "usageValue",
    "zoneTypeDesc"
})
public class PriorityOffer {

    // BigDecimal keeps exact decimal digits, so an amount such as 10.25 is carried without binary
    // rounding.
    protected BigDecimal accountValue;
    // @XmlSchemaType dateTime makes JAXB write the value in xsd:dateTime lexical form, keeping
    // whatever timezone offset the calendar carries.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // A plain text unit label whose values are not constrained here.
    protected String inquiryUnit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected BigDecimal upperLimit;
    protected BigDecimal usageValue;
    protected String zoneTypeDesc;

    public BigDecimal getAccountValue() {
        return accountValue;
    }

    public void setAccountValue(BigDecimal value) {
        this.accountValue = value;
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
