package com.almedor.catalogoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get campaign list by key value pair.
 * 
 * <p>Java class for getCampaignByKeyValueRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCampaignByKeyValueRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="campaignCriteria" type="campaign-criteria"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCampaignByKeyValueRequest", propOrder = {
    "campaignCriteria"
})
public class GetCampaignByKeyValueRequest {

    // Without required=true this binds as an optional element. A null value is left out of the
    // marshalled request rather than written as an empty element.
    protected CampaignCriteria campaignCriteria;

    /**
     * Gets the value of the campaignCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CampaignCriteria }
     *     
     */
    public CampaignCriteria getCampaignCriteria() {
        return campaignCriteria;
    }

    /**
     * Sets the value of the campaignCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CampaignCriteria }
     *     
     */
    public void setCampaignCriteria(CampaignCriteria value) {
        this.campaignCriteria = value;
    }

}
