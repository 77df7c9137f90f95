package tr.com.almedor.nfcgw.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddonResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddonResponse", propOrder = {
        "addOnList",
        "responseCode",
        "responseDescription"
})
public class AddonResponse {

    // Because this is nillable, a null entry in the list is written as a nil element rather than
    // dropped. An empty list writes no addOnList elements at all.
    @XmlElement(nillable = true)
    protected List<NFCAddOn> addOnList;
    // Null means the element was absent. JAXB binds the field, not the accessor.
    protected Integer responseCode;
    // A null field omits the element; a JAXBElement marked nil writes it as nil.
    @XmlElementRef(name = "responseDescription",
            namespace = "http://nfcgw.almedor.com.tr/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> responseDescription;

    /**
     * Gets the value of the addOnList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addOnList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddOnList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NFCAddOn }
     *
     *
     */
    public List<NFCAddOn> getAddOnList() {
        // The list is created on first call, so this getter never returns null, and even a plain
        // read leaves the field set. Callers change the response by editing the returned list.
        if (addOnList == null) {
            addOnList = new ArrayList<NFCAddOn>();
        }
        return this.addOnList;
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
