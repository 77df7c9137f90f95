package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelCallForSFARequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CancelCallForSFARequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="ncst" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCallForSFARequest", propOrder = {
        "header",
        "ncst"
})
public class CancelCallForSFARequest {

    // Fields are bound directly in propOrder order: header, then ncst. Both are nillable, so nulls
    // marshal as xsi:nil.
    @XmlElement(nillable = true)
    protected Header header;
    // Boxed Long so that an absent or nil ncst stays null; assigning it to a primitive long throws
    // NullPointerException.
    @XmlElement(nillable = true)
    protected Long ncst;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the ncst property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNcst() {
        return ncst;
    }

    /**
     * Sets the value of the ncst property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNcst(Long value) {
        this.ncst = value;
    }

}
