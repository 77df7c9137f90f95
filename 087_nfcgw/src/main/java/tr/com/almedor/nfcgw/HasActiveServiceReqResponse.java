package tr.com.almedor.nfcgw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tr.com.almedor.nfcgw.xsd.HasActiveServiceResponse;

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
 *         &lt;element name="return" type="{http://nfcgw.almedor.com.tr/xsd}hasActiveServiceResponse" minOccurs="0"/>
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
@XmlRootElement(name = "hasActiveServiceReqResponse")
public class HasActiveServiceReqResponse {

    // The field is named _return because return cannot be a Java identifier; the element name
    // remains return. A null field means the reply carried no return element, and a present
    // wrapper can still contain null. Check both before reading the result.
    @XmlElementRef(name = "return", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<HasActiveServiceResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HasActiveServiceResponse }{@code >}
     *     
     */
    public JAXBElement<HasActiveServiceResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HasActiveServiceResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<HasActiveServiceResponse> value) {
        this._return = ((JAXBElement<HasActiveServiceResponse> ) value);
    }

}
