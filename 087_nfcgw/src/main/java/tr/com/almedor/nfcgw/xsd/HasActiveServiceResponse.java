package tr.com.almedor.nfcgw.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HasActiveServiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasActiveServiceResponse", propOrder = {
        "hasActiveService",
        "responseCode",
        "responseDescription"
})
public class HasActiveServiceResponse {

    // Null means the element was absent, which is not the same as false. Unboxing without a null
    // check throws a NullPointerException.
    protected Boolean hasActiveService;
    // Boxed so that a missing code stays null rather than becoming zero. JAXB binds this field
    // directly.
    protected Integer responseCode;
    // A null field omits the element; a JAXBElement marked nil sends it as nil. The name and
    // namespace must match the schema element.
    @XmlElementRef(name = "responseDescription",
            namespace = "http://nfcgw.almedor.com.tr/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> responseDescription;

    /**
     * Gets the value of the hasActiveService property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHasActiveService() {
        return hasActiveService;
    }

    /**
     * Sets the value of the hasActiveService property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasActiveService(Boolean value) {
        this.hasActiveService = value;
    }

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
