package tr.com.sysabex.extranet.webservices.oms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for omsPreValidation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="omsPreValidation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorType" type="{http://extranet.sysabex.com.tr/webServices/oms}errorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omsPreValidation", propOrder = { "errorCode", "errorDescription", "errorType" })
public class OmsPreValidation
{

    // With field access, the field names are the XML element names. All three elements are
    // optional, so each field may be null after unmarshalling.
    protected String errorCode;
    protected String errorDescription;
    // Stays null when the element is absent. An unknown value in the XML does not map to any
    // constant.
    protected ErrorType errorType;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorCode()
    {
        // Null when the response left the code out.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorCode(String value)
    {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorDescription()
    {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorDescription(String value)
    {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the errorType property.
     * 
     * @return possible object is {@link ErrorType }
     * 
     */
    public ErrorType getErrorType()
    {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value allowed object is {@link ErrorType }
     * 
     */
    public void setErrorType(ErrorType value)
    {
        // Passing null omits the element on marshalling.
        this.errorType = value;
    }

}
