package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the startSubscriptionWithCampaignTransfer operation. Field access binds
 * every field, so each field below must be named in propOrder or JAXB rejects the class when the
 * context is built. propOrder also fixes the order of the elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startSubscriptionWithCampaignTransfer", propOrder = {
    "msisdn",
    "catalogId",
    "detailId",
    "uid",
    "channel",
    "originalMsisdn",
    "subscriptionDuration"
})
public class StartSubscriptionWithCampaignTransfer {

    // Element names come from the field names, so this is sent as <msisdn>.
    protected String msisdn;
    // A primitive int is always written, and a missing element reads back as 0, so 0 cannot be
    // told apart from an absent catalogId.
    protected int catalogId;
    protected String detailId;
    protected String uid;
    // Same rule as catalogId: an absent channel unmarshals as 0.
    protected int channel;
    // String fields left null are omitted from the XML rather than sent empty.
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
