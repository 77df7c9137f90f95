package com.sysabex.marsalman.camman.campaignwizard.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGetValidCampaignOfferCombination complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfGetValidCampaignOfferCombination"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetValidCampaignOfferCombination" type="GetValidCampaignOfferCombination" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetValidCampaignOfferCombination", propOrder = {
        "getValidCampaignOfferCombination"
})
public class ArrayOfGetValidCampaignOfferCombination
        implements Serializable {

    // Access is FIELD, so unmarshalling fills this list without calling the getter. The element
    // name is set explicitly, so renaming the field keeps each repeated element named
    // GetValidCampaignOfferCombination.
    @XmlElement(name = "GetValidCampaignOfferCombination", nillable = true)
    protected List<GetValidCampaignOfferCombination> getValidCampaignOfferCombination;

    /**
     * Gets the value of the getValidCampaignOfferCombination property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetValidCampaignOfferCombination().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetValidCampaignOfferCombination }
     *
     */
    public List<GetValidCampaignOfferCombination> getGetValidCampaignOfferCombination() {
        // Created lazily, so this never returns null, even when the response held no combinations
        // at all.
        if (getValidCampaignOfferCombination == null) {
            getValidCampaignOfferCombination = new ArrayList<GetValidCampaignOfferCombination>();
        }
        // Callers change contents through this live reference because there is no setter. A null
        // entry is written as an xsi:nil element.
        return this.getValidCampaignOfferCombination;
    }

}
