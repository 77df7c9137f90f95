package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addPrepaidCardWithBoosterRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addPrepaidCardWithBoosterRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://com.ralvara.mfs.mno/}addPrepaidCardWithBoosterRequestData"/>
 *         &lt;element name="Header" type="{http://com.ralvara.mfs.mno/}WSRequestHeader"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPrepaidCardWithBoosterRequest", propOrder = {
    "data",
    "header"
})
public class AddPrepaidCardWithBoosterRequest {

    // Data comes before Header here, as propOrder lists them, while the virtual card request uses
    // the opposite order. Keep each class's order as it stands.
    @XmlElement(name = "Data", required = true)
    protected AddPrepaidCardWithBoosterRequestData data;
    // The name attributes give both elements their capitalised names. Because required is not
    // enforced on marshal, a null data or header is left out instead of failing.
    @XmlElement(name = "Header", required = true)
    protected WSRequestHeader header;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AddPrepaidCardWithBoosterRequestData }
     *     
     */
    public AddPrepaidCardWithBoosterRequestData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPrepaidCardWithBoosterRequestData }
     *     
     */
    public void setData(AddPrepaidCardWithBoosterRequestData value) {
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
