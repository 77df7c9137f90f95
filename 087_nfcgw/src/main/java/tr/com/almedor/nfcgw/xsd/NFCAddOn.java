package tr.com.almedor.nfcgw.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NFC_Add_on complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NFC_Add_on", propOrder = {
        "addOnDesc",
        "addOnId"
})
public class NFCAddOn {

    // Written before addOnId, as propOrder requires. A null field omits the element; a JAXBElement
    // marked nil writes it as nil.
    @XmlElementRef(name = "addOnDesc",
            namespace = "http://nfcgw.almedor.com.tr/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> addOnDesc;
    // Null when no id was sent. Compare ids with equals, not ==, since these are boxed Integers.
    protected Integer addOnId;

    /**
     * Gets the value of the addOnDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAddOnDesc() {
        return addOnDesc;
    }

    /**
     * Sets the value of the addOnDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAddOnDesc(JAXBElement<String> value) {
        this.addOnDesc = value;
    }

    /**
     * Gets the value of the addOnId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAddOnId() {
        return addOnId;
    }

    /**
     * Sets the value of the addOnId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAddOnId(Integer value) {
        this.addOnId = value;
    }

}
