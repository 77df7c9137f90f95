package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upsertPostalAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="upsertPostalAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="upsertAddressHeader" type="{http://extranet.sysabex.com.tr/webServices/cusinfman}upsertAddressHeader" minOccurs="0"/>
 *         &lt;element name="postalAddress" type="{http://extranet.sysabex.com.tr/webServices/cusinfman}postalAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upsertPostalAddress", propOrder = {
    "upsertAddressHeader",
    "postalAddress"
})
public class UpsertPostalAddress {

    // Header and address are independent and both optional: either may be null and is then left
    // out. Elements are written in propOrder sequence, header first.
    protected UpsertAddressHeader upsertAddressHeader;
    protected PostalAddress postalAddress;

    /**
     * Gets the value of the upsertAddressHeader property.
     * 
     * @return
     *     possible object is
     *     {@link UpsertAddressHeader }
     *     
     */
    public UpsertAddressHeader getUpsertAddressHeader() {
        return upsertAddressHeader;
    }

    /**
     * Sets the value of the upsertAddressHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpsertAddressHeader }
     *     
     */
    public void setUpsertAddressHeader(UpsertAddressHeader value) {
        this.upsertAddressHeader = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *     
     */
    public PostalAddress getPostalAddress() {
        // Returns the stored reference itself, so changes made through it alter this request.
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress }
     *     
     */
    public void setPostalAddress(PostalAddress value) {
        this.postalAddress = value;
    }

}
