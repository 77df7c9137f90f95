package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>deact complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deact", propOrder = {
    "deactivationFlag",
    "id",
    "paymentType",
    "serviceFlag"
})
public class Deact {

    // This type is shared by Catalog's autodeactparams and deactparams, so a change here affects
    // both.
    protected String deactivationFlag;
    // id and paymentType are primitive int, so they are always written and read back as 0 when
    // missing. A Deact built without setting them sends 0 for both.
    protected int id;
    protected int paymentType;
    protected String serviceFlag;

    /**
     * deactivationFlag özellik değeri alır.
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
     * deactivationFlag özellik değeri ayarlar.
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
     * id özellik değeri alır.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * id özellik değeri ayarlar.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * paymentType özellik değeri alır.
     * 
     */
    public int getPaymentType() {
        return paymentType;
    }

    /**
     * paymentType özellik değeri ayarlar.
     * 
     */
    public void setPaymentType(int value) {
        this.paymentType = value;
    }

    /**
     * serviceFlag özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFlag() {
        return serviceFlag;
    }

    /**
     * serviceFlag özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFlag(String value) {
        this.serviceFlag = value;
    }

}
