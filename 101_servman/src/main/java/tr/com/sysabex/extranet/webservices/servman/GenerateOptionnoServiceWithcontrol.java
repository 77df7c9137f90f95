package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>generateOptionnoServiceWithcontrol complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateOptionnoServiceWithcontrol", propOrder = {
    "msisdn",
    "subscriptionId"
})
public class GenerateOptionnoServiceWithcontrol {

    protected String msisdn;
    // subscriptionId is a Long wrapper, unlike the primitive ids elsewhere. Left null, it is
    // omitted from the request, so msisdn can be sent alone.
    protected Long subscriptionId;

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
     * subscriptionId özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * subscriptionId özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

}
