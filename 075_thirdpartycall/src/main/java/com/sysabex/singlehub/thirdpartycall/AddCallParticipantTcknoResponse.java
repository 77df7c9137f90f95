package com.sysabex.singlehub.thirdpartycall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCallParticipantTcknoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addCallParticipantTcknoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="resultText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="totalMsisdnCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="calledMsisdnId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCallParticipantTcknoResponse", propOrder = {
    "result",
    "resultText",
    "totalMsisdnCount",
    "calledMsisdnId"
})
public class AddCallParticipantTcknoResponse {

    // Fields are bound directly and written in propOrder order. The schema requires result, though
    // nothing here stops it being null.
    @XmlElement(required = true)
    protected String result;
    // Also required, and also unchecked for null.
    @XmlElement(required = true)
    protected String resultText;
    // Primitive because the schema makes it mandatory. If a reply lacks the element, the field
    // keeps its default of 0, so an absent value cannot be told from a real zero.
    protected int totalMsisdnCount;
    // The same rule applies: a missing element reads back as 0. Unlike the boxed calledMsisdnId in
    // the request, this one is always written on output.
    protected int calledMsisdnId;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultText() {
        return resultText;
    }

    /**
     * Sets the value of the resultText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultText(String value) {
        this.resultText = value;
    }

    /**
     * Gets the value of the totalMsisdnCount property.
     * 
     */
    public int getTotalMsisdnCount() {
        return totalMsisdnCount;
    }

    /**
     * Sets the value of the totalMsisdnCount property.
     * 
     */
    public void setTotalMsisdnCount(int value) {
        this.totalMsisdnCount = value;
    }

    /**
     * Gets the value of the calledMsisdnId property.
     * 
     */
    public int getCalledMsisdnId() {
        return calledMsisdnId;
    }

    /**
     * Sets the value of the calledMsisdnId property.
     * 
     */
    public void setCalledMsisdnId(int value) {
        this.calledMsisdnId = value;
    }

}
