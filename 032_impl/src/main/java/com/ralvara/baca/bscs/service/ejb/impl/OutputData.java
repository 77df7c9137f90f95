package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="outputData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="coId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subscriptionResultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subscriptionResultDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputData", propOrder = { "coId", "customerId", "msisdn", "subscriptionResultCode",
        "subscriptionResultDesc" })
@XmlSeeAlso({ SimAndImsi.class })
public class OutputData {

    // Both ids map xs:int to Integer, limited to the 32-bit int range. An absent element leaves
    // them null.
    protected Integer coId;
    protected Integer customerId;
    // msisdn is held as text, so its characters are kept as sent with no numeric conversion.
    protected String msisdn;
    // Code and description are plain strings. No set of allowed codes is enforced here.
    protected String subscriptionResultCode;
    protected String subscriptionResultDesc;

    /**
     * Gets the value of the coId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCoId() {
        return coId;
    }

    /**
     * Sets the value of the coId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCoId(Integer value) {
        this.coId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCustomerId() {
        // This customerId is an Integer, while KtfDetail carries customerId as BigDecimal.
        // Converting between them needs an explicit step.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCustomerId(Integer value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the subscriptionResultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionResultCode() {
        return subscriptionResultCode;
    }

    /**
     * Sets the value of the subscriptionResultCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubscriptionResultCode(String value) {
        this.subscriptionResultCode = value;
    }

    /**
     * Gets the value of the subscriptionResultDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionResultDesc() {
        return subscriptionResultDesc;
    }

    /**
     * Sets the value of the subscriptionResultDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubscriptionResultDesc(String value) {
        this.subscriptionResultDesc = value;
    }

}
