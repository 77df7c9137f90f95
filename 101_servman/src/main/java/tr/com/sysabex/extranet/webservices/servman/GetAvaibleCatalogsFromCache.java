package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getAvaibleCatalogsFromCache complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvaibleCatalogsFromCache", propOrder = {
    "msisdn",
    "category",
    "uid",
    "channel"
})
public class GetAvaibleCatalogsFromCache {

    // These fields are the same as in GetAvaibleCatalogs but bound under the type name
    // getAvaibleCatalogsFromCache. Changes to one class are not applied to the other.
    protected String msisdn;
    // category and channel are primitive int, so they are always sent. An unset value is 0 and
    // cannot be told apart from an explicit 0.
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
