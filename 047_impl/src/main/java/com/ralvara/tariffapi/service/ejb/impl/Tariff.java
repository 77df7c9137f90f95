package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tariff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tariff">
 *   &lt;complexContent>
 *     &lt;extension base="offer">
 *       &lt;sequence>
 *         &lt;element name="cometCampaignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="customerTmCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="docRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="handicap" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="paymentType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="prgCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stype" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tariffGroup" type="tariffGroup" minOccurs="0"/>
 *         &lt;element name="tmCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class Tariff
    extends Offer
{

    // Fields are bound directly, and Offer's elements come before these in the sequence because
    // this type extends Offer. Only cometCampaignId and tariffGroup may be absent, leaving them
    // null. Every other element is required and held as a primitive.
    protected String cometCampaignId;
    // company, docRequired and handicap default to false, so an element left out reads the same as
    // an explicit false.
    protected boolean company;
    // customerTmCode and the other int codes are 32-bit signed values matching xs:int. Each
    // defaults to 0 when not set.
    protected int customerTmCode;
    protected boolean docRequired;
    protected boolean handicap;
    protected int paymentType;
    protected int prgCode;
    protected int scCode;
    protected int stype;
    // tariffGroup is a nested object that is null when absent. Both the getter and the setter
    // share the reference, so later changes to it are visible through this tariff.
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
        // The boolean accessors use the "is" prefix. The XML element names still come from the
        // fields, not from these method names.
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
