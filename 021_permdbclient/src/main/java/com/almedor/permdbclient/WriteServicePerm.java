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
 *         &lt;element name="msisdn" type="{http://tempuri.org/}String"/>
 *         &lt;element name="csrv" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="coptout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="csource" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userName" type="{http://tempuri.org/}String"/>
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
    "userName"
})
@XmlRootElement(name = "writeServicePerm")
public class WriteServicePerm {

    // Request wrapper for writeServicePerm. propOrder fixes the sequence msisdn, csrv, coptout,
    // csource, userName, and it must match the field names. The two Strings are written as xsi:nil
    // when null.
    @XmlElement(required = true, nillable = true)
    protected String msisdn;
    // csrv, coptout and csource are primitive ints. Each is always sent, as 0 when not set.
    protected int csrv;
    protected int coptout;
    protected int csource;
    @XmlElement(required = true, nillable = true)
    protected String userName;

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
        // Stores the value as given; nothing here checks its format.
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

}
