/*
 * Declares the SOAP port that proxies from SysabexLoyalty implement, with each method mapped to
 * one wrapped document operation. On a call, the proxy copies the arguments into the request
 * wrapper class named in className, in declaration order, and sends them with that method's own
 * SOAPAction. It then returns the single string from the response wrapper's result element. Every
 * operation begins with user, pass and appId and returns a String that callers must interpret
 * themselves. @XmlSeeAlso adds ObjectFactory so JAXB can bind the wrapper classes.
 */
package com.lorbefen.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.lorbefen.com/", name = "SysabexLoyaltySoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SysabexLoyaltySoap {

    // Sends twelve elements wrapped in RegisterTransaction2. qType is a primitive int, so it is
    // always sent and can never be omitted; a caller with no value still sends 0. In place of the
    // location and amount of registerTransaction, this variant takes five generic string slots,
    // param1 to param5, which the client passes through without checking.
    @WebResult(name = "registerTransaction2Result", targetNamespace = "http://ws.lorbefen.com/")
    @RequestWrapper(localName = "registerTransaction2", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.RegisterTransaction2")
    @WebMethod(action = "http://ws.lorbefen.com/registerTransaction2")
    @ResponseWrapper(localName = "registerTransaction2Response", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.RegisterTransaction2Response")
    public java.lang.String registerTransaction2(
        @WebParam(name = "user", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String user,
        @WebParam(name = "pass", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pass,
        @WebParam(name = "appId", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String appId,
        @WebParam(name = "club", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String club,
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String msisdn,
        @WebParam(name = "pin", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pin,
        @WebParam(name = "qType", targetNamespace = "http://ws.lorbefen.com/")
        int qType,
        @WebParam(name = "param1", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String param1,
        @WebParam(name = "param2", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String param2,
        @WebParam(name = "param3", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String param3,
        @WebParam(name = "param4", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String param4,
        @WebParam(name = "param5", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String param5
    );

    // Here qType is a String, while the register operations take an int. A caller reusing one
    // value across them must convert it, for example int 3 passed as "3". Also note that msisdn
    // comes last, after campaign.
    @WebResult(name = "getPinResult", targetNamespace = "http://ws.lorbefen.com/")
    @RequestWrapper(localName = "getPin", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.GetPin")
    @WebMethod(action = "http://ws.lorbefen.com/getPin")
    @ResponseWrapper(localName = "getPinResponse", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.GetPinResponse")
    public java.lang.String getPin(
        @WebParam(name = "user", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String user,
        @WebParam(name = "pass", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pass,
        @WebParam(name = "appId", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String appId,
        @WebParam(name = "qType", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String qType,
        @WebParam(name = "campaign", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String campaign,
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String msisdn
    );

    // msisdn comes before campaign here, the reverse of getPin. Both are Strings, so a swapped
    // pair still compiles and is sent as is. The sendSms flag is a String rather than a boolean,
    // so whatever text the caller gives goes into the request unchanged.
    @WebMethod(action = "http://ws.lorbefen.com/getOnlinePin")
    @WebResult(name = "getOnlinePinResult", targetNamespace = "http://ws.lorbefen.com/")
    @RequestWrapper(localName = "getOnlinePin", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.GetOnlinePin")
    @ResponseWrapper(localName = "getOnlinePinResponse", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.GetOnlinePinResponse")
    public java.lang.String getOnlinePin(
        @WebParam(name = "user", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String user,
        @WebParam(name = "pass", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pass,
        @WebParam(name = "appId", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String appId,
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String msisdn,
        @WebParam(name = "campaign", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String campaign,
        @WebParam(name = "sendSms", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String sendSms
    );

    // Takes the same leading five arguments as checkMemberPin and both register operations
    // (credentials, club, msisdn) and nothing more. The membership answer comes back as a string
    // that the caller has to parse.
    @WebResult(name = "checkMembershipResult", targetNamespace = "http://ws.lorbefen.com/")
    @RequestWrapper(localName = "checkMembership", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.CheckMembership")
    @WebMethod(action = "http://ws.lorbefen.com/checkMembership")
    @ResponseWrapper(localName = "checkMembershipResponse", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.CheckMembershipResponse")
    public java.lang.String checkMembership(
        @WebParam(name = "user", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String user,
        @WebParam(name = "pass", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pass,
        @WebParam(name = "appId", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String appId,
        @WebParam(name = "club", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String club,
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String msisdn
    );

    // Same as checkMembership plus a trailing pin. The arguments are wrapped in CheckMemberPin in
    // this exact order, so adding or reordering parameters requires a matching change to that
    // wrapper's element order.
    @WebResult(name = "checkMemberPinResult", targetNamespace = "http://ws.lorbefen.com/")
    @RequestWrapper(localName = "checkMemberPin", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.CheckMemberPin")
    @WebMethod(action = "http://ws.lorbefen.com/checkMemberPin")
    @ResponseWrapper(localName = "checkMemberPinResponse", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.CheckMemberPinResponse")
    public java.lang.String checkMemberPin(
        @WebParam(name = "user", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String user,
        @WebParam(name = "pass", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pass,
        @WebParam(name = "appId", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String appId,
        @WebParam(name = "club", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String club,
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String msisdn,
        @WebParam(name = "pin", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pin
    );

    // This is the operation named sendSms. It is separate from the sendSms parameter of
    // getOnlinePin. After msisdn it takes the message body as smsText, then two generic string
    // slots, param1 and param2.
    @WebMethod(action = "http://ws.lorbefen.com/sendSms")
    @WebResult(name = "sendSmsResult", targetNamespace = "http://ws.lorbefen.com/")
    @RequestWrapper(localName = "sendSms", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.SendSms")
    @ResponseWrapper(localName = "sendSmsResponse", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.SendSmsResponse")
    public java.lang.String sendSms(
        @WebParam(name = "user", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String user,
        @WebParam(name = "pass", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pass,
        @WebParam(name = "appId", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String appId,
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String msisdn,
        @WebParam(name = "smsText", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String smsText,
        @WebParam(name = "param1", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String param1,
        @WebParam(name = "param2", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String param2
    );

    // Identifies the user by userCode instead of msisdn. The UserLogin wrapper lists user, pass,
    // appId, userCode and pin in the same order with minOccurs 0, so JAXB omits the element for a
    // null argument rather than sending it empty. The result is read from the userLoginResult
    // field of UserLoginResponse.
    @WebMethod(action = "http://ws.lorbefen.com/userLogin")
    @WebResult(name = "userLoginResult", targetNamespace = "http://ws.lorbefen.com/")
    @RequestWrapper(localName = "userLogin", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.UserLogin")
    @ResponseWrapper(localName = "userLoginResponse", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.UserLoginResponse")
    public java.lang.String userLogin(
        @WebParam(name = "user", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String user,
        @WebParam(name = "pass", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pass,
        @WebParam(name = "appId", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String appId,
        @WebParam(name = "userCode", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String userCode,
        @WebParam(name = "pin", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pin
    );

    // Identifies the transaction by club and an int trid. A transaction id held as text must first
    // be parsed, for example with Integer.parseInt, which throws NumberFormatException for values
    // beyond the int range, before this call can be made. reason is free text sent verbatim.
    @WebMethod(action = "http://ws.lorbefen.com/cancelTransaction")
    @WebResult(name = "cancelTransactionResult", targetNamespace = "http://ws.lorbefen.com/")
    @RequestWrapper(localName = "cancelTransaction", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.CancelTransaction")
    @ResponseWrapper(localName = "cancelTransactionResponse", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.CancelTransactionResponse")
    public java.lang.String cancelTransaction(
        @WebParam(name = "user", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String user,
        @WebParam(name = "pass", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pass,
        @WebParam(name = "appId", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String appId,
        @WebParam(name = "club", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String club,
        @WebParam(name = "trid", targetNamespace = "http://ws.lorbefen.com/")
        int trid,
        @WebParam(name = "reason", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String reason
    );

    // Takes the fewest arguments of any operation: the three credentials plus msisdn, with no
    // club, campaign or pin.
    @WebMethod(action = "http://ws.lorbefen.com/getOfflinePin")
    @WebResult(name = "getOfflinePinResult", targetNamespace = "http://ws.lorbefen.com/")
    @RequestWrapper(localName = "getOfflinePin", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.GetOfflinePin")
    @ResponseWrapper(localName = "getOfflinePinResponse", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.GetOfflinePinResponse")
    public java.lang.String getOfflinePin(
        @WebParam(name = "user", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String user,
        @WebParam(name = "pass", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pass,
        @WebParam(name = "appId", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String appId,
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String msisdn
    );

    // Nine arguments wrapped in RegisterTransaction, with an int qType as in registerTransaction2.
    // Both location and amount are Strings, so the client applies no number formatting; an amount
    // given as "12.50" goes out exactly as written.
    @WebResult(name = "registerTransactionResult", targetNamespace = "http://ws.lorbefen.com/")
    @RequestWrapper(localName = "registerTransaction", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.RegisterTransaction")
    @WebMethod(action = "http://ws.lorbefen.com/registerTransaction")
    @ResponseWrapper(localName = "registerTransactionResponse", targetNamespace = "http://ws.lorbefen.com/", className = "com.lorbefen.ws.RegisterTransactionResponse")
    public java.lang.String registerTransaction(
        @WebParam(name = "user", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String user,
        @WebParam(name = "pass", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pass,
        @WebParam(name = "appId", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String appId,
        @WebParam(name = "club", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String club,
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String msisdn,
        @WebParam(name = "pin", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String pin,
        @WebParam(name = "qType", targetNamespace = "http://ws.lorbefen.com/")
        int qType,
        @WebParam(name = "location", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String location,
        @WebParam(name = "amount", targetNamespace = "http://ws.lorbefen.com/")
        java.lang.String amount
    );
}
