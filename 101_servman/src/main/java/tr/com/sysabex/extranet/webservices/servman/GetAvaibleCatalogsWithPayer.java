package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getAvaibleCatalogsWithPayer complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvaibleCatalogsWithPayer", propOrder = {
    "msisdn",
    "payerMSISDN",
    "offerCategory",
    "uid",
    "channel"
})
public class GetAvaibleCatalogsWithPayer {

    // The name attributes capitalise MSISDN, PayerMSISDN and OfferCategory, while uid and channel
    // keep lowercase element names. propOrder uses the field names throughout.
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "PayerMSISDN")
    protected String payerMSISDN;
    // offerCategory is an int here, but a String in GetActiveServicesWithPayer and
    // GetAllServicesWithPayer. Being primitive, it is always sent, as 0 when unset.
    @XmlElement(name = "OfferCategory")
    protected int offerCategory;
    // uid and payerMSISDN are left out when null, but channel is a primitive int and is always
    // written.
    protected String uid;
    protected int channel;

    /**
     * msisdn özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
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
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * payerMSISDN özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerMSISDN() {
        return payerMSISDN;
    }

    /**
     * payerMSISDN özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerMSISDN(String value) {
        this.payerMSISDN = value;
    }

    /**
     * offerCategory özellik değeri alır.
     * 
     */
    public int getOfferCategory() {
        return offerCategory;
    }

    /**
     * offerCategory özellik değeri ayarlar.
     * 
     */
    public void setOfferCategory(int value) {
        this.offerCategory = value;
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
