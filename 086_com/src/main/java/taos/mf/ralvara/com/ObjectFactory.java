package taos.mf.ralvara.com;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the taos.mf.ralvara.com package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: taos.mf.ralvara.com
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterPlateResponse }
     * 
     */
    public RegisterPlateResponse createRegisterPlateResponse() {
        // Each method here only calls the no-argument constructor, so an object made here is the
        // same as one made with new, with its lists still unset until their getters run. The
        // request and response classes carry @XmlRootElement, so no JAXBElement wrappers are
        // needed for them. SubscriberServicesPortType names this class in @XmlSeeAlso, and that is
        // how the JAXB context picks up every type listed here.
        return new RegisterPlateResponse();
    }

    /**
     * Create an instance of {@link WSResponseHeader }
     * 
     */
    public WSResponseHeader createWSResponseHeader() {
        return new WSResponseHeader();
    }

    /**
     * Create an instance of {@link CheckEligibilityResponse }
     * 
     */
    public CheckEligibilityResponse createCheckEligibilityResponse() {
        return new CheckEligibilityResponse();
    }

    /**
     * Create an instance of {@link RegisterPlateRequest }
     * 
     */
    public RegisterPlateRequest createRegisterPlateRequest() {
        return new RegisterPlateRequest();
    }

    /**
     * Create an instance of {@link WSRequestHeader }
     * 
     */
    public WSRequestHeader createWSRequestHeader() {
        return new WSRequestHeader();
    }

    /**
     * Create an instance of {@link OilLoyaltyCard }
     * 
     */
    public OilLoyaltyCard createOilLoyaltyCard() {
        return new OilLoyaltyCard();
    }

    /**
     * Create an instance of {@link GetProfileResponse }
     * 
     */
    public GetProfileResponse createGetProfileResponse() {
        return new GetProfileResponse();
    }

    /**
     * Create an instance of {@link OilCompanyBrand }
     * 
     */
    public OilCompanyBrand createOilCompanyBrand() {
        return new OilCompanyBrand();
    }

    /**
     * Create an instance of {@link GetProfileRequest }
     * 
     */
    public GetProfileRequest createGetProfileRequest() {
        return new GetProfileRequest();
    }

    /**
     * Create an instance of {@link CheckEligibilityRequest }
     * 
     */
    public CheckEligibilityRequest createCheckEligibilityRequest() {
        return new CheckEligibilityRequest();
    }

}
