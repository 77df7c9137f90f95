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
 *         &lt;element name="UpdateMemberDemographyResult" type="{http://ws.selritix.com/member}EmMemberResult" minOccurs="0"/>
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
    "updateMemberDemographyResult",
    "memberID"
})
@XmlRootElement(name = "UpdateMemberDemographyResponse")
public class UpdateMemberDemographyResponse {

    // Both elements are optional, so this field may be null even when MemberID is present.
    @XmlElement(name = "UpdateMemberDemographyResult")
    protected EmMemberResult updateMemberDemographyResult;
    // Held as an unparsed string; null when the reply omits MemberID.
    @XmlElement(name = "MemberID")
    protected String memberID;

    /**
     * Gets the value of the updateMemberDemographyResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmMemberResult }
     *     
     */
    public EmMemberResult getUpdateMemberDemographyResult() {
        // May be null, so check before dereferencing.
        return updateMemberDemographyResult;
    }

    /**
     * Sets the value of the updateMemberDemographyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmMemberResult }
     *     
     */
    public void setUpdateMemberDemographyResult(EmMemberResult value) {
        // Stores the given reference without copying.
        this.updateMemberDemographyResult = value;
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
        // Null if the reply had no MemberID element.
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
        // A null value leaves MemberID out of any marshalled output.
        this.memberID = value;
    }

}
