package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportCallRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ImportCallRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="call" type="Call" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportCallRequest", propOrder = {
        "header",
        "call"
})
public class ImportCallRequest {

    // Bound by field in the order header, call. Both are nillable, so nulls are sent as xsi:nil.
    @XmlElement(nillable = true)
    protected Header header;
    // Holds one Call by reference, and the setter does not copy it. Later changes to that Call,
    // including its gsmList, show up in this request.
    @XmlElement(nillable = true)
    protected Call call;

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
     * Gets the value of the call property.
     *
     * @return possible object is
     * {@link Call }
     */
    public Call getCall() {
        return call;
    }

    /**
     * Sets the value of the call property.
     *
     * @param value allowed object is
     *              {@link Call }
     */
    public void setCall(Call value) {
        this.call = value;
    }

}
