package tr.com.almedor.nfcgw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tr.com.almedor.nfcgw.xsd.AddonResponse;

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
 *         &lt;element name="return" type="{http://nfcgw.almedor.com.tr/xsd}addonResponse" minOccurs="0"/>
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
    "_return"
})
@XmlRootElement(name = "addonReqResponse")
public class AddonReqResponse {

    // The field is called _return because return is reserved in Java, but it maps to the element
    // return. Null means the reply had no such element, and a present wrapper may still hold a
    // null value. Test both levels before reading the result.
    @XmlElementRef(name = "return", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<AddonResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddonResponse }{@code >}
     *     
     */
    public JAXBElement<AddonResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddonResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<AddonResponse> value) {
        this._return = ((JAXBElement<AddonResponse> ) value);
    }

}
