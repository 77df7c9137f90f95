package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBankCardWithBoosterRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBankCardWithBoosterRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://com.ralvara.mfs.mno/}addBankCardWithBoosterRequestData"/>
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
@XmlType(name = "addBankCardWithBoosterRequest", propOrder = {
    "data",
    "header"
})
public class AddBankCardWithBoosterRequest {

    // The whole SOAP body for addBankCardWithBooster. propOrder fixes Data before Header. Required
    // is not checked on marshal, so a null here only omits the element.
    @XmlElement(name = "Data", required = true)
    protected AddBankCardWithBoosterRequestData data;
    // The capitalised element name must match the schema; the field name plays no part in the XML.
    @XmlElement(name = "Header", required = true)
    protected WSRequestHeader header;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AddBankCardWithBoosterRequestData }
     *     
     */
    public AddBankCardWithBoosterRequestData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddBankCardWithBoosterRequestData }
     *     
     */
    public void setData(AddBankCardWithBoosterRequestData value) {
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
