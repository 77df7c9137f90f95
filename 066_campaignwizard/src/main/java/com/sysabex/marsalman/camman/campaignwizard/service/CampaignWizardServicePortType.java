/*
 * Declares the remote operations of the campaign wizard web service as a Java interface, which
 * JAX-WS turns into a client proxy through CampaignWizardService. Both operations use wrapped
 * document style. The arguments are copied into a request bean and sent as one element, and the
 * single child of the reply bean becomes the return value. getValidCampaigns sends 26 usage
 * figures and lists and gets back a GetValidCampaignResult. clearCache sends one int and gets back
 * a String.
 */
package com.sysabex.marsalman.camman.campaignwizard.service;

import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfInternationalMobileCallingList;
import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfInternationalPSTNCallingList;
import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfInternationalRoamingCallingList;
import com.sysabex.marsalman.camman.campaignwizard.data.model.GetValidCampaignResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds both ObjectFactory registries to the JAXB context, so the data model types and
 * this package's wrapper beans can all be marshalled. The namespace here must match the one on
 * every wrapper, result and parameter below.
 */
@WebService(targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com", name = "CampaignWizardServicePortType")
@XmlSeeAlso({com.sysabex.marsalman.camman.campaignwizard.data.model.ObjectFactory.class, ObjectFactory.class})
public interface CampaignWizardServicePortType {

    // Arguments are copied into GetValidCampaigns, whose propOrder lists the same 26 names in the
    // same order. Adding, removing or reordering a parameter therefore means changing that class
    // too. Every field there is required and nillable, so a null argument is still sent, as an
    // element marked nil, and is not left out. Counts and minutes travel as strings, so nothing
    // here checks that they are numeric. The result is read from the getValidCampaignResult field
    // of GetValidCampaignsResponse, which the WebResult name must match.
    @WebResult(name = "getValidCampaignResult", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getValidCampaigns", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.campaignwizard.service.GetValidCampaigns")
    @WebMethod
    @ResponseWrapper(localName = "getValidCampaignsResponse", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.campaignwizard.service.GetValidCampaignsResponse")
    public GetValidCampaignResult getValidCampaigns(
        @WebParam(name = "sysabexCustomer", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String sysabexCustomer,
        @WebParam(name = "paymentType", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String paymentType,
        @WebParam(name = "prepaidAmount", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String prepaidAmount,
        @WebParam(name = "customerType", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String customerType,
        @WebParam(name = "usageType", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        ArrayOfString usageType,
        @WebParam(name = "monthlyCallingMinute", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyCallingMinute,
        @WebParam(name = "monthlyCallingMobileMinute", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyCallingMobileMinute,
        @WebParam(name = "monthlyCallingPSTNMinute", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyCallingPSTNMinute,
        @WebParam(name = "monthlySmsCount", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlySmsCount,
        @WebParam(name = "monthlyMmsCount", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyMmsCount,
        @WebParam(name = "monthlyMobileInternetUsage", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyMobileInternetUsage,
        @WebParam(name = "monthlyCallingMobileInSysabexMinute", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyCallingMobileInSysabexMinute,
        @WebParam(name = "monthlyCallingMobileOutSysabexMinute", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyCallingMobileOutSysabexMinute,
        @WebParam(name = "monthlyCallingMobileInCompanyMinute", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyCallingMobileInCompanyMinute,
        @WebParam(name = "monthlyCallingMobileInGroupMinute", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyCallingMobileInGroupMinute,
        @WebParam(name = "monthlyCallingPSTNTurkTelekomMinute", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyCallingPSTNTurkTelekomMinute,
        @WebParam(name = "monthlyCallingPSTNOtherMinute", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyCallingPSTNOtherMinute,
        @WebParam(name = "monthlySMSInSysabex", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlySMSInSysabex,
        @WebParam(name = "monthlySMSOutSysabex", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlySMSOutSysabex,
        @WebParam(name = "monthlySMSInGroup", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlySMSInGroup,
        @WebParam(name = "monthlyMMSInSysabex", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyMMSInSysabex,
        @WebParam(name = "monthlyMMSOutSysabex", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyMMSOutSysabex,
        @WebParam(name = "monthlyMMSInGroup", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        java.lang.String monthlyMMSInGroup,
        @WebParam(name = "internationalMobileCallingList", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        ArrayOfInternationalMobileCallingList internationalMobileCallingList,
        @WebParam(name = "internationalPSTNCallingList", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        ArrayOfInternationalPSTNCallingList internationalPSTNCallingList,
        @WebParam(name = "monthlyRoamingCallingList", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        ArrayOfInternationalRoamingCallingList monthlyRoamingCallingList
    );

    // The int is placed in ClearCache.in0 and, being primitive, can never be null. The reply's out
    // element is returned as the String. The names in0 and out are the element names on the wire
    // and must stay as written for requests and replies to bind.
    @WebResult(name = "out", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "clearCache", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.campaignwizard.service.ClearCache")
    @WebMethod
    @ResponseWrapper(localName = "clearCacheResponse", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.campaignwizard.service.ClearCacheResponse")
    public java.lang.String clearCache(
        @WebParam(name = "in0", targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
        int in0
    );
}
