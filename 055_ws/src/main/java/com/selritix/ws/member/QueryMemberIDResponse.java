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
 *         &lt;element name="QueryMemberIDResult" type="{http://ws.selritix.com/member}EmMemberResult" minOccurs="0"/>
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
    "queryMemberIDResult",
    "memberID"
})
@XmlRootElement(name = "QueryMemberIDResponse")
public class QueryMemberIDResponse {

    // Both elements are optional, so either field may be null after unmarshalling. MemberID may be
    // null even when a result is present.
    @XmlElement(name = "QueryMemberIDResult")
    protected EmMemberResult queryMemberIDResult;
    // MemberID is kept as a string and never parsed here, so leading zeros and non-digit content
    // pass through unchanged.
    @XmlElement(name = "MemberID")
    protected String memberID;

    /**
     * Gets the value of the queryMemberIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmMemberResult }
     *     
     */
    public EmMemberResult getQueryMemberIDResult() {
        return queryMemberIDResult;
    }

    /**
     * Sets the value of the queryMemberIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmMemberResult }
     *     
     */
    public void setQueryMemberIDResult(EmMemberResult value) {
        this.queryMemberIDResult = value;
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
        // Null if the reply carried no MemberID element.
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
