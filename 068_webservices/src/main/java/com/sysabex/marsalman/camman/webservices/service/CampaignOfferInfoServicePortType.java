/*
 * Declares the single remote operation as a document-literal wrapped SOAP call. The int
 * campaignType is sent inside a getCampaignOfferInfo wrapper element. The CampaignOfferInfoResult
 * element is then taken from the getCampaignOfferInfoResponse wrapper and returned.
 */
package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.webservices.data.model.CampaignOfferInfoResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing both ObjectFactory classes makes JAXB bind both the wrapper types and the model types.
 */
@WebService(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", name = "CampaignOfferInfoServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.sysabex.marsalman.camman.webservices.data.model.ObjectFactory.class})
public interface CampaignOfferInfoServicePortType {

    // Because campaignType is a primitive int, a value is always sent, with 0 when the caller has
    // none.
    @WebResult(name = "CampaignOfferInfoResult", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getCampaignOfferInfo", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetCampaignOfferInfo")
    @ResponseWrapper(localName = "getCampaignOfferInfoResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetCampaignOfferInfoResponse")
    @WebMethod
    public CampaignOfferInfoResult getCampaignOfferInfo(
        @WebParam(name = "campaignType", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
        int campaignType
    );
}
