package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes these fields directly. propOrder fixes the four elements in this order and must name
 * each field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignMandatoryDefinition", propOrder = {
    "campaignId",
    "mandatoryDefinitions",
    "mandatoryOfferDefinition",
    "mandatoryOfferListDefinitions"
})
public class CampaignMandatoryDefinition
    implements Serializable
{

    // Every field is nillable. A null is marshalled as an xsi:nil element, and a Long left unset
    // stays null instead of zero.
    @XmlElement(nillable = true)
    protected Long campaignId;
    // The two ArrayOf wrappers are not created on demand here, so getMandatoryDefinitions and
    // getMandatoryOfferListDefinitions can return null. Only the list inside a wrapper is lazily
    // created.
    @XmlElement(nillable = true)
    protected ArrayOfMandatoryDefinition mandatoryDefinitions;
    // This field holds one MandatoryOfferDefinition, while the neighbouring fields carry lists
    // through their ArrayOf wrappers.
    @XmlElement(nillable = true)
    protected MandatoryOfferDefinition mandatoryOfferDefinition;
    @XmlElement(nillable = true)
    protected ArrayOfMandatoryOfferListDefinition mandatoryOfferListDefinitions;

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
     * Gets the value of the mandatoryDefinitions property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMandatoryDefinition }
     *
     */
    public ArrayOfMandatoryDefinition getMandatoryDefinitions() {
        return mandatoryDefinitions;
    }

    /**
     * Sets the value of the mandatoryDefinitions property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMandatoryDefinition }
     *
     */
    public void setMandatoryDefinitions(ArrayOfMandatoryDefinition value) {
        this.mandatoryDefinitions = value;
    }

    /**
     * Gets the value of the mandatoryOfferDefinition property.
     *
     * @return
     *     possible object is
     *     {@link MandatoryOfferDefinition }
     *
     */
    public MandatoryOfferDefinition getMandatoryOfferDefinition() {
        return mandatoryOfferDefinition;
    }

    /**
     * Sets the value of the mandatoryOfferDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link MandatoryOfferDefinition }
     *
     */
    public void setMandatoryOfferDefinition(MandatoryOfferDefinition value) {
        this.mandatoryOfferDefinition = value;
    }

    /**
     * Gets the value of the mandatoryOfferListDefinitions property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMandatoryOfferListDefinition }
     *
     */
    public ArrayOfMandatoryOfferListDefinition getMandatoryOfferListDefinitions() {
        return mandatoryOfferListDefinitions;
    }

    /**
     * Sets the value of the mandatoryOfferListDefinitions property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMandatoryOfferListDefinition }
     *
     */
    public void setMandatoryOfferListDefinitions(ArrayOfMandatoryOfferListDefinition value) {
        this.mandatoryOfferListDefinitions = value;
    }

}
