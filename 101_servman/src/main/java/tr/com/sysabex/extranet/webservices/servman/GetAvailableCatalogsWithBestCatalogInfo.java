package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getAvailableCatalogsWithBestCatalogInfo complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableCatalogsWithBestCatalogInfo", propOrder = {
    "msisdn",
    "category",
    "uid",
    "channel"
})
public class GetAvailableCatalogsWithBestCatalogInfo {

    // These fields match GetAvaibleCatalogs but are bound under the type name
    // getAvailableCatalogsWithBestCatalogInfo. Each class is changed on its own.
    protected String msisdn;
    // category and channel are primitive int, so they are always written. An unset value goes out
    // as 0, which the receiver cannot tell from a chosen 0.
    protected int category;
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
     * category özellik değeri alır.
     * 
     */
    public int getCategory() {
        return category;
    }

    /**
     * category özellik değeri ayarlar.
     * 
     */
    public void setCategory(int value) {
        this.category = value;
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
