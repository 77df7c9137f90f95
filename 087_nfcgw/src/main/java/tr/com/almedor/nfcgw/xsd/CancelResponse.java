package tr.com.almedor.nfcgw.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelResponse", propOrder = {
        "responseCode",
        "responseDescription"
})
public class CancelResponse {

    // Boxed so that null can mean the element was absent. JAXB binds this field directly, not the
    // accessors below.
    protected Integer responseCode;
    // A JAXBElement separates an absent element (null field) from one sent as nil. The name and
    // namespace must match the schema element.
    @XmlElementRef(name = "responseDescription",
            namespace = "http://nfcgw.almedor.com.tr/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> responseDescription;

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setResponseCode(Integer value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseDescription property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setResponseDescription(JAXBElement<String> value) {
        this.responseDescription = value;
    }

}
