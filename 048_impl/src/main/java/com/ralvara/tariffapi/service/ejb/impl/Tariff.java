package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tariff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tariff"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://impl.ejb.service.tariffapi.ralvara.com/}offer"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cometCampaignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="customerTmCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="docRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="handicap" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="paymentType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="prgCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="scCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="stype" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="tariffGroup" type="{http://impl.ejb.service.tariffapi.ralvara.com/}tariffGroup" minOccurs="0"/&gt;
 *         &lt;element name="tmCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariff", propOrder = {
    "cometCampaignId",
    "company",
    "customerTmCode",
    "docRequired",
    "handicap",
    "paymentType",
    "prgCode",
    "scCode",
    "stype",
    "tariffGroup",
    "tmCode"
})
@XmlSeeAlso({
    // Registering CustomerTariff lets JAXB marshal and unmarshal that subclass through xsi:type
    // wherever a Tariff is declared, so a Tariff-typed result may hold a CustomerTariff.
    CustomerTariff.class
})
public class Tariff
    extends Offer
{

    // With FIELD access JAXB binds these fields directly, and each name must match an entry in
    // propOrder. Renaming one without updating propOrder makes JAXB context creation fail. This
    // string is optional and is null when the element is absent.
    protected String cometCampaignId;
    // The primitive fields map to required schema elements. If one is missing from a message, the
    // field keeps its Java default of false or 0, so an absent value cannot be told apart from a
    // real false or 0.
    protected boolean company;
    protected int customerTmCode;
    protected boolean docRequired;
    protected boolean handicap;
    // paymentType is a bare int with no range check here. Its meaning comes only from the service.
    protected int paymentType;
    protected int prgCode;
    protected int scCode;
    protected int stype;
    // tariffGroup is optional and stays null when the element is absent, so callers must check it
    // before reading the group's fields.
    protected TariffGroup tariffGroup;
    protected int tmCode;

    /**
     * Gets the value of the cometCampaignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCometCampaignId() {
        return cometCampaignId;
    }

    /**
     * Sets the value of the cometCampaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCometCampaignId(String value) {
        this.cometCampaignId = value;
    }

    /**
     * Gets the value of the company property.
     * 
     */
    public boolean isCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     */
    public void setCompany(boolean value) {
        this.company = value;
    }

    /**
     * Gets the value of the customerTmCode property.
     * 
     */
    public int getCustomerTmCode() {
        return customerTmCode;
    }

    /**
     * Sets the value of the customerTmCode property.
     * 
     */
    public void setCustomerTmCode(int value) {
        this.customerTmCode = value;
    }

    /**
     * Gets the value of the docRequired property.
     * 
     */
    public boolean isDocRequired() {
        return docRequired;
    }

    /**
     * Sets the value of the docRequired property.
     * 
     */
    public void setDocRequired(boolean value) {
        this.docRequired = value;
    }

    /**
     * Gets the value of the handicap property.
     * 
     */
    public boolean isHandicap() {
        return handicap;
    }

    /**
     * Sets the value of the handicap property.
     * 
     */
    public void setHandicap(boolean value) {
        this.handicap = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     */
    public int getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     */
    public void setPaymentType(int value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the prgCode property.
     * 
     */
    public int getPrgCode() {
        return prgCode;
    }

    /**
     * Sets the value of the prgCode property.
     * 
     */
    public void setPrgCode(int value) {
        this.prgCode = value;
    }

    /**
     * Gets the value of the scCode property.
     * 
     */
    public int getScCode() {
        return scCode;
    }

    /**
     * Sets the value of the scCode property.
     * 
     */
    public void setScCode(int value) {
        this.scCode = value;
    }

    /**
     * Gets the value of the stype property.
     * 
     */
    public int getStype() {
        return stype;
    }

    /**
     * Sets the value of the stype property.
     * 
     */
    public void setStype(int value) {
        this.stype = value;
    }

    /**
     * Gets the value of the tariffGroup property.
     * 
     * @return
     *     possible object is
     *     {@link TariffGroup }
     *     
     */
    public TariffGroup getTariffGroup() {
        return tariffGroup;
    }

    /**
     * Sets the value of the tariffGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffGroup }
     *     
     */
    public void setTariffGroup(TariffGroup value) {
        this.tariffGroup = value;
    }

    /**
     * Gets the value of the tmCode property.
     * 
     */
    public int getTmCode() {
        return tmCode;
    }

    /**
     * Sets the value of the tmCode property.
     * 
     */
    public void setTmCode(int value) {
        this.tmCode = value;
    }

}
