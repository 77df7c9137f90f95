package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GetCurrentUnbilledAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCurrentUnbilledAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="detailFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="riskScoreFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="levelDescType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCurrentUnbilledAmount", propOrder = {
    "msisdn",
    "customerId",
    "detailFlag",
    "riskScoreFlag",
    "levelDescType"
})
public class GetCurrentUnbilledAmount {

    // msisdn and customerId are both optional. Nothing here requires one of them, or forbids
    // sending both.
    protected String msisdn;
    // Unlike the int in GetBCPeriod, this customerId is an Integer. Null leaves the element out,
    // while 0 is sent as 0.
    protected Integer customerId;
    // The three flag fields are free strings. No allowed values are checked here.
    protected String detailFlag;
    protected String riskScoreFlag;
    protected String levelDescType;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomerId(Integer value) {
        // Null clears the value so the element is omitted on the next send.
        this.customerId = value;
    }

    /**
     * Gets the value of the detailFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailFlag() {
        return detailFlag;
    }

    /**
     * Sets the value of the detailFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailFlag(String value) {
        this.detailFlag = value;
    }

    /**
     * Gets the value of the riskScoreFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskScoreFlag() {
        return riskScoreFlag;
    }

    /**
     * Sets the value of the riskScoreFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskScoreFlag(String value) {
        this.riskScoreFlag = value;
    }

    /**
     * Gets the value of the levelDescType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelDescType() {
        return levelDescType;
    }

    /**
     * Sets the value of the levelDescType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelDescType(String value) {
        this.levelDescType = value;
    }

}
