package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportBulkCallRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ImportBulkCallRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="callList" type="Call" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportBulkCallRequest", propOrder = {
        "header",
        "callList"
})
public class ImportBulkCallRequest {

    // Bound by field: header first, then one callList element per Call. Nulls are written as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected Header header;
    @XmlElement(nillable = true)
    protected java.util.List<Call> callList;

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
     * Gets the value of the callList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Call }
     */
    public java.util.List<Call> getCallList() {
        // Created lazily so the getter never returns null. Calls are added through the returned
        // live list, and an empty list sends no callList elements.
        if (callList == null) {
            callList = new ArrayList<Call>();
        }
        return this.callList;
    }

}
