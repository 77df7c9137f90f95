package com.almedor.permdbclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdnArr" type="ArrayOfString" nillable="true"/>
 *         &lt;element name="msgCat" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quotaCat" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quotaChannel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quotaPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="checkQuota" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dropQuota" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="checkPerm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdnArr",
    "msgCat",
    "quotaCat",
    "quotaChannel",
    "quotaPeriod",
    "checkQuota",
    "dropQuota",
    "checkPerm"
})
@XmlRootElement(name = "checkPermAndQuotaArr")
public class CheckPermAndQuotaArr {

    // msisdnArr is required and nillable, so the element is always written. A null value goes out
    // as xsi:nil instead of being left out.
    @XmlElement(nillable = true, required = true)
    protected ArrayOfString msisdnArr;
    // These are primitive ints, so every one is always sent, and an unset field goes out as 0. An
    // absent element on input also reads as 0, which looks the same as an explicit 0. Wire order
    // follows propOrder.
    protected int msgCat;
    protected int quotaCat;
    protected int quotaChannel;
    protected int quotaPeriod;
    protected int checkQuota;
    protected int dropQuota;
    protected int checkPerm;

    /**
     * Gets the value of the msisdnArr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMsisdnArr() {
        return msisdnArr;
    }

    /**
     * Sets the value of the msisdnArr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMsisdnArr(ArrayOfString value) {
        // The array object is stored by reference, not copied. Entries added to it after this call
        // still appear when the request is marshalled.
        this.msisdnArr = value;
    }

    /**
     * Gets the value of the msgCat property.
     * 
     */
    public int getMsgCat() {
        return msgCat;
    }

    /**
     * Sets the value of the msgCat property.
     * 
     */
    public void setMsgCat(int value) {
        this.msgCat = value;
    }

    /**
     * Gets the value of the quotaCat property.
     * 
     */
    public int getQuotaCat() {
        return quotaCat;
    }

    /**
     * Sets the value of the quotaCat property.
     * 
     */
    public void setQuotaCat(int value) {
        this.quotaCat = value;
    }

    /**
     * Gets the value of the quotaChannel property.
     * 
     */
    public int getQuotaChannel() {
        return quotaChannel;
    }

    /**
     * Sets the value of the quotaChannel property.
     * 
     */
    public void setQuotaChannel(int value) {
        this.quotaChannel = value;
    }

    /**
     * Gets the value of the quotaPeriod property.
     * 
     */
    public int getQuotaPeriod() {
        return quotaPeriod;
    }

    /**
     * Sets the value of the quotaPeriod property.
     * 
     */
    public void setQuotaPeriod(int value) {
        this.quotaPeriod = value;
    }

    /**
     * Gets the value of the checkQuota property.
     * 
     */
    public int getCheckQuota() {
        return checkQuota;
    }

    /**
     * Sets the value of the checkQuota property.
     * 
     */
    public void setCheckQuota(int value) {
        this.checkQuota = value;
    }

    /**
     * Gets the value of the dropQuota property.
     * 
     */
    public int getDropQuota() {
        return dropQuota;
    }

    /**
     * Sets the value of the dropQuota property.
     * 
     */
    public void setDropQuota(int value) {
        this.dropQuota = value;
    }

    /**
     * Gets the value of the checkPerm property.
     * 
     */
    public int getCheckPerm() {
        return checkPerm;
    }

    /**
     * Sets the value of the checkPerm property.
     * 
     */
    public void setCheckPerm(int value) {
        this.checkPerm = value;
    }

}
