package com.almedor.subscriptionadviceofcharge;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSubscriptionAdviceOfChargeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSubscriptionAdviceOfChargeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="initialPeriod" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="initialPeriodType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="initialFee" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="priceText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chargingFee" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="chargingFeePeriod" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="chargingFeePeriodType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="proratedDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billcycleBehaviour" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="nextChargingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriptionAdviceOfChargeResponse", propOrder = {
    "initialPeriod",
    "initialPeriodType",
    "initialFee",
    "paymentMethod",
    "currencyCode",
    "priceText",
    "chargingFee",
    "chargingFeePeriod",
    "chargingFeePeriodType",
    "proratedDays",
    "billcycleBehaviour",
    "nextChargingDate"
})
public class GetSubscriptionAdviceOfChargeResponse {

    // The schema requires 1 or more, but no range check happens on unmarshal. If the service omits
    // the element, this stays null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger initialPeriod;
    @XmlElement(required = true)
    protected String initialPeriodType;
    // A primitive double is always written, and it cannot be null. If the element is missing from
    // a response, the field keeps 0.0, so an absent fee cannot be told apart from a zero fee.
    // Amounts are binary doubles, so a value like 0.1 is held only approximately. Round before
    // showing or comparing it.
    protected double initialFee;
    @XmlElement(required = true)
    protected String paymentMethod;
    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String priceText;
    // Same as initialFee: the default is 0.0 when the element is missing, and the amount is held
    // approximately as a binary double.
    protected double chargingFee;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger chargingFeePeriod;
    // This period type is numeric, while initialPeriodType is a String, so the two cannot be
    // compared or parsed the same way.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger chargingFeePeriodType;
    // This field and the next two are minOccurs="0" in the schema and carry no required flag. Each
    // is null whenever the response leaves it out, so callers must check for null before use.
    protected String proratedDays;
    // If present, the value should be 1 or more, but BigInteger allows any value and nothing here
    // checks it.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger billcycleBehaviour;
    // Kept as raw text; nothing here parses it as a date, so its format is whatever the service
    // sends.
    protected String nextChargingDate;

    /**
     * Gets the value of the initialPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInitialPeriod() {
        return initialPeriod;
    }

    /**
     * Sets the value of the initialPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInitialPeriod(BigInteger value) {
        this.initialPeriod = value;
    }

    /**
     * Gets the value of the initialPeriodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialPeriodType() {
        return initialPeriodType;
    }

    /**
     * Sets the value of the initialPeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialPeriodType(String value) {
        this.initialPeriodType = value;
    }

    /**
     * Gets the value of the initialFee property.
     * 
     */
    public double getInitialFee() {
        return initialFee;
    }

    /**
     * Sets the value of the initialFee property.
     * 
     */
    public void setInitialFee(double value) {
        this.initialFee = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the priceText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceText() {
        return priceText;
    }

    /**
     * Sets the value of the priceText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceText(String value) {
        this.priceText = value;
    }

    /**
     * Gets the value of the chargingFee property.
     * 
     */
    public double getChargingFee() {
        return chargingFee;
    }

    /**
     * Sets the value of the chargingFee property.
     * 
     */
    public void setChargingFee(double value) {
        this.chargingFee = value;
    }

    /**
     * Gets the value of the chargingFeePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChargingFeePeriod() {
        return chargingFeePeriod;
    }

    /**
     * Sets the value of the chargingFeePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChargingFeePeriod(BigInteger value) {
        this.chargingFeePeriod = value;
    }

    /**
     * Gets the value of the chargingFeePeriodType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChargingFeePeriodType() {
        return chargingFeePeriodType;
    }

    /**
     * Sets the value of the chargingFeePeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChargingFeePeriodType(BigInteger value) {
        this.chargingFeePeriodType = value;
    }

    /**
     * Gets the value of the proratedDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProratedDays() {
        return proratedDays;
    }

    /**
     * Sets the value of the proratedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProratedDays(String value) {
        this.proratedDays = value;
    }

    /**
     * Gets the value of the billcycleBehaviour property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBillcycleBehaviour() {
        return billcycleBehaviour;
    }

    /**
     * Sets the value of the billcycleBehaviour property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBillcycleBehaviour(BigInteger value) {
        this.billcycleBehaviour = value;
    }

    /**
     * Gets the value of the nextChargingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextChargingDate() {
        return nextChargingDate;
    }

    /**
     * Sets the value of the nextChargingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextChargingDate(String value) {
        this.nextChargingDate = value;
    }

}
