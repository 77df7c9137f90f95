package tr.com.almedor.nfcgw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tr.com.almedor.nfcgw.xsd.EligibilityResponse;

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
 *         &lt;element name="return" type="{http://nfcgw.almedor.com.tr/xsd}eligibilityResponse" minOccurs="0"/>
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
@XmlRootElement(name = "eligibilityReqResponse")
public class EligibilityReqResponse {

    // The field is named _return because return is a reserved Java word, though the XML element
    // stays return. A null field means the response contained no return element. The wrapped value
    // can also be null, so callers need to check both before use.
    @XmlElementRef(name = "return", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<EligibilityResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EligibilityResponse }{@code >}
     *     
     */
    public JAXBElement<EligibilityResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EligibilityResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<EligibilityResponse> value) {
        this._return = ((JAXBElement<EligibilityResponse> ) value);
    }

}
