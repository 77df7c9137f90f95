package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBankCardWithApprovalRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBankCardWithApprovalRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://com.ralvara.mfs.mno/}addBankCardWithApprovalRequestData"/>
 *         &lt;element name="Header" type="{http://com.ralvara.mfs.mno/}ws_request_header"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBankCardWithApprovalRequest", propOrder = {
    "data",
    "header"
})
public class AddBankCardWithApprovalRequest {

    // The whole SOAP body for addBankCardWithApproval. Data precedes Header per propOrder. Both
    // are required by the schema, but a null is omitted rather than rejected here.
    @XmlElement(name = "Data", required = true)
    protected AddBankCardWithApprovalRequestData data;
    // The same WSRequestHeader type as the other requests, so one header instance can be built the
    // same way for each.
    @XmlElement(name = "Header", required = true)
    protected WSRequestHeader header;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AddBankCardWithApprovalRequestData }
     *     
     */
    public AddBankCardWithApprovalRequestData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddBankCardWithApprovalRequestData }
     *     
     */
    public void setData(AddBankCardWithApprovalRequestData value) {
        this.data = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link WSRequestHeader }
     *     
     */
    public WSRequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSRequestHeader }
     *     
     */
    public void setHeader(WSRequestHeader value) {
        this.header = value;
    }

}
