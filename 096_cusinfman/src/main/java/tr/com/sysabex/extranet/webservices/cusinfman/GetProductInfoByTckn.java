package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductInfoByTckn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductInfoByTckn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TCKN" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="URUN_TIPI" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DURUM" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInfoByTckn", propOrder = {
    "tckn",
    "uruntipi",
    "durum"
})
public class GetProductInfoByTckn {

    // With field access these fields drive the XML, not the getTCKN-style accessors, so renaming
    // an accessor changes nothing on the wire. Element names come from these annotations and are
    // unqualified, matching the empty targetNamespace on the WebParams. propOrder fixes the order
    // as TCKN, URUN_TIPI, DURUM.
    @XmlElement(name = "TCKN")
    protected Long tckn;
    @XmlElement(name = "URUN_TIPI")
    protected Long uruntipi;
    // All three are boxed because each element is optional. A null field is left out when
    // marshalling, and an absent element unmarshals to null rather than 0.
    @XmlElement(name = "DURUM")
    protected Long durum;

    /**
     * Gets the value of the tckn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTCKN() {
        return tckn;
    }

    /**
     * Sets the value of the tckn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTCKN(Long value) {
        this.tckn = value;
    }

    /**
     * Gets the value of the uruntipi property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getURUNTIPI() {
        return uruntipi;
    }

    /**
     * Sets the value of the uruntipi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setURUNTIPI(Long value) {
        this.uruntipi = value;
    }

    /**
     * Gets the value of the durum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDURUM() {
        return durum;
    }

    /**
     * Sets the value of the durum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDURUM(Long value) {
        this.durum = value;
    }

}
