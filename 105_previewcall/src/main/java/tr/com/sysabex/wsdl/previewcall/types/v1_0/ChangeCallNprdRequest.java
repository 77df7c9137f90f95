package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeCallNprdRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChangeCallNprdRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="oldNprd" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="newNprd" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCallNprdRequest", propOrder = {
        "header",
        "oldNprd",
        "newNprd"
})
public class ChangeCallNprdRequest {

    // Bound by field in the order header, oldNprd, newNprd, and nulls marshal as xsi:nil elements
    // rather than being omitted.
    @XmlElement(nillable = true)
    protected Header header;
    // Boxed Long so that absent or nil stays null rather than 0. InsertGlobalOBCallsRequest
    // carries nprd as a string, so values moved between the two need conversion.
    @XmlElement(nillable = true)
    protected Long oldNprd;
    @XmlElement(nillable = true)
    protected Long newNprd;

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
     * Gets the value of the oldNprd property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOldNprd() {
        return oldNprd;
    }

    /**
     * Sets the value of the oldNprd property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOldNprd(Long value) {
        this.oldNprd = value;
    }

    /**
     * Gets the value of the newNprd property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNewNprd() {
        return newNprd;
    }

    /**
     * Sets the value of the newNprd property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNewNprd(Long value) {
        this.newNprd = value;
    }

}
