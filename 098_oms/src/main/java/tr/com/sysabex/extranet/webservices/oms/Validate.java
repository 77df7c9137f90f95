package tr.com.sysabex.extranet.webservices.oms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="omsValidationInput" type="{http://extranet.sysabex.com.tr/webServices/oms}omsValidationInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = { "omsValidationInput" })
public class Validate
{

    // Optional, so a request built without setting this sends an empty validate element.
    protected OmsValidationInput omsValidationInput;

    /**
     * Gets the value of the omsValidationInput property.
     * 
     * @return possible object is {@link OmsValidationInput }
     * 
     */
    public OmsValidationInput getOmsValidationInput()
    {
        // Null when the incoming element carried no input.
        return omsValidationInput;
    }

    /**
     * Sets the value of the omsValidationInput property.
     * 
     * @param value allowed object is {@link OmsValidationInput }
     * 
     */
    public void setOmsValidationInput(OmsValidationInput value)
    {
        // Null leaves omsValidationInput out of the request.
        this.omsValidationInput = value;
    }

}
