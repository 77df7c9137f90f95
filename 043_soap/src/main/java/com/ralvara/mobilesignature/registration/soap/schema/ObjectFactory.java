package com.ralvara.mobilesignature.registration.soap.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvara.mobilesignature.registration.soap.schema package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvara.mobilesignature.registration.soap.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoveUserReqType }
     * 
     */
    public RemoveUserReqType createRemoveUserReqType() {
        // JAXB finds this package's bound classes through the return types of these methods, and
        // the service interface names this factory in XmlSeeAlso. A class removed from here can
        // fall out of the binding context.
        return new RemoveUserReqType();
    }

    /**
     * Create an instance of {@link RegisterUserExtendedReqType }
     * 
     */
    public RegisterUserExtendedReqType createRegisterUserExtendedReqType() {
        // Every method builds a new, unshared object with fields at their Java defaults.
        // References are null, booleans are false, and lists stay absent until their getter first
        // runs.
        return new RegisterUserExtendedReqType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        // No instance is cached or reused, so two calls never return the same object.
        return new PropertyType();
    }

    /**
     * Create an instance of {@link ResetPinReqType }
     * 
     */
    public ResetPinReqType createResetPinReqType() {
        return new ResetPinReqType();
    }

    /**
     * Create an instance of {@link ResetPinRespType }
     * 
     */
    public ResetPinRespType createResetPinRespType() {
        return new ResetPinRespType();
    }

    /**
     * Create an instance of {@link InitiateRenewalReqType }
     * 
     */
    public InitiateRenewalReqType createInitiateRenewalReqType() {
        return new InitiateRenewalReqType();
    }

    /**
     * Create an instance of {@link RegisterUserExtendedRespType }
     * 
     */
    public RegisterUserExtendedRespType createRegisterUserExtendedRespType() {
        return new RegisterUserExtendedRespType();
    }

    /**
     * Create an instance of {@link RenewalRequestReqType }
     * 
     */
    public RenewalRequestReqType createRenewalRequestReqType() {
        return new RenewalRequestReqType();
    }

    /**
     * Create an instance of {@link ChangeUserStatusRespType }
     * 
     */
    public ChangeUserStatusRespType createChangeUserStatusRespType() {
        return new ChangeUserStatusRespType();
    }

    /**
     * Create an instance of {@link RemoveUserRespType }
     * 
     */
    public RemoveUserRespType createRemoveUserRespType() {
        return new RemoveUserRespType();
    }

    /**
     * Create an instance of {@link RenewalRequestRespType }
     * 
     */
    public RenewalRequestRespType createRenewalRequestRespType() {
        return new RenewalRequestRespType();
    }

    /**
     * Create an instance of {@link RegisterUserRespType }
     * 
     */
    public RegisterUserRespType createRegisterUserRespType() {
        return new RegisterUserRespType();
    }

    /**
     * Create an instance of {@link GetUserDataReqType }
     * 
     */
    public GetUserDataReqType createGetUserDataReqType() {
        // A request built here has mobileUser null, although the schema requires it. Set it before
        // the call.
        return new GetUserDataReqType();
    }

    /**
     * Create an instance of {@link UserFieldType }
     * 
     */
    public UserFieldType createUserFieldType() {
        return new UserFieldType();
    }

    /**
     * Create an instance of {@link GetUserDataRespType }
     * 
     */
    public GetUserDataRespType createGetUserDataRespType() {
        return new GetUserDataRespType();
    }

    /**
     * Create an instance of {@link ChangeUserStatusReqType }
     * 
     */
    public ChangeUserStatusReqType createChangeUserStatusReqType() {
        return new ChangeUserStatusReqType();
    }

    /**
     * Create an instance of {@link UserStatusType }
     * 
     */
    public UserStatusType createUserStatusType() {
        return new UserStatusType();
    }

    /**
     * Create an instance of {@link InitiateRenewalRespType }
     * 
     */
    public InitiateRenewalRespType createInitiateRenewalRespType() {
        return new InitiateRenewalRespType();
    }

    /**
     * Create an instance of {@link InitiateSilentRenewalRespType }
     * 
     */
    public InitiateSilentRenewalRespType createInitiateSilentRenewalRespType() {
        return new InitiateSilentRenewalRespType();
    }

    /**
     * Create an instance of {@link RegisterUserReqType }
     * 
     */
    public RegisterUserReqType createRegisterUserReqType() {
        // This plain form differs from the extended request: it has no x509Certificate field, and
        // its properties element is optional.
        return new RegisterUserReqType();
    }

    /**
     * Create an instance of {@link InitiateSilentRenewalReqType }
     * 
     */
    public InitiateSilentRenewalReqType createInitiateSilentRenewalReqType() {
        return new InitiateSilentRenewalReqType();
    }

}
