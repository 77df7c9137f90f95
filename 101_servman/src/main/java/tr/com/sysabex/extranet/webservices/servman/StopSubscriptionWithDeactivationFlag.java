package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for stopSubscriptionWithDeactivationFlag: StopSubscription with deactivationFlag
 * placed between catalogId and uid. propOrder must name every field and gives their wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopSubscriptionWithDeactivationFlag", propOrder = {
    "msisdn",
    "catalogId",
    "deactivationFlag",
    "uid",
    "channel"
})
public class StopSubscriptionWithDeactivationFlag {

    protected String msisdn;
    // Always written. A missing element reads back as 0.
    protected int catalogId;
    // A String, not a boolean. When null, the element is omitted from the XML.
    protected String deactivationFlag;
    protected String uid;
    // As with catalogId, an absent channel becomes 0.
    protected int channel;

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
     * Gets the value of the deactivationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivationFlag() {
        return deactivationFlag;
    }

    /**
     * Sets the value of the deactivationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivationFlag(String value) {
        this.deactivationFlag = value;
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
}
