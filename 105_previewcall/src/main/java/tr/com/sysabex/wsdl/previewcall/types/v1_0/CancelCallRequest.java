package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelCallRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CancelCallRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intIdList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCallRequest", propOrder = {
        "header",
        "sourceName",
        "intIdList"
})
public class CancelCallRequest {

    // Bound by field in the order header, sourceName, intIdList, and each null is sent as an
    // xsi:nil element.
    @XmlElement(nillable = true)
    protected Header header;
    @XmlElement(nillable = true)
    protected String sourceName;
    // Despite the name, this is one string element, not a repeated one. The class does no
    // splitting or joining, so any separator inside it passes through as written.
    @XmlElement(nillable = true)
    protected String intIdList;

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
     * Gets the value of the sourceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the intIdList property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntIdList() {
        return intIdList;
    }

    /**
     * Sets the value of the intIdList property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntIdList(String value) {
        this.intIdList = value;
    }

}
