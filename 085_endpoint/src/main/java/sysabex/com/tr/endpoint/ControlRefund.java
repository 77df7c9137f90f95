package sysabex.com.tr.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlRefund complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="controlRefund"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="{http://endpoint.tr.com.sysabex/}header" minOccurs="0"/&gt;
 *         &lt;element name="refundRequest" type="{http://endpoint.tr.com.sysabex/}refundRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlRefund", propOrder = {
    "header",
    "refundRequest"
})
public class ControlRefund {

    // Same two fields as AddRefund. Only the wrapper element name (controlRefund) tells the two
    // operations apart on the wire, so the classes are not interchangeable.
    protected Header header;
    // Both fields are optional. A null is omitted from the XML, and unmarshalling leaves a field
    // null when its element is absent.
    protected RefundRequest refundRequest;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the refundRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RefundRequest }
     *     
     */
    public RefundRequest getRefundRequest() {
        return refundRequest;
    }

    /**
     * Sets the value of the refundRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundRequest }
     *     
     */
    public void setRefundRequest(RefundRequest value) {
        this.refundRequest = value;
    }

}
