package com.sysabex.marsalman.camman.campaignwizard.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGetValidCampaignOffer complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfGetValidCampaignOffer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetValidCampaignOffer" type="GetValidCampaignOffer" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetValidCampaignOffer", propOrder = {
        "getValidCampaignOffer"
})
public class ArrayOfGetValidCampaignOffer
        implements Serializable {

    // JAXB reads and writes this field directly because access is FIELD, so the getter is
    // bypassed. The explicit element name keeps the XML name separate from the field name, which
    // means renaming the field leaves the XML unchanged.
    @XmlElement(name = "GetValidCampaignOffer", nillable = true)
    protected List<GetValidCampaignOffer> getValidCampaignOffer;

    /**
     * Gets the value of the getValidCampaignOffer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetValidCampaignOffer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetValidCampaignOffer }
     *
     */
    public List<GetValidCampaignOffer> getGetValidCampaignOffer() {
        // The list is created on first access, so callers never get null. An absent or empty
        // sequence reads back as an empty list.
        if (getValidCampaignOffer == null) {
            getValidCampaignOffer = new ArrayList<GetValidCampaignOffer>();
        }
        // This is the live list, not a copy, and there is no setter, so add and remove through
        // this reference. A null entry marshals as an xsi:nil element.
        return this.getValidCampaignOffer;
    }

}
