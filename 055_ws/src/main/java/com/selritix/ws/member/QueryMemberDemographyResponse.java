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
 *         &lt;element name="QueryMemberDemographyResult" type="{http://ws.selritix.com/member}EmMemberResult" minOccurs="0"/>
 *         &lt;element name="DemograficData" type="{http://ws.selritix.com/member}ArrayOfEmKeyValue" minOccurs="0"/>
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
    "queryMemberDemographyResult",
    "demograficData"
})
@XmlRootElement(name = "QueryMemberDemographyResponse")
public class QueryMemberDemographyResponse {

    // Null when the reply has no QueryMemberDemographyResult element, because the element is
    // optional. Check it before dereferencing.
    @XmlElement(name = "QueryMemberDemographyResult")
    protected EmMemberResult queryMemberDemographyResult;
    // The field keeps the "demografic" spelling of the DemograficData element, and propOrder names
    // it exactly this way.
    @XmlElement(name = "DemograficData")
    protected ArrayOfEmKeyValue demograficData;

    /**
     * Gets the value of the queryMemberDemographyResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmMemberResult }
     *     
     */
    public EmMemberResult getQueryMemberDemographyResult() {
        return queryMemberDemographyResult;
    }

    /**
     * Sets the value of the queryMemberDemographyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmMemberResult }
     *     
     */
    public void setQueryMemberDemographyResult(EmMemberResult value) {
        this.queryMemberDemographyResult = value;
    }

    /**
     * Gets the value of the demograficData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmKeyValue }
     *     
     */
    public ArrayOfEmKeyValue getDemograficData() {
        // Returns the held object itself, so changes made through it show up in this response.
        return demograficData;
    }

    /**
     * Sets the value of the demograficData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmKeyValue }
     *     
     */
    public void setDemograficData(ArrayOfEmKeyValue value) {
        // Stores the given reference as is; no copy is made.
        this.demograficData = value;
    }

}
