package tr.com.almedor.nfcgw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addOnType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "username",
    "password",
    "addOnType"
})
@XmlRootElement(name = "activationReq")
public class ActivationReq {

    // Each string field is wrapped in JAXBElement. A null field leaves the element out, while a
    // wrapper holding null is written as nil. @XmlElementRef matches by name and namespace, so the
    // wrapper must carry the name msisdn in the service namespace. Field names must stay in step
    // with propOrder on the class, or JAXB context creation fails.
    @XmlElementRef(name = "msisdn", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<String> msisdn;
    @XmlElementRef(name = "username", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "password", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<String> password;
    // Unlike the strings, addOnType is a plain Integer. Null leaves the element out, and an
    // explicit nil cannot be sent.
    protected Integer addOnType;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMsisdn() {
        // Returns null when the element was absent, so check it before calling getValue().
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMsisdn(JAXBElement<String> value) {
        // The cast changes nothing. The caller's wrapper is kept by reference, so changing its
        // value later changes what this request sends.
        this.msisdn = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsername(JAXBElement<String> value) {
        this.username = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the addOnType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAddOnType() {
        return addOnType;
    }

    /**
     * Sets the value of the addOnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAddOnType(Integer value) {
        this.addOnType = value;
    }

}
