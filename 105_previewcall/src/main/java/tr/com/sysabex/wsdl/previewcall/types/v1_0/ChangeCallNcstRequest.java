package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeCallNcstRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChangeCallNcstRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="oldNcst" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="newNcst" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCallNcstRequest", propOrder = {
        "header",
        "oldNcst",
        "newNcst"
})
public class ChangeCallNcstRequest {

    // Bound by field in the order header, oldNcst, newNcst. Nulls marshal as xsi:nil, so leaving
    // one value unset still yields all three elements.
    @XmlElement(nillable = true)
    protected Header header;
    // Boxed so that null, meaning absent or nil, is kept apart from 0. Nothing here checks that
    // both values are set or that they differ.
    @XmlElement(nillable = true)
    protected Long oldNcst;
    @XmlElement(nillable = true)
    protected Long newNcst;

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
     * Gets the value of the oldNcst property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOldNcst() {
        return oldNcst;
    }

    /**
     * Sets the value of the oldNcst property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOldNcst(Long value) {
        this.oldNcst = value;
    }

    /**
     * Gets the value of the newNcst property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNewNcst() {
        return newNcst;
    }

    /**
     * Sets the value of the newNcst property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNewNcst(Long value) {
        this.newNcst = value;
    }

}
