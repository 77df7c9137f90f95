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
 *         &lt;element name="msisdnArr" type="{http://tempuri.org/}ArrayOfString"/>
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
    "msisdnArr",
    "csrv",
    "coptout",
    "csource",
    "userName"
})
@XmlRootElement(name = "writeServicePermArr")
public class WriteServicePermArr {

    // Request wrapper for writeServicePermArr, the list form of WriteServicePerm. A single csrv,
    // coptout, csource and userName are sent alongside the whole msisdnArr. A null msisdnArr still
    // produces an element, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString msisdnArr;
    // Primitives: always written, and 0 when unset.
    protected int csrv;
    protected int coptout;
    protected int csource;
    @XmlElement(required = true, nillable = true)
    protected String userName;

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
        // Keeps the reference with no copy, so later changes to the passed ArrayOfString appear in
        // the request.
        this.msisdnArr = value;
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
