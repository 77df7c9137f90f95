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
    "coptout",
    "csource",
    "userName"
})
@XmlRootElement(name = "writeFirsatPerm")
public class WriteFirsatPerm {

    // Request wrapper for writeFirsatPerm. It has the same fields as WriteCategoryPerm minus
    // msgCat. propOrder sets the sequence msisdn, coptout, csource, userName. A null msisdn or
    // userName is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String msisdn;
    // Primitive ints are always written, as 0 when never set, so the element can never be left
    // out.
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
        // Keeps the string as given; nothing here checks it.
        this.msisdn = value;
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
