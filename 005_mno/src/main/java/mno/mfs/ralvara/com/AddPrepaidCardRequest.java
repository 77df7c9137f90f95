package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addPrepaidCardRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addPrepaidCardRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://com.ralvara.mfs.mno/}addPrepaidCardRequestData"/>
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
@XmlType(name = "addPrepaidCardRequest", propOrder = {
    "data",
    "header"
})
public class AddPrepaidCardRequest {

    // The whole SOAP body for addPrepaidCard. Data comes before Header as propOrder dictates. A
    // null in either required field is left out of the XML rather than rejected here.
    @XmlElement(name = "Data", required = true)
    protected AddPrepaidCardRequestData data;
    // The same header type as the bank card requests.
    @XmlElement(name = "Header", required = true)
    protected WSRequestHeader header;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AddPrepaidCardRequestData }
     *     
     */
    public AddPrepaidCardRequestData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPrepaidCardRequestData }
     *     
     */
    public void setData(AddPrepaidCardRequestData value) {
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
