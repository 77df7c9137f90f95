package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validationOfferActivationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validationOfferActivationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GenericResult" type="{http://extranet.sysabex.com.tr/webServices/servman}GenericResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationOfferActivationResponse", propOrder = {
    "genericResult"
})
public class ValidationOfferActivationResponse {

    // The element is named GenericResult on the wire, but propOrder refers to the Java field name
    // genericResult. Renaming the field therefore means updating propOrder as well. It is null
    // when the element is absent, since minOccurs=0.
    @XmlElement(name = "GenericResult")
    protected GenericResult genericResult;

    /**
     * Gets the value of the genericResult property.
     * 
     * @return
     *     possible object is
     *     {@link GenericResult }
     *     
     */
    public GenericResult getGenericResult() {
        return genericResult;
    }

    /**
     * Sets the value of the genericResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericResult }
     *     
     */
    public void setGenericResult(GenericResult value) {
        this.genericResult = value;
    }

}
