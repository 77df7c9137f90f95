package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one list. JAXB binds the field itself, so the lazy creation in the getter plays no part in
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCampaignMandatoryDefinition", propOrder = {
    "campaignMandatoryDefinition"
})
public class ArrayOfCampaignMandatoryDefinition
    implements Serializable
{

    // Each item becomes a repeated CampaignMandatoryDefinition element. Because the element is
    // nillable, an xsi:nil item comes back as a null list entry.
    @XmlElement(name = "CampaignMandatoryDefinition", nillable = true)
    protected List<CampaignMandatoryDefinition> campaignMandatoryDefinition;

    /**
     * Gets the value of the campaignMandatoryDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignMandatoryDefinition property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignMandatoryDefinition().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignMandatoryDefinition }
     *
     *
     */
    public List<CampaignMandatoryDefinition> getCampaignMandatoryDefinition() {
        // The list is created on demand, so callers can add items straight away; the getter never
        // returns null.
        if (campaignMandatoryDefinition == null) {
            campaignMandatoryDefinition = new ArrayList<>();
        }
        return this.campaignMandatoryDefinition;
    }

}
