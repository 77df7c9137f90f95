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
 *         &lt;element name="SendOngoingEMailResult" type="{http://ws.selritix.com/member}EmMemberResult" minOccurs="0"/>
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
    "sendOngoingEMailResult",
    "memberID",
    "transactionID"
})
@XmlRootElement(name = "SendOngoingEMailResponse")
public class SendOngoingEMailResponse {

    // Each element of the reply is optional, so any of these three fields may be null
    // independently of the others.
    @XmlElement(name = "SendOngoingEMailResult")
    protected EmMemberResult sendOngoingEMailResult;
    // Held as an unparsed string; null when MemberID is missing.
    @XmlElement(name = "MemberID")
    protected String memberID;
    // Null when TransactionID is missing; no other value marks its absence.
    @XmlElement(name = "TransactionID")
    protected String transactionID;

    /**
     * Gets the value of the sendOngoingEMailResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmMemberResult }
     *     
     */
    public EmMemberResult getSendOngoingEMailResult() {
        // May be null, so check before dereferencing.
        return sendOngoingEMailResult;
    }

    /**
     * Sets the value of the sendOngoingEMailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmMemberResult }
     *     
     */
    public void setSendOngoingEMailResult(EmMemberResult value) {
        this.sendOngoingEMailResult = value;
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
        // Null if the reply carried no MemberID.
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
        // Null if the reply carried no TransactionID.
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
        // Storing null drops the element on re-marshal.
        this.transactionID = value;
    }

}
