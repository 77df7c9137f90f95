package com.almedor.catalogoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCampaignByKeyValueResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCampaignByKeyValueResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="campaignList" type="campaign" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCampaignByKeyValueResponse", propOrder = { "campaignList" })
public class GetCampaignByKeyValueResponse {

    // The schema expects one or more campaigns. When unmarshalling without validation, an absent
    // list leaves this field null, which the getter then replaces with an empty list.
    @XmlElement(required = true)
    protected List<Campaign> campaignList;

    /**
     * Gets the value of the campaignList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the campaignList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCampaignList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Campaign }
     * 
     * 
     */
    public List<Campaign> getCampaignList() {
        // The getter never returns null, so callers can iterate without a check. An empty result
        // and a missing element cannot be told apart here.
        if (campaignList == null) {
            campaignList = new ArrayList<Campaign>();
        }
        return this.campaignList;
    }

}
