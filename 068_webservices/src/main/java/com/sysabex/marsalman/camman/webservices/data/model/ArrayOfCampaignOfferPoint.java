package com.sysabex.marsalman.camman.webservices.data.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCampaignOfferPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCampaignOfferPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CampaignOfferPoint" type="{http://model.data.webservices.camman.marsalman.sysabex.com}CampaignOfferPoint" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCampaignOfferPoint", propOrder = {
    "campaignOfferPoint"
})
public class ArrayOfCampaignOfferPoint {

    // Each list entry maps to one CampaignOfferPoint element. Because it is nillable, a null entry
    // is written as an element marked xsi:nil rather than dropped, so null items keep their
    // position through marshalling and unmarshalling.
    @XmlElement(name = "CampaignOfferPoint", nillable = true)
    protected List<CampaignOfferPoint> campaignOfferPoint;

    /**
     * Gets the value of the campaignOfferPoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignOfferPoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignOfferPoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignOfferPoint }
     *
     *
     */
    public List<CampaignOfferPoint> getCampaignOfferPoint() {
        // A document with no CampaignOfferPoint elements leaves the field null. Creating the list
        // here means callers always get a mutable list, empty in that case, and never null.
        if (campaignOfferPoint == null) {
            campaignOfferPoint = new ArrayList<CampaignOfferPoint>();
        }
        return this.campaignOfferPoint;
    }

}
