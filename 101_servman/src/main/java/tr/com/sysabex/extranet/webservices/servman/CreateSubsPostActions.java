package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>createSubsPostActions complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubsPostActions", propOrder = {
    "msisdn",
    "offerId",
    "campaignId",
    "uid",
    "channel"
})
public class CreateSubsPostActions {

    // Fields are written in propOrder order: msisdn, offerId, campaignId, uid, channel. Any
    // reordering must be matched in the service schema.
    protected String msisdn;
    protected String offerId;
    protected String campaignId;
    // msisdn, offerId, campaignId and uid are left out when null, so a request can go out without
    // them.
    protected String uid;
    // channel is a primitive int, so it is always sent. If it is never set, the request carries 0.
    protected int channel;

    /**
     * msisdn özellik değeri alır.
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
     * msisdn özellik değeri ayarlar.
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
     * offerId özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * offerId özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

    /**
     * campaignId özellik değeri alır.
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
     * campaignId özellik değeri ayarlar.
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
     * uid özellik değeri alır.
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
     * uid özellik değeri ayarlar.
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
     * channel özellik değeri alır.
     * 
     */
    public int getChannel() {
        return channel;
    }

    /**
     * channel özellik değeri ayarlar.
     * 
     */
    public void setChannel(int value) {
        this.channel = value;
    }

}
