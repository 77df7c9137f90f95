package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBankCardWithBoosterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBankCardWithBoosterResponse">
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
@XmlType(name = "addBankCardWithBoosterResponse", propOrder = {
    "header"
})
public class AddBankCardWithBoosterResponse {

    // The response carries only the header, from which the outcome is read.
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
        // Null if the reply omitted the Header element.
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
