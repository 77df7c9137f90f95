package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EquipmentInstallment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentInstallment", propOrder = {
        "campaignName",
        "equipmentName",
        "finishDate",
        "installmentCount",
        "monthlyInstallment",
        "paidInstallment",
        "totalInstallmentCount"
})
public class EquipmentInstallment {

    // Nillable strings are written as an xsi:nil element when null. The non-nillable fields below
    // are simply left out of the XML when null.
    @XmlElement(nillable = true)
    protected String campaignName;
    @XmlElement(nillable = true)
    protected String equipmentName;
    // Bound to xsd:dateTime. It is not nillable, so a null date omits the element, and an absent
    // element reads back as null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;
    // The counts are boxed Integers, and each is null whenever its element is absent. Unboxing one
    // without a null check throws NullPointerException. Nothing here checks how the counts relate
    // to each other, such as paid against total.
    protected Integer installmentCount;
    protected Integer monthlyInstallment;
    protected Integer paidInstallment;
    protected Integer totalInstallmentCount;

    /**
     * Gets the value of the campaignName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCampaignName() {
        return campaignName;
    }

    /**
     * Sets the value of the campaignName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCampaignName(String value) {
        this.campaignName = value;
    }

    /**
     * Gets the value of the equipmentName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentName() {
        return equipmentName;
    }

    /**
     * Sets the value of the equipmentName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentName(String value) {
        this.equipmentName = value;
    }

    /**
     * Gets the value of the finishDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFinishDate() {
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFinishDate(XMLGregorianCalendar value) {
        this.finishDate = value;
    }

    /**
     * Gets the value of the installmentCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getInstallmentCount() {
        // May return null; see the note on the count fields.
        return installmentCount;
    }

    /**
     * Sets the value of the installmentCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInstallmentCount(Integer value) {
        this.installmentCount = value;
    }

    /**
     * Gets the value of the monthlyInstallment property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMonthlyInstallment() {
        return monthlyInstallment;
    }

    /**
     * Sets the value of the monthlyInstallment property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMonthlyInstallment(Integer value) {
        this.monthlyInstallment = value;
    }

    /**
     * Gets the value of the paidInstallment property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPaidInstallment() {
        return paidInstallment;
    }

    /**
     * Sets the value of the paidInstallment property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPaidInstallment(Integer value) {
        this.paidInstallment = value;
    }

    /**
     * Gets the value of the totalInstallmentCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalInstallmentCount() {
        return totalInstallmentCount;
    }

    /**
     * Sets the value of the totalInstallmentCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalInstallmentCount(Integer value) {
        this.totalInstallmentCount = value;
    }

}
