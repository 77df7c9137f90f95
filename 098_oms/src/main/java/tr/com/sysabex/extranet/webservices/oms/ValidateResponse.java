package tr.com.sysabex.extranet.webservices.oms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validate" type="{http://extranet.sysabex.com.tr/webServices/oms}omsValidationOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = { "validate" })
public class ValidateResponse
{

    // The field name is the element name "validate" inside validateResponse. It may be null if the
    // service omits it.
    protected OmsValidationOutput validate;

    /**
     * Gets the value of the validate property.
     * 
     * @return possible object is {@link OmsValidationOutput }
     * 
     */
    public OmsValidationOutput getValidate()
    {
        // Null when the response body has no validate element.
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     * @param value allowed object is {@link OmsValidationOutput }
     * 
     */
    public void setValidate(OmsValidationOutput value)
    {
        this.validate = value;
    }

}
