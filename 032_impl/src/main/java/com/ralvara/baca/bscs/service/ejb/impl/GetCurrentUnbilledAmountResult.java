package com.ralvara.baca.bscs.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so each field name is also its element name and must be listed
 * in propOrder. The elements inherited from TransactionInfo are written before these five, in the
 * order given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentUnbilledAmountResult", propOrder = {"nextInvoiceDate", "riskScore", "totalGrossAmount",
        "totalNetAmount", "unbilledAmountList"})
public class GetCurrentUnbilledAmountResult extends TransactionInfo {

    // Mapped to xs:dateTime, so the time of day and any timezone set on the calendar are sent
    // along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextInvoiceDate;
    // riskScore and the two totals are wrapper types. A missing element stays null instead of
    // turning into zero, and a null value is left out of the output.
    protected Integer riskScore;
    protected Double totalGrossAmount;
    protected Double totalNetAmount;
    // Null entries in the list are written as empty elements marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<CurrentUnbilledAmount> unbilledAmountList;

    /**
     * Gets the value of the nextInvoiceDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNextInvoiceDate() {
        return nextInvoiceDate;
    }

    /**
     * Sets the value of the nextInvoiceDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setNextInvoiceDate(XMLGregorianCalendar value) {
        this.nextInvoiceDate = value;
    }

    /**
     * Gets the value of the riskScore property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getRiskScore() {
        return riskScore;
    }

    /**
     * Sets the value of the riskScore property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRiskScore(Integer value) {
        this.riskScore = value;
    }

    /**
     * Gets the value of the totalGrossAmount property.
     *
     * @return possible object is {@link Double }
     */
    public Double getTotalGrossAmount() {
        return totalGrossAmount;
    }

    /**
     * Sets the value of the totalGrossAmount property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setTotalGrossAmount(Double value) {
        this.totalGrossAmount = value;
    }

    /**
     * Gets the value of the totalNetAmount property.
     *
     * @return possible object is {@link Double }
     */
    public Double getTotalNetAmount() {
        return totalNetAmount;
    }

    /**
     * Sets the value of the totalNetAmount property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setTotalNetAmount(Double value) {
        this.totalNetAmount = value;
    }

    /**
     * Gets the value of the unbilledAmountList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the unbilledAmountList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getUnbilledAmountList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CurrentUnbilledAmount }
     */
    public List<CurrentUnbilledAmount> getUnbilledAmountList() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // elements at all.
        if (unbilledAmountList == null) {
            unbilledAmountList = new ArrayList<CurrentUnbilledAmount>();
        }
        return this.unbilledAmountList;
    }

}
