package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KtfDetailList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KtfDetailList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="custcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aggInfo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KtfDetailList", propOrder = { "custcode", "aggInfo" })
public class KtfDetailList {

    // Field names are the XML element names, in the order given by propOrder.
    protected String custcode;
    // Uses Integer rather than int because aggInfo is optional. Null means the element was absent,
    // which stays distinct from zero.
    protected Integer aggInfo;

    /**
     * Gets the value of the custcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustcode() {
        return custcode;
    }

    /**
     * Sets the value of the custcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustcode(String value) {
        this.custcode = value;
    }

    /**
     * Gets the value of the aggInfo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAggInfo() {
        // Can return null, so unboxing to int without a check throws NullPointerException.
        return aggInfo;
    }

    /**
     * Sets the value of the aggInfo property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAggInfo(Integer value) {
        this.aggInfo = value;
    }

}
