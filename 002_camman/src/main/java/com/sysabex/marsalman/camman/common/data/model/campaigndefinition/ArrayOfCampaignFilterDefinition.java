package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-list wrapper. With field access JAXB fills campaignFilterDefinition directly and never
 * calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCampaignFilterDefinition", propOrder = {
    "campaignFilterDefinition"
})
public class ArrayOfCampaignFilterDefinition
    implements Serializable
{

    // Entries appear as repeated CampaignFilterDefinition elements. A nil element unmarshals as a
    // null item in the list rather than being skipped.
    @XmlElement(name = "CampaignFilterDefinition", nillable = true)
    protected List<CampaignFilterDefinition> campaignFilterDefinition;

    /**
     * Gets the value of the campaignFilterDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignFilterDefinition property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignFilterDefinition().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignFilterDefinition }
     *
     *
     */
    public List<CampaignFilterDefinition> getCampaignFilterDefinition() {
        // The list is created on first call, so the getter never returns null.
        if (campaignFilterDefinition == null) {
            campaignFilterDefinition = new ArrayList<>();
        }
        return this.campaignFilterDefinition;
    }

}
