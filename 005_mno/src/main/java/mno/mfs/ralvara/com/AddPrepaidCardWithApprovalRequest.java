package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addPrepaidCardWithApprovalRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addPrepaidCardWithApprovalRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://com.ralvara.mfs.mno/}addPrepaidCardWithApprovalRequestData"/>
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
@XmlType(name = "addPrepaidCardWithApprovalRequest", propOrder = {
    "data",
    "header"
})
public class AddPrepaidCardWithApprovalRequest {

    // The whole SOAP body for addPrepaidCardWithApproval. propOrder writes Data before Header.
    // Both are required by the schema, but JAXB does not reject a null; it omits the element.
    @XmlElement(name = "Data", required = true)
    protected AddPrepaidCardWithApprovalRequestData data;
    // Shares WSRequestHeader with every other request type, so header-building code can be reused
    // across operations.
    @XmlElement(name = "Header", required = true)
    protected WSRequestHeader header;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AddPrepaidCardWithApprovalRequestData }
     *     
     */
    public AddPrepaidCardWithApprovalRequestData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPrepaidCardWithApprovalRequestData }
     *     
     */
    public void setData(AddPrepaidCardWithApprovalRequestData value) {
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
