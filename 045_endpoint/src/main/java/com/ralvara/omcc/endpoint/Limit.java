package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for limit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="limit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calenderBased" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intervalLenght" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="intervalPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limitExceed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="limitId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limitType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limitValue" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="remainingLimit" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limit", propOrder = {
    "calenderBased",
    "channelId",
    "intervalLenght",
    "intervalPeriod",
    "limitExceed",
    "limitId",
    "limitType",
    "limitValue",
    "remainingLimit"
})
public class Limit {

    // Every field except channelId is a primitive. A missing element therefore unmarshals as 0 or
    // false, and absence cannot be detected. Element names come from the field names, so the
    // spellings intervalLenght and calenderBased must stay unchanged to keep matching the schema.
    protected boolean calenderBased;
    protected String channelId;
    protected int intervalLenght;
    protected int intervalPeriod;
    protected boolean limitExceed;
    protected int limitId;
    protected int limitType;
    // A float has a 24-bit significand, so not every whole number above 16,777,216 can be stored.
    // For example, 16,777,217 reads back as 16,777,216, and decimal fractions such as 0.1 are only
    // approximated.
    protected float limitValue;
    // This has the same float precision as limitValue, so an exact == comparison between the two,
    // or against a decimal amount, can fail after rounding.
    protected float remainingLimit;

    /**
     * Gets the value of the calenderBased property.
     * 
     */
    public boolean isCalenderBased() {
        // False is also what a message without calenderBased yields.
        return calenderBased;
    }

    /**
     * Sets the value of the calenderBased property.
     * 
     */
    public void setCalenderBased(boolean value) {
        this.calenderBased = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the intervalLenght property.
     * 
     */
    public int getIntervalLenght() {
        return intervalLenght;
    }

    /**
     * Sets the value of the intervalLenght property.
     * 
     */
    public void setIntervalLenght(int value) {
        this.intervalLenght = value;
    }

    /**
     * Gets the value of the intervalPeriod property.
     * 
     */
    public int getIntervalPeriod() {
        return intervalPeriod;
    }

    /**
     * Sets the value of the intervalPeriod property.
     * 
     */
    public void setIntervalPeriod(int value) {
        this.intervalPeriod = value;
    }

    /**
     * Gets the value of the limitExceed property.
     * 
     */
    public boolean isLimitExceed() {
        return limitExceed;
    }

    /**
     * Sets the value of the limitExceed property.
     * 
     */
    public void setLimitExceed(boolean value) {
        this.limitExceed = value;
    }

    /**
     * Gets the value of the limitId property.
     * 
     */
    public int getLimitId() {
        return limitId;
    }

    /**
     * Sets the value of the limitId property.
     * 
     */
    public void setLimitId(int value) {
        this.limitId = value;
    }

    /**
     * Gets the value of the limitType property.
     * 
     */
    public int getLimitType() {
        return limitType;
    }

    /**
     * Sets the value of the limitType property.
     * 
     */
    public void setLimitType(int value) {
        this.limitType = value;
    }

    /**
     * Gets the value of the limitValue property.
     * 
     */
    public float getLimitValue() {
        return limitValue;
    }

    /**
     * Sets the value of the limitValue property.
     * 
     */
    public void setLimitValue(float value) {
        this.limitValue = value;
    }

    /**
     * Gets the value of the remainingLimit property.
     * 
     */
    public float getRemainingLimit() {
        return remainingLimit;
    }

    /**
     * Sets the value of the remainingLimit property.
     * 
     */
    public void setRemainingLimit(float value) {
        this.remainingLimit = value;
    }

}
