package com.sysabex.marsalman.camman.webservices.data.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCampaignOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCampaignOffer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CampaignOffer" type="{http://model.webservices.data.camman.marsalman.sysabex.com}CampaignOffer" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCampaignOffer", propOrder = {
    "campaignOffer"
})
public class ArrayOfCampaignOffer {

    // Each offer is written as a repeated CampaignOffer element with no extra wrapper. A null
    // offer becomes an xsi:nil element and reads back as a null entry.
    @XmlElement(name = "CampaignOffer", nillable = true)
    protected List<CampaignOffer> campaignOffer;

    /**
     * Gets the value of the campaignOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignOffer }
     * 
     * 
     */
    public List<CampaignOffer> getCampaignOffer() {
        // Both record types share this one offer-list type. Creating the list on first access
        // means this getter never returns null. The field may still be null before this call, and
        // an empty list marshals to no child elements.
        if (campaignOffer == null) {
            campaignOffer = new ArrayList<CampaignOffer>();
        }
        return this.campaignOffer;
    }

}
