package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addPrepaidCardWithApprovalResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addPrepaidCardWithApprovalResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://com.ralvara.mfs.mno/}WSResponseHeader"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPrepaidCardWithApprovalResponse", propOrder = {
    "header"
})
public class AddPrepaidCardWithApprovalResponse {

    // The name attribute keeps the capitalised Header element name; without it JAXB would use the
    // field name header and the message would no longer match the schema. A null header is
    // dropped, not rejected.
    @XmlElement(name = "Header", required = true)
    protected WSResponseHeader header;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link WSResponseHeader }
     *     
     */
    public WSResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSResponseHeader }
     *     
     */
    public void setHeader(WSResponseHeader value) {
        this.header = value;
    }

}
