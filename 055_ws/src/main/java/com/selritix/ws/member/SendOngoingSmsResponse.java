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
 *         &lt;element name="SendOngoingSmsResult" type="{http://ws.selritix.com/member}EmMemberResult" minOccurs="0"/>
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
    "sendOngoingSmsResult",
    "memberID",
    "transactionID"
})
@XmlRootElement(name = "SendOngoingSmsResponse")
public class SendOngoingSmsResponse {

    // All three reply elements are optional, so each field can be null on its own.
    @XmlElement(name = "SendOngoingSmsResult")
    protected EmMemberResult sendOngoingSmsResult;
    // MemberID stays an unparsed string and is null when absent.
    @XmlElement(name = "MemberID")
    protected String memberID;
    // Null when the reply lacks TransactionID; check it before relying on it.
    @XmlElement(name = "TransactionID")
    protected String transactionID;

    /**
     * Gets the value of the sendOngoingSmsResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmMemberResult }
     *     
     */
    public EmMemberResult getSendOngoingSmsResult() {
        // May be null, so check before dereferencing.
        return sendOngoingSmsResult;
    }

    /**
     * Sets the value of the sendOngoingSmsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmMemberResult }
     *     
     */
    public void setSendOngoingSmsResult(EmMemberResult value) {
        this.sendOngoingSmsResult = value;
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
        // Null if no MemberID came back.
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
        // Null if no TransactionID came back.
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
        // Setting null drops the element on re-marshal.
        this.transactionID = value;
    }

}
