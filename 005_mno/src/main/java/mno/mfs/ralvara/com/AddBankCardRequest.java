package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBankCardRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBankCardRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://com.ralvara.mfs.mno/}addBankCardRequestData"/>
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
@XmlType(name = "addBankCardRequest", propOrder = {
    "data",
    "header"
})
public class AddBankCardRequest {

    // The whole SOAP body for addBankCard. propOrder puts Data before Header in the XML, whatever
    // the field order. JAXB does not enforce required on its own. A null here is left out and
    // produces a message the schema rejects.
    @XmlElement(name = "Data", required = true)
    protected AddBankCardRequestData data;
    // The XML names "Data" and "Header" are capitalised to match the schema; the Java fields are
    // not.
    @XmlElement(name = "Header", required = true)
    protected WSRequestHeader header;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AddBankCardRequestData }
     *     
     */
    public AddBankCardRequestData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddBankCardRequestData }
     *     
     */
    public void setData(AddBankCardRequestData value) {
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
