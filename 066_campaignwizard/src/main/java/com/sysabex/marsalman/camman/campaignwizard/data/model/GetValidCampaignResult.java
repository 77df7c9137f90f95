package com.sysabex.marsalman.camman.campaignwizard.data.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetValidCampaignResult complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetValidCampaignResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="getValidCampaignCombinationList" type="ArrayOfGetValidCampaignOfferCombination" minOccurs="0"/&gt;
 *         &lt;element name="operationResultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="operationResultDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetValidCampaignResult", propOrder = {
        "getValidCampaignCombinationList",
        "operationResultCode",
        "operationResultDesc"
})
public class GetValidCampaignResult
        implements Serializable {

    // The result nests like this: GetValidCampaignResult, then
    // ArrayOfGetValidCampaignOfferCombination, then GetValidCampaignOfferCombination, then
    // ArrayOfGetValidCampaignOffer, then GetValidCampaignOffer. This outer wrapper is null when
    // absent or nil.
    @XmlElement(nillable = true)
    protected ArrayOfGetValidCampaignOfferCombination getValidCampaignCombinationList;
    // Boxed and not nillable: null means the element was absent, and a null is omitted when
    // marshalling. Unboxing a null to int throws NullPointerException.
    protected Integer operationResultCode;
    // This is the free-text companion to the result code. It is null both when absent and when
    // nil.
    @XmlElement(nillable = true)
    protected String operationResultDesc;

    /**
     * Gets the value of the getValidCampaignCombinationList property.
     *
     * @return possible object is
     * {@link ArrayOfGetValidCampaignOfferCombination }
     */
    public ArrayOfGetValidCampaignOfferCombination getGetValidCampaignCombinationList() {
        return getValidCampaignCombinationList;
    }

    /**
     * Sets the value of the getValidCampaignCombinationList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfGetValidCampaignOfferCombination }
     */
    public void setGetValidCampaignCombinationList(ArrayOfGetValidCampaignOfferCombination value) {
        this.getValidCampaignCombinationList = value;
    }

    /**
     * Gets the value of the operationResultCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOperationResultCode() {
        return operationResultCode;
    }

    /**
     * Sets the value of the operationResultCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOperationResultCode(Integer value) {
        this.operationResultCode = value;
    }

    /**
     * Gets the value of the operationResultDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationResultDesc() {
        return operationResultDesc;
    }

    /**
     * Sets the value of the operationResultDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationResultDesc(String value) {
        this.operationResultDesc = value;
    }

}
