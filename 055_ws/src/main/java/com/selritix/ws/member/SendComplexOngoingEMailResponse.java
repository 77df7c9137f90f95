package com.selritix.ws.member;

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
 *         &lt;element name="SendComplexOngoingEMailResult" type="{http://ws.selritix.com/member}EmMemberResult" minOccurs="0"/>
 *         &lt;element name="MemberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sendComplexOngoingEMailResult",
    "memberID",
    "transactionID"
})
@XmlRootElement(name = "SendComplexOngoingEMailResponse")
public class SendComplexOngoingEMailResponse {

    // The three elements are independent and optional. Any of these fields can be null, even when
    // the others are present.
    @XmlElement(name = "SendComplexOngoingEMailResult")
    protected EmMemberResult sendComplexOngoingEMailResult;
    // MemberID is held as an unparsed string and is null when the element is absent.
    @XmlElement(name = "MemberID")
    protected String memberID;
    // TransactionID is also optional and is null when missing, so check it before storing or
    // comparing it.
    @XmlElement(name = "TransactionID")
    protected String transactionID;

    /**
     * Gets the value of the sendComplexOngoingEMailResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmMemberResult }
     *     
     */
    public EmMemberResult getSendComplexOngoingEMailResult() {
        // May be null if the reply lacked its result element.
        return sendComplexOngoingEMailResult;
    }

    /**
     * Sets the value of the sendComplexOngoingEMailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmMemberResult }
     *     
     */
    public void setSendComplexOngoingEMailResult(EmMemberResult value) {
        this.sendComplexOngoingEMailResult = value;
    }

    /**
     * Gets the value of the memberID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberID() {
        // Returns null when the reply had no MemberID element.
        return memberID;
    }

    /**
     * Sets the value of the memberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberID(String value) {
        this.memberID = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        // Returns null when the reply had no TransactionID element.
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        // Setting null removes the element from any re-marshalled output.
        this.transactionID = value;
    }

}
