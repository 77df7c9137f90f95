package tr.com.almedor.nfcgw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tr.com.almedor.nfcgw.xsd.CancelResponse;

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
 *         &lt;element name="return" type="{http://nfcgw.almedor.com.tr/xsd}cancelResponse" minOccurs="0"/>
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
@XmlRootElement(name = "cancelReqResponse")
public class CancelReqResponse {

    // The field is named _return since return is a Java keyword; the element name stays return. A
    // null field means no return element came back. The wrapped value may also be null, so callers
    // check both before using the result.
    @XmlElementRef(name = "return", namespace = "http://nfcgw.almedor.com.tr", type = JAXBElement.class)
    protected JAXBElement<CancelResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
     *     
     */
    public JAXBElement<CancelResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<CancelResponse> value) {
        this._return = ((JAXBElement<CancelResponse> ) value);
    }

}
