package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upsertNonPostalAddressResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="upsertNonPostalAddressResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NonPostalUpsertResult" type="{http://extranet.sysabex.com.tr/webServices/cusinfman}nonPostalAddressUpsertResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upsertNonPostalAddressResponse", propOrder = {
    "nonPostalUpsertResult"
})
public class UpsertNonPostalAddressResponse {

    // The element name NonPostalUpsertResult differs from both the field name and the type name
    // nonPostalAddressUpsertResult. propOrder lists the field name, not the element name.
    @XmlElement(name = "NonPostalUpsertResult")
    protected NonPostalAddressUpsertResult nonPostalUpsertResult;

    /**
     * Gets the value of the nonPostalUpsertResult property.
     * 
     * @return
     *     possible object is
     *     {@link NonPostalAddressUpsertResult }
     *     
     */
    public NonPostalAddressUpsertResult getNonPostalUpsertResult() {
        // Returns null when the response had no result element, which the schema allows.
        return nonPostalUpsertResult;
    }

    /**
     * Sets the value of the nonPostalUpsertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonPostalAddressUpsertResult }
     *     
     */
    public void setNonPostalUpsertResult(NonPostalAddressUpsertResult value) {
        this.nonPostalUpsertResult = value;
    }

}
