package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getActiveServicesWithPayer complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveServicesWithPayer", propOrder = {
    "msisdn",
    "payerMSISDN",
    "catalogId",
    "offerCategory",
    "subscriptionStatus",
    "startDate",
    "subscriptionType"
})
public class GetActiveServicesWithPayer {

    // These name attributes give capitalised element names, and matching is case-sensitive, so
    // MSISDN and msisdn are different elements. propOrder still uses the lowercase field name
    // msisdn.
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "PayerMSISDN")
    protected String payerMSISDN;
    // catalogId is an Integer wrapper, so leaving it null omits the element. A primitive int would
    // force 0 onto the wire.
    @XmlElement(name = "CatalogId")
    protected Integer catalogId;
    @XmlElement(name = "OfferCategory")
    protected String offerCategory;
    // subscriptionStatus and subscriptionType have no name attribute, so their element names stay
    // lowercase, unlike their neighbours. Keep each spelling as it is.
    protected String subscriptionStatus;
    // startDate is sent as a plain string, and no date format is applied or checked here.
    @XmlElement(name = "StartDate")
    protected String startDate;
    protected Integer subscriptionType;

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
     * catalogId özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCatalogId() {
        return catalogId;
    }

    /**
     * catalogId özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCatalogId(Integer value) {
        this.catalogId = value;
    }

    /**
     * offerCategory özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferCategory() {
        return offerCategory;
    }

    /**
     * offerCategory özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferCategory(String value) {
        this.offerCategory = value;
    }

    /**
     * subscriptionStatus özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    /**
     * subscriptionStatus özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionStatus(String value) {
        this.subscriptionStatus = value;
    }

    /**
     * startDate özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * startDate özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * subscriptionType özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubscriptionType() {
        return subscriptionType;
    }

    /**
     * subscriptionType özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubscriptionType(Integer value) {
        this.subscriptionType = value;
    }

}
