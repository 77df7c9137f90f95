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
 *         &lt;element name="InsertMemberDemographyResult" type="{http://ws.selritix.com/member}EmMemberResult" minOccurs="0"/>
 *         &lt;element name="MemberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "insertMemberDemographyResult",
    "memberID"
})
@XmlRootElement(name = "InsertMemberDemographyResponse")
public class InsertMemberDemographyResponse {

    // The result element is always written before MemberID, following propOrder. If the reply
    // omits InsertMemberDemographyResult, this field is null even when MemberID is present.
    @XmlElement(name = "InsertMemberDemographyResult")
    protected EmMemberResult insertMemberDemographyResult;
    // propOrder lists the Java name memberID, not the XML name MemberID, so both must be kept in
    // step. When the reply carries no MemberID element, this stays null, which is distinct from an
    // empty string.
    @XmlElement(name = "MemberID")
    protected String memberID;

    /**
     * Gets the value of the insertMemberDemographyResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmMemberResult }
     *     
     */
    public EmMemberResult getInsertMemberDemographyResult() {
        return insertMemberDemographyResult;
    }

    /**
     * Sets the value of the insertMemberDemographyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmMemberResult }
     *     
     */
    public void setInsertMemberDemographyResult(EmMemberResult value) {
        this.insertMemberDemographyResult = value;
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

}
