package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for billTypeResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="billTypeResult">
 *   &lt;complexContent>
 *     &lt;extension base="transactionInfo">
 *       &lt;sequence>
 *         &lt;element name="billType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="e_mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billTypeResult", propOrder = {
    "billType",
    "eMail"
})
public class BillTypeResult
    extends TransactionInfo
{

    // billType is a required primitive int, so a missing element reads back as 0 and an unset
    // value is sent as 0.
    protected int billType;
    // Only this annotation maps the Java field eMail to the XML element "e_mail". The propOrder
    // list refers to the Java name "eMail", not the XML name, so both must change together.
    @XmlElement(name = "e_mail")
    protected String eMail;

    /**
     * Gets the value of the billType property.
     * 
     */
    public int getBillType() {
        return billType;
    }

    /**
     * Sets the value of the billType property.
     * 
     */
    public void setBillType(int value) {
        this.billType = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

}
