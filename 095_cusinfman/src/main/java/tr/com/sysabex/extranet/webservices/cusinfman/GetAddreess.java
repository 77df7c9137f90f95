package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAddreess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAddreess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressHeader" type="{}getAddressHeader" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddreess", propOrder = {
    "addressHeader"
})
public class GetAddreess {

    // This is the request wrapper for getAddreess; its misspelled type name must match the
    // operation's request element. A null header leaves the element out, as minOccurs="0" allows.
    protected GetAddressHeader addressHeader;

    /**
     * Gets the value of the addressHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAddressHeader }
     *     
     */
    public GetAddressHeader getAddressHeader() {
        return addressHeader;
    }

    /**
     * Sets the value of the addressHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAddressHeader }
     *     
     */
    public void setAddressHeader(GetAddressHeader value) {
        this.addressHeader = value;
    }

}
