/*
 * JAX-WS service endpoint interface with two wrapped document-style operations: getSuggestion
 * returns a list of TariffSuggestion for a usage profile, and clearCache takes and returns
 * nothing. For each call the runtime builds the wrapper class named in @RequestWrapper from the
 * arguments, and unwraps the @ResponseWrapper class into the return value. Each WebParam name must
 * therefore equal the matching field or element name in GetSuggestion. Likewise, the result name
 * must equal the element in GetSuggestionResponse.
 */
package com.ralvara.baca.tarifesihirbazi.service.ejb.impl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", name = "SuggestionServiceRemoteImpl")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SuggestionServiceRemoteImpl {


    // Each argument travels as an unqualified child element (empty targetNamespace) of the
    // getSuggestion wrapper, in the wrapper's propOrder. Nullable boxed types let the caller omit
    // any figure. An empty result namespace with the default result name "return" matches the
    // unqualified return element in GetSuggestionResponse. A caller sending no usage lists gets
    // them as empty lists on the server side, because the wrapper getters create them.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSuggestion", targetNamespace = "http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", className = "com.ralvara.baca.tarifesihirbazi.service.ejb.impl.GetSuggestion")
    @ResponseWrapper(localName = "getSuggestionResponse", targetNamespace = "http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", className = "com.ralvara.baca.tarifesihirbazi.service.ejb.impl.GetSuggestionResponse")
    public List<TariffSuggestion> getSuggestion(
        @WebParam(name = "sysabexCustomer", targetNamespace = "")
        Boolean sysabexCustomer,
        @WebParam(name = "paymentType", targetNamespace = "")
        String paymentType,
        @WebParam(name = "prepaidAmount", targetNamespace = "")
        Integer prepaidAmount,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "usageType", targetNamespace = "")
        List<String> usageType,
        @WebParam(name = "monthlyCallingMinute", targetNamespace = "")
        Integer monthlyCallingMinute,
        @WebParam(name = "monthlyCallingMobileMinute", targetNamespace = "")
        Integer monthlyCallingMobileMinute,
        @WebParam(name = "monthlyCallingPSTNMinute", targetNamespace = "")
        Integer monthlyCallingPSTNMinute,
        @WebParam(name = "monthlySmsCount", targetNamespace = "")
        Integer monthlySmsCount,
        @WebParam(name = "monthlyMmsCount", targetNamespace = "")
        Integer monthlyMmsCount,
        @WebParam(name = "monthlyMobileInternetUsage", targetNamespace = "")
        Integer monthlyMobileInternetUsage,
        @WebParam(name = "monthlyCallingMobileInSysabexMinute", targetNamespace = "")
        Integer monthlyCallingMobileInSysabexMinute,
        @WebParam(name = "monthlyCallingMobileOutSysabexMinute", targetNamespace = "")
        Integer monthlyCallingMobileOutSysabexMinute,
        @WebParam(name = "monthlyCallingMobileInCompanyMinute", targetNamespace = "")
        Integer monthlyCallingMobileInCompanyMinute,
        @WebParam(name = "monthlyCallingMobileInGroupMinute", targetNamespace = "")
        Integer monthlyCallingMobileInGroupMinute,
        @WebParam(name = "monthlyCallingPSTNTurkTelekomMinute", targetNamespace = "")
        Integer monthlyCallingPSTNTurkTelekomMinute,
        @WebParam(name = "monthlyCallingPSTNOtherMinute", targetNamespace = "")
        Integer monthlyCallingPSTNOtherMinute,
        @WebParam(name = "monthlySMSInSysabex", targetNamespace = "")
        Integer monthlySMSInSysabex,
        @WebParam(name = "monthlySMSOutSysabex", targetNamespace = "")
        Integer monthlySMSOutSysabex,
        @WebParam(name = "monthlySMSInGroup", targetNamespace = "")
        Integer monthlySMSInGroup,
        @WebParam(name = "monthlyMMSInSysabex", targetNamespace = "")
        Integer monthlyMMSInSysabex,
        @WebParam(name = "monthlyMMSOutSysabex", targetNamespace = "")
        Integer monthlyMMSOutSysabex,
        @WebParam(name = "monthlyMMSInGroup", targetNamespace = "")
        Integer monthlyMMSInGroup,
        @WebParam(name = "internationalMobileCallingList", targetNamespace = "")
        List<InternationalCalling> internationalMobileCallingList,
        @WebParam(name = "internationalPSTNCallingList", targetNamespace = "")
        List<InternationalCalling> internationalPSTNCallingList,
        @WebParam(name = "InternationalRoamingCallingList", targetNamespace = "")
        List<InternationalRoamingCalling> internationalRoamingCallingList);

    // Although it returns void, clearCache declares a response wrapper and is not marked one-way,
    // so the call blocks until the empty clearCacheResponse arrives.
    @WebMethod
    @RequestWrapper(localName = "clearCache", targetNamespace = "http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", className = "com.ralvara.baca.tarifesihirbazi.service.ejb.impl.ClearCache")
    @ResponseWrapper(localName = "clearCacheResponse", targetNamespace = "http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", className = "com.ralvara.baca.tarifesihirbazi.service.ejb.impl.ClearCacheResponse")
    public void clearCache();
}
