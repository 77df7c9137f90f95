/*
 * Serves as the JAXB registry for this package: each method returns a fresh, empty instance of one
 * request or response type. A JAXBContext built from the package uses this registry to find the
 * classes it must bind. Each request type shown here and its matching Response type has a create
 * method here. A new message class therefore needs its own factory method here, or a context
 * created from the package will not know it.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The methods keep no state and share nothing, so each call gives a separate new object for the
 * caller to fill through its setters.
 */
@XmlRegistry
public class ObjectFactory {

    public RegisterTransaction2 createRegisterTransaction2() {
        return new RegisterTransaction2();
    }

    public CheckMemberPinResponse createCheckMemberPinResponse() {
        return new CheckMemberPinResponse();
    }

    public RegisterTransaction2Response createRegisterTransaction2Response() {
        return new RegisterTransaction2Response();
    }

    public UserLogin createUserLogin() {
        return new UserLogin();
    }

    public GetOnlinePinResponse createGetOnlinePinResponse() {
        return new GetOnlinePinResponse();
    }

    public CheckMemberPin createCheckMemberPin() {
        return new CheckMemberPin();
    }

    public GetOfflinePin createGetOfflinePin() {
        return new GetOfflinePin();
    }

    public UserLoginResponse createUserLoginResponse() {
        return new UserLoginResponse();
    }

    public GetOnlinePin createGetOnlinePin() {
        return new GetOnlinePin();
    }

    public CheckMembership createCheckMembership() {
        return new CheckMembership();
    }

    public CheckMembershipResponse createCheckMembershipResponse() {
        return new CheckMembershipResponse();
    }

    public CancelTransaction createCancelTransaction() {
        return new CancelTransaction();
    }

    public SendSmsResponse createSendSmsResponse() {
        return new SendSmsResponse();
    }

    public RegisterTransaction createRegisterTransaction() {
        return new RegisterTransaction();
    }

    public GetPinResponse createGetPinResponse() {
        return new GetPinResponse();
    }

    public GetOfflinePinResponse createGetOfflinePinResponse() {
        return new GetOfflinePinResponse();
    }

    public GetPin createGetPin() {
        return new GetPin();
    }

    public CancelTransactionResponse createCancelTransactionResponse() {
        return new CancelTransactionResponse();
    }

    public RegisterTransactionResponse createRegisterTransactionResponse() {
        return new RegisterTransactionResponse();
    }

    public SendSms createSendSms() {
        return new SendSms();
    }

}
