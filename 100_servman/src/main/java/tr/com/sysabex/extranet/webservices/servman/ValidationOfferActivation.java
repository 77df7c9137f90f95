package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validationOfferActivation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validationOfferActivation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="genericInput" type="{http://extranet.sysabex.com.tr/webServices/servman}GenericInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationOfferActivation", propOrder = {
    "genericInput"
})
public class ValidationOfferActivation {

    // With FIELD access JAXB reads and writes this field directly, without going through the
    // accessors. The schema marks genericInput as minOccurs=0, so this field is null when a
    // request omits it.
    protected GenericInput genericInput;

    /**
     * Gets the value of the genericInput property.
     * 
     * @return
     *     possible object is
     *     {@link GenericInput }
     *     
     */
    public GenericInput getGenericInput() {
        return genericInput;
    }

    /**
     * Sets the value of the genericInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericInput }
     *     
     */
    public void setGenericInput(GenericInput value) {
        this.genericInput = value;
    }

}
