package com.ralvara.baca.bscs.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for btfUnbilledAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="btfUnbilledAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unbilledAmountList" type="currentUnbilledAmount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btfUnbilledAmount", propOrder = {
    "msisdn",
    "unbilledAmountList"
})
public class BtfUnbilledAmount {

    // msisdn is optional and is null when the element is absent.
    protected String msisdn;
    // Because the list is nillable, a null entry is written as an element marked xsi:nil instead
    // of being dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<CurrentUnbilledAmount> unbilledAmountList;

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
        this.msisdn = value;
    }

    /**
     * Gets the value of the unbilledAmountList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unbilledAmountList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnbilledAmountList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrentUnbilledAmount }
     * 
     * 
     */
    public List<CurrentUnbilledAmount> getUnbilledAmountList() {
        // The list is created lazily, so callers never receive null. An absent list and an empty
        // list both read back as empty. The returned list is the live field, not a copy.
        if (unbilledAmountList == null) {
            unbilledAmountList = new ArrayList<CurrentUnbilledAmount>();
        }
        return this.unbilledAmountList;
    }

}
