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
 *         &lt;element name="ncstArr" type="{http://tempuri.org/}ArrayOfString"/>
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
    "ncstArr",
    "coptout",
    "csource",
    "userName"
})
@XmlRootElement(name = "writeServicePermCorpOffline")
public class WriteServicePermCorpOffline {

    // Request wrapper for writeServicePermCorpOffline. Unlike the other list requests, it carries
    // ncstArr instead of msisdnArr and has no csrv. A null ncstArr is still sent, as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString ncstArr;
    // Primitive ints: always written, as 0 if never set.
    protected int coptout;
    protected int csource;
    @XmlElement(required = true, nillable = true)
    protected String userName;

    /**
     * Gets the value of the ncstArr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNcstArr() {
        return ncstArr;
    }

    /**
     * Sets the value of the ncstArr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNcstArr(ArrayOfString value) {
        // Keeps the reference as given, so later changes to the ArrayOfString are sent.
        this.ncstArr = value;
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
