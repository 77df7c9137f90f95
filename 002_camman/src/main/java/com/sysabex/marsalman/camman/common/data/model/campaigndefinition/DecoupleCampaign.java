package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * campaignId is the only element. Field access makes JAXB bind the field directly rather than
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecoupleCampaign", propOrder = {
    "campaignId"
})
public class DecoupleCampaign
    implements Serializable
{

    // Nillable Long: a null is sent as xsi:nil, and an absent value stays null rather than zero.
    @XmlElement(nillable = true)
    protected Long campaignId;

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

}
