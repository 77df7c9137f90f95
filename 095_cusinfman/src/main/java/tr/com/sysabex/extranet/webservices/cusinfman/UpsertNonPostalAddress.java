package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upsertNonPostalAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="upsertNonPostalAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="upsertAddressHeader" type="{http://extranet.sysabex.com.tr/webServices/cusinfman}upsertAddressHeader" minOccurs="0"/>
 *         &lt;element name="nonPostalAddress" type="{http://extranet.sysabex.com.tr/webServices/cusinfman}nonPostalAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upsertNonPostalAddress", propOrder = {
    "upsertAddressHeader",
    "nonPostalAddress"
})
public class UpsertNonPostalAddress {

    // Header and address are independent and both optional: either may be null and is then left
    // out. Elements are written in propOrder sequence, header first.
    protected UpsertAddressHeader upsertAddressHeader;
    protected NonPostalAddress nonPostalAddress;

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
        // Keeps the given reference, not a copy, so later edits to the header object show up in
        // this request.
        this.upsertAddressHeader = value;
    }

    /**
     * Gets the value of the nonPostalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link NonPostalAddress }
     *     
     */
    public NonPostalAddress getNonPostalAddress() {
        return nonPostalAddress;
    }

    /**
     * Sets the value of the nonPostalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonPostalAddress }
     *     
     */
    public void setNonPostalAddress(NonPostalAddress value) {
        this.nonPostalAddress = value;
    }

}
