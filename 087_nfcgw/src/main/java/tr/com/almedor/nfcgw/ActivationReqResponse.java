package tr.com.almedor.nfcgw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tr.com.almedor.nfcgw.xsd.ActivationResponse;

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
 *         &lt;element name="return" type="{http://nfcgw.almedor.com.tr/xsd}activationResponse" minOccurs="0"/>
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
@XmlRootElement(name = "activationReqResponse")
public class ActivationReqResponse {

    // The field is named _return because return is a Java keyword; the XML element is still
    // return. A null field means the response carried no return element. The wrapped value can
    // itself be null, so check both before use.
    @XmlElementRef(name = "return", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<ActivationResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivationResponse }{@code >}
     *     
     */
    public JAXBElement<ActivationResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivationResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<ActivationResponse> value) {
        // The wrapper is kept by reference, not copied.
        this._return = ((JAXBElement<ActivationResponse> ) value);
    }

}
