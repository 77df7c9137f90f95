package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upsertPostalAddressResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="upsertPostalAddressResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostalAddressUpsertResult" type="{http://extranet.sysabex.com.tr/webServices/cusinfman}postalAddressUpsertResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upsertPostalAddressResponse", propOrder = {
    "postalAddressUpsertResult"
})
public class UpsertPostalAddressResponse {

    // The element name is capitalised and set explicitly. propOrder names the field, so renaming
    // the field needs that entry changed but keeps the XML the same.
    @XmlElement(name = "PostalAddressUpsertResult")
    protected PostalAddressUpsertResult postalAddressUpsertResult;

    /**
     * Gets the value of the postalAddressUpsertResult property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressUpsertResult }
     *     
     */
    public PostalAddressUpsertResult getPostalAddressUpsertResult() {
        // Returns null when the response carried no PostalAddressUpsertResult element, which the
        // schema allows.
        return postalAddressUpsertResult;
    }

    /**
     * Sets the value of the postalAddressUpsertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressUpsertResult }
     *     
     */
    public void setPostalAddressUpsertResult(PostalAddressUpsertResult value) {
        this.postalAddressUpsertResult = value;
    }

}
