package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBankCardResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBankCardResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://com.ralvara.mfs.mno/}ws_response_header"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBankCardResponse", propOrder = {
    "header"
})
public class AddBankCardResponse {

    // The response holds only the header; any outcome of the call is read from it.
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
        // Null if the reply lacked a Header element, since JAXB leaves missing fields unset.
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
