package com.sysabex.marsalman.camman.portal.data.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCampaignHistoryPortal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCampaignHistoryPortal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CampaignHistoryPortal" type="{http://model.data.portal.camman.marsalman.sysabex.com}CampaignHistoryPortal" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCampaignHistoryPortal", propOrder = {
    "campaignHistoryPortal"
})
public class ArrayOfCampaignHistoryPortal {

    // Each list item is written as its own repeated CampaignHistoryPortal element, with no extra
    // wrapper element. Because nillable is set, a null item is written as an empty element marked
    // xsi:nil and read back as null. Code that walks the list must therefore expect null items.
    @XmlElement(name = "CampaignHistoryPortal", nillable = true)
    protected List<CampaignHistoryPortal> campaignHistoryPortal;

    /**
     * Gets the value of the campaignHistoryPortal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignHistoryPortal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignHistoryPortal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignHistoryPortal }
     * 
     * 
     */
    public List<CampaignHistoryPortal> getCampaignHistoryPortal() {
        // The list is created on first access, so this getter never returns null. The field itself
        // may still be null before this runs. An empty list produces no elements when marshalled.
        if (campaignHistoryPortal == null) {
            campaignHistoryPortal = new ArrayList<CampaignHistoryPortal>();
        }
        return this.campaignHistoryPortal;
    }

}
