package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addVirtualPrepaidCardRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addVirtualPrepaidCardRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://com.ralvara.mfs.mno/}WSRequestHeader"/>
 *         &lt;element name="Data" type="{http://com.ralvara.mfs.mno/}addVirtualPrepaidCardRequestData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addVirtualPrepaidCardRequest", propOrder = {
    "header",
    "data"
})
public class AddVirtualPrepaidCardRequest {

    // Header precedes Data, following propOrder and the schema sequence. The booster request
    // reverses the two, so copying field order between the classes changes the wire format.
    @XmlElement(name = "Header", required = true)
    protected WSRequestHeader header;
    // Element names come from the name attributes, not the field names. A null header or data is
    // silently omitted when marshalling.
    @XmlElement(name = "Data", required = true)
    protected AddVirtualPrepaidCardRequestData data;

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

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AddVirtualPrepaidCardRequestData }
     *     
     */
    public AddVirtualPrepaidCardRequestData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddVirtualPrepaidCardRequestData }
     *     
     */
    public void setData(AddVirtualPrepaidCardRequestData value) {
        this.data = value;
    }

}
