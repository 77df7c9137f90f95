package tr.com.sysabex.extranet.webservices.oms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * tr.com.sysabex.extranet.webservices.oms package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _Validate_QNAME = new QName(
            "http://extranet.sysabex.com.tr/webServices/oms", "validate");
    /**
     * Must match the response wrapper's localName and namespace in the port type.
     */
    private final static QName _ValidateResponse_QNAME = new QName(
            "http://extranet.sysabex.com.tr/webServices/oms", "validateResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: tr.com.sysabex.extranet.webservices.oms
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse()
    {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate()
    {
        return new Validate();
    }

    /**
     * Create an instance of {@link OmsValidationOutput }
     * 
     */
    public OmsValidationOutput createOmsValidationOutput()
    {
        return new OmsValidationOutput();
    }

    /**
     * Create an instance of {@link OmsValidationInput }
     * 
     */
    public OmsValidationInput createOmsValidationInput()
    {
        return new OmsValidationInput();
    }

    /**
     * Create an instance of {@link OmsPreValidation }
     * 
     */
    public OmsPreValidation createOmsPreValidation()
    {
        return new OmsPreValidation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/oms", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value)
    {
        // Scope is null, so this is a global element usable as a document root. The value may be
        // null.
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/oms", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value)
    {
        // Same as createValidate: a global element with null scope wrapping the response body.
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class,
                null, value);
    }

}
