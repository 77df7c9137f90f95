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
 *         &lt;element name="csource" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "csource",
    "userName"
})
@XmlRootElement(name = "writeServicePermMultiSrvArr")
public class WriteServicePermMultiSrvArr {

    // Field access makes JAXB read and write these fields directly, so setters are bypassed during
    // unmarshalling. Because the element is nillable and required, a null array is sent as an
    // explicit xsi:nil element rather than left out.
    @XmlElement(nillable = true, required = true)
    protected ArrayOfString msisdnArr;
    // A primitive int is always written. If it is never set it goes out as 0, and an absent
    // element also reads back as 0, so "not given" cannot be told apart from zero.
    protected  int csource;
    @XmlElement(nillable = true, required = true)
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
        // Stores the caller's instance by reference, so later changes to it show up in the
        // marshalled request.
        this.msisdnArr = value;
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
