package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bestOffer complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bestOffer", propOrder = {
    "navigationCategory",
    "rank",
    "sdpSolutionOffer"
})
public class BestOffer {

    // Elements are read from and written to these fields directly, not through the getters. Each
    // field name must match its entry in propOrder, so renaming a field means updating propOrder
    // in the same change.
    protected String navigationCategory;
    protected String rank;
    // Stays null when the element is absent, and a null value is left out when written, so callers
    // must check for null before use.
    protected SdpSolutionOffer sdpSolutionOffer;

    /**
     * navigationCategory özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavigationCategory() {
        return navigationCategory;
    }

    /**
     * navigationCategory özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavigationCategory(String value) {
        this.navigationCategory = value;
    }

    /**
     * rank özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRank() {
        return rank;
    }

    /**
     * rank özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRank(String value) {
        this.rank = value;
    }

    /**
     * sdpSolutionOffer özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link SdpSolutionOffer }
     *     
     */
    public SdpSolutionOffer getSdpSolutionOffer() {
        return sdpSolutionOffer;
    }

    /**
     * sdpSolutionOffer özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpSolutionOffer }
     *     
     */
    public void setSdpSolutionOffer(SdpSolutionOffer value) {
        this.sdpSolutionOffer = value;
    }

}
