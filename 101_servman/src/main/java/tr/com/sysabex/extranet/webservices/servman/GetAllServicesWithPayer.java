package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getAllServicesWithPayer complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllServicesWithPayer", propOrder = {
    "msisdn",
    "payerMSISDN",
    "catalogOfferId",
    "offerCategory",
    "subscriptionStatus",
    "startDate",
    "subscriptionType",
    "retrieveType"
})
public class GetAllServicesWithPayer {

    // The name attributes set capitalised element names, but propOrder lists the Java field names.
    // All fields are objects, so any left null are omitted from the request.
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "PayerMSISDN")
    protected String payerMSISDN;
    // CatalogOfferId is a String here, whereas GetActiveServicesWithPayer has an Integer CatalogId
    // in the same position.
    @XmlElement(name = "CatalogOfferId")
    protected String catalogOfferId;
    @XmlElement(name = "OfferCategory")
    protected String offerCategory;
    // SubscriptionStatus is capitalised here but lowercase in GetActiveServicesWithPayer. The two
    // requests differ on the wire even though their field names match.
    @XmlElement(name = "SubscriptionStatus")
    protected String subscriptionStatus;
    // startDate travels as a plain string, and no date format is checked here.
    @XmlElement(name = "StartDate")
    protected String startDate;
    // subscriptionType and retrieveType have no name attribute, so their element names stay
    // lowercase.
    protected Integer subscriptionType;
    protected String retrieveType;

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
     * catalogOfferId özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogOfferId() {
        return catalogOfferId;
    }

    /**
     * catalogOfferId özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogOfferId(String value) {
        this.catalogOfferId = value;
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

    /**
     * retrieveType özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrieveType() {
        return retrieveType;
    }

    /**
     * retrieveType özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrieveType(String value) {
        this.retrieveType = value;
    }

}
