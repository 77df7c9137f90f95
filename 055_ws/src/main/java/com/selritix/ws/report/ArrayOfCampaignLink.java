package com.selritix.ws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCampaignLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCampaignLink", propOrder = {
    "campaignLink"
})
public class ArrayOfCampaignLink {

    // With nillable set, a CampaignLink entry can be written as an empty element marked xsi:nil,
    // and JAXB reads that back as a null item, so the list may hold nulls.
    @XmlElement(name = "CampaignLink", nillable = true)
    protected List<CampaignLink> campaignLink;

    /**
     * Gets the value of the campaignLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignLink }
     * 
     * 
     */
    public List<CampaignLink> getCampaignLink() {
        // The field stays null when no entries were read. Creating it here means callers get an
        // empty list, never null.
        if (campaignLink == null) {
            campaignLink = new ArrayList<CampaignLink>();
        }
        return this.campaignLink;
    }

}
