package tr.com.almedor.nfcgw.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibilityResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityResponse", propOrder = {
        "addontype",
        "handsetModel",
        "handsetNFCSupport",
        "responseCode",
        "responseDescription",
        "simModel",
        "simNFCSupport"
})
public class EligibilityResponse {

    // Fields are bound directly, and propOrder fixes the element order on output. A renamed field
    // must also be renamed in propOrder, or the JAXB context fails to build. Null means the
    // element was absent.
    protected Integer addontype;
    // A null field means no handsetModel element. A JAXBElement marked nil means the element was
    // sent as nil. The name and namespace must match the schema element.
    @XmlElementRef(name = "handsetModel",
            namespace = "http://nfcgw.almedor.com.tr/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> handsetModel;
    // Boolean rather than boolean, so a missing element stays null instead of reading as false.
    // Check for null before unboxing, or a NullPointerException follows.
    protected Boolean handsetNFCSupport;
    protected Integer responseCode;
    @XmlElementRef(name = "responseDescription",
            namespace = "http://nfcgw.almedor.com.tr/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> responseDescription;
    // Same rule as handsetModel: null is absent, nil is present but empty, and the name and
    // namespace must match the schema.
    @XmlElementRef(name = "simModel",
            namespace = "http://nfcgw.almedor.com.tr/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> simModel;
    // As with handsetNFCSupport, null means the value was not reported, not that support is false.
    protected Boolean simNFCSupport;

    /**
     * Gets the value of the addontype property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAddontype() {
        return addontype;
    }

    /**
     * Sets the value of the addontype property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAddontype(Integer value) {
        this.addontype = value;
    }

    /**
     * Gets the value of the handsetModel property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getHandsetModel() {
        return handsetModel;
    }

    /**
     * Sets the value of the handsetModel property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setHandsetModel(JAXBElement<String> value) {
        this.handsetModel = value;
    }

    /**
     * Gets the value of the handsetNFCSupport property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHandsetNFCSupport() {
        // Named is... though it returns Boolean. JAXB uses the field, so renaming this accessor
        // does not change the XML.
        return handsetNFCSupport;
    }

    /**
     * Sets the value of the handsetNFCSupport property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHandsetNFCSupport(Boolean value) {
        this.handsetNFCSupport = value;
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

    /**
     * Gets the value of the simModel property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSimModel() {
        return simModel;
    }

    /**
     * Sets the value of the simModel property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSimModel(JAXBElement<String> value) {
        this.simModel = value;
    }

    /**
     * Gets the value of the simNFCSupport property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSimNFCSupport() {
        return simNFCSupport;
    }

    /**
     * Sets the value of the simNFCSupport property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSimNFCSupport(Boolean value) {
        this.simNFCSupport = value;
    }

}
