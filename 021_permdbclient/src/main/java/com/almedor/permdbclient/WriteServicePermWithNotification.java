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
 *         &lt;element name="csrv" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="coptout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="csource" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="forAllMsisdn" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sendSMSNotification" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "csrv",
    "coptout",
    "csource",
    "userName",
    "forAllMsisdn",
    "sendSMSNotification"
})
@XmlRootElement(name = "writeServicePermWithNotification")
public class WriteServicePermWithNotification {

    // Null goes out as an explicit nil element because msisdn is both nillable and required. An
    // empty string would instead be sent as an empty element.
    @XmlElement(nillable = true, required = true)
    protected String msisdn;
    // Primitive fields cannot be nil. Each of these is therefore always written, and reads as 0
    // when unset or absent from the XML.
    protected  int csrv;
    protected  int coptout;
    protected  int csource;
    @XmlElement(nillable = true, required = true)
    protected String userName;
    // forAllMsisdn and sendSMSNotification are plain ints, not booleans. This class does no range
    // check, so any int value is marshalled as given.
    protected  int forAllMsisdn;
    // Being last in propOrder places this element last in the sequence. Reordering propOrder
    // changes the element order on the wire.
    protected  int sendSMSNotification;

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
        // Stores the reference without validation, so the number's format is not checked here.
        this.msisdn = value;
    }

    /**
     * Gets the value of the csrv property.
     * 
     */
    public int getCsrv() {
        return csrv;
    }

    /**
     * Sets the value of the csrv property.
     * 
     */
    public void setCsrv(int value) {
        this.csrv = value;
    }

    /**
     * Gets the value of the coptout property.
     * 
     */
    public int getCoptout() {
        return coptout;
    }

    /**
     * Sets the value of the coptout property.
     * 
     */
    public void setCoptout(int value) {
        this.coptout = value;
    }

    /**
     * Gets the value of the csource property.
     * 
     */
    public int getCsource() {
        return csource;
    }

    /**
     * Sets the value of the csource property.
     * 
     */
    public void setCsource(int value) {
        this.csource = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the forAllMsisdn property.
     * 
     */
    public int getForAllMsisdn() {
        return forAllMsisdn;
    }

    /**
     * Sets the value of the forAllMsisdn property.
     * 
     */
    public void setForAllMsisdn(int value) {
        this.forAllMsisdn = value;
    }

    /**
     * Gets the value of the sendSMSNotification property.
     * 
     */
    public int getSendSMSNotification() {
        return sendSMSNotification;
    }

    /**
     * Sets the value of the sendSMSNotification property.
     * 
     */
    public void setSendSMSNotification(int value) {
        this.sendSMSNotification = value;
    }

}
