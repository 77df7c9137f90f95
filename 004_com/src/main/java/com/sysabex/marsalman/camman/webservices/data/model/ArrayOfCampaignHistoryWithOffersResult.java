package com.sysabex.marsalman.camman.webservices.data.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCampaignHistoryWithOffersResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCampaignHistoryWithOffersResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CampaignHistoryWithOffersResult" type="{http://model.webservices.data.camman.marsalman.sysabex.com}CampaignHistoryWithOffersResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCampaignHistoryWithOffersResult", propOrder = {
    "campaignHistoryWithOffersResult"
})
public class ArrayOfCampaignHistoryWithOffersResult {

    // Each item is written as a repeated CampaignHistoryWithOffersResult element directly in this
    // type, with no extra wrapper. Because nillable is set, null items are written as xsi:nil
    // elements and come back as null list entries. Consumers iterating the list must skip or
    // handle null items.
    @XmlElement(name = "CampaignHistoryWithOffersResult", nillable = true)
    protected List<CampaignHistoryWithOffersResult> campaignHistoryWithOffersResult;

    /**
     * Gets the value of the campaignHistoryWithOffersResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignHistoryWithOffersResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignHistoryWithOffersResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignHistoryWithOffersResult }
     * 
     * 
     */
    public List<CampaignHistoryWithOffersResult> getCampaignHistoryWithOffersResult() {
        // The list is created lazily, so callers always get a list they can add to. The field can
        // be null until this runs, and an empty list produces no elements when marshalled.
        if (campaignHistoryWithOffersResult == null) {
            campaignHistoryWithOffersResult = new ArrayList<CampaignHistoryWithOffersResult>();
        }
        return this.campaignHistoryWithOffersResult;
    }

}
