package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getAvaibleCatalogs complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvaibleCatalogs", propOrder = {
    "msisdn",
    "category",
    "uid",
    "channel"
})
public class GetAvaibleCatalogs {

    // msisdn and uid are left out when null. category and channel are primitive int, so they are
    // always written and go out as 0 when unset.
    protected String msisdn;
    protected int category;
    protected String uid;
    // The same four fields appear in GetAvaibleCatalogsFromCache and
    // GetAvailableCatalogsWithBestCatalogInfo. They stay separate types because each carries its
    // own XML type name.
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
