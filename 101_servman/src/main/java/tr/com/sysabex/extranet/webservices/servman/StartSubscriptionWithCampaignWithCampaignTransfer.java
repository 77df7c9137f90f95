package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as StartSubscriptionWithCampaignTransfer, with campaignId inserted after channel.
 * Field access binds every field, so propOrder must name each one. The listed order is the element
 * order on the wire, and reordering it changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startSubscriptionWithCampaignWithCampaignTransfer", propOrder = {
    "msisdn",
    "catalogId",
    "detailId",
    "uid",
    "channel",
    "campaignId",
    "originalMsisdn",
    "subscriptionDuration"
})
public class StartSubscriptionWithCampaignWithCampaignTransfer {

    // Element names come from the field names, so this is sent as <msisdn>.
    protected String msisdn;
    // Primitive int: always written, and read back as 0 when the element is missing.
    protected int catalogId;
    protected String detailId;
    protected String uid;
    // Same as catalogId: an absent channel becomes 0, indistinguishable from a real 0.
    protected int channel;
    // A String like the ids around it. Left null, the element is omitted rather than sent empty.
    protected String campaignId;
    protected String originalMsisdn;
    protected String subscriptionDuration;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the catalogId property.
     * 
     */
    public int getCatalogId() {
        return catalogId;
    }

    /**
     * Sets the value of the catalogId property.
     * 
     */
    public void setCatalogId(int value) {
        this.catalogId = value;
    }

    /**
     * Gets the value of the detailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailId() {
        return detailId;
    }

    /**
     * Sets the value of the detailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailId(String value) {
        this.detailId = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     */
    public int getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     */
    public void setChannel(int value) {
        this.channel = value;
    }

    /**
     * Gets the value of the campaignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the originalMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalMsisdn() {
        return originalMsisdn;
    }

    /**
     * Sets the value of the originalMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalMsisdn(String value) {
        this.originalMsisdn = value;
    }

    /**
     * Gets the value of the subscriptionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionDuration() {
        return subscriptionDuration;
    }

    /**
     * Sets the value of the subscriptionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionDuration(String value) {
        this.subscriptionDuration = value;
    }
}
