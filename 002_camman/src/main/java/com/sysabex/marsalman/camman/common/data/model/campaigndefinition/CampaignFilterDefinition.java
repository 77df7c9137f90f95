package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the elements in the order campaignId, filterDefinitionGroups, filterType. Every
 * bound field must appear here by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignFilterDefinition", propOrder = {
    "campaignId",
    "filterDefinitionGroups",
    "filterType"
})
public class CampaignFilterDefinition
    implements Serializable
{

    // All three fields are nillable boxed or object types. A null is sent as xsi:nil, and an unset
    // value stays null rather than defaulting to zero.
    @XmlElement(nillable = true)
    protected Long campaignId;
    // Unlike the list inside the wrapper, this reference is not lazily created.
    // getFilterDefinitionGroups returns null until a value is set or unmarshalled.
    @XmlElement(nillable = true)
    protected ArrayOfFilterDefinitionGroup filterDefinitionGroups;
    @XmlElement(nillable = true)
    protected Long filterType;

    /**
     * Gets the value of the campaignId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCampaignId(Long value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the filterDefinitionGroups property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfFilterDefinitionGroup }
     *
     */
    public ArrayOfFilterDefinitionGroup getFilterDefinitionGroups() {
        return filterDefinitionGroups;
    }

    /**
     * Sets the value of the filterDefinitionGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfFilterDefinitionGroup }
     *
     */
    public void setFilterDefinitionGroups(ArrayOfFilterDefinitionGroup value) {
        this.filterDefinitionGroups = value;
    }

    /**
     * Gets the value of the filterType property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFilterType() {
        return filterType;
    }

    /**
     * Sets the value of the filterType property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFilterType(Long value) {
        this.filterType = value;
    }

}
