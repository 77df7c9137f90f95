package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>catalogDetailSub complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogDetailSub", propOrder = {
    "catalogDetailId",
    "catalogDetailSubId",
    "catalogServiceVariantId",
    "sdpAttributeDetailName",
    "sdpAttributeValue"
})
public class CatalogDetailSub {

    // Both ids are primitive long, so they are always written. A missing element reads as 0, which
    // cannot be told apart from a real 0.
    protected long catalogDetailId;
    protected long catalogDetailSubId;
    // This id is a String, not a long, so leading zeros and non-digit characters pass through
    // unchanged.
    protected String catalogServiceVariantId;
    protected String sdpAttributeDetailName;
    protected String sdpAttributeValue;

    /**
     * catalogDetailId özellik değeri alır.
     * 
     */
    public long getCatalogDetailId() {
        return catalogDetailId;
    }

    /**
     * catalogDetailId özellik değeri ayarlar.
     * 
     */
    public void setCatalogDetailId(long value) {
        this.catalogDetailId = value;
    }

    /**
     * catalogDetailSubId özellik değeri alır.
     * 
     */
    public long getCatalogDetailSubId() {
        return catalogDetailSubId;
    }

    /**
     * catalogDetailSubId özellik değeri ayarlar.
     * 
     */
    public void setCatalogDetailSubId(long value) {
        this.catalogDetailSubId = value;
    }

    /**
     * catalogServiceVariantId özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogServiceVariantId() {
        return catalogServiceVariantId;
    }

    /**
     * catalogServiceVariantId özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogServiceVariantId(String value) {
        this.catalogServiceVariantId = value;
    }

    /**
     * sdpAttributeDetailName özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdpAttributeDetailName() {
        return sdpAttributeDetailName;
    }

    /**
     * sdpAttributeDetailName özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdpAttributeDetailName(String value) {
        this.sdpAttributeDetailName = value;
    }

    /**
     * sdpAttributeValue özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdpAttributeValue() {
        return sdpAttributeValue;
    }

    /**
     * sdpAttributeValue özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdpAttributeValue(String value) {
        this.sdpAttributeValue = value;
    }

}
