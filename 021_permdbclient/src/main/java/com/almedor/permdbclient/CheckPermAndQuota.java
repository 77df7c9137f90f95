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
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "msisdn",
    "msgCat",
    "quotaCat",
    "quotaChannel",
    "quotaPeriod",
    "checkQuota",
    "dropQuota",
    "checkPerm"
})
@XmlRootElement(name = "checkPermAndQuota")
public class CheckPermAndQuota {

    // msisdn is required and nillable, so its element is always written. A null value goes out as
    // xsi:nil rather than being omitted.
    @XmlElement(nillable = true, required = true)
    protected String msisdn;
    // The remaining fields are primitive ints, so each is always marshalled, and a field never set
    // goes out as 0. An absent element on input also leaves 0, which cannot be told apart from an
    // explicit 0. Element order on the wire follows propOrder, not the field order here.
    protected int msgCat;
    protected int quotaCat;
    protected int quotaChannel;
    protected int quotaPeriod;
    protected int checkQuota;
    protected int dropQuota;
    protected int checkPerm;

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
        // Stored as given. Nothing here checks the number's format or length, so whatever is
        // passed is sent as is.
        this.msisdn = value;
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
