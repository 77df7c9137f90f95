/*
 * Talks to the third-party call service: it starts a call between two numbers, reads the state of
 * a started call by its id, and reads the remaining balance packages for the calling number. Each
 * method builds one request, sends it through the client from WebServiceClientFactory and returns
 * one part of the reply.
 */
package com.sysabex.singlehub.core.integration.util;

import com.talleria.vav.xmlschema.callservice.BalanceItem;
import com.talleria.vav.xmlschema.callservice.GetCallInformationRequest;
import com.talleria.vav.xmlschema.callservice.GetCallInformationResponse;
import com.talleria.vav.xmlschema.callservice.GetRemainingBalanceRequest;
import com.talleria.vav.xmlschema.callservice.GetRemainingBalanceResponse;
import com.talleria.vav.xmlschema.callservice.StartCallRequest;
import com.talleria.vav.xmlschema.callservice.StartCallResponse;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class ThirdPartyCallServiceUtil {

    @Inject
    private WebServiceClientFactory webServiceClientFactory;
    
    @Inject
    private ConfigurationManager configurationManager;

    public Long startCall(String aNumber, String bNumber) {
        
        StartCallRequest request = new StartCallRequest();
        // The campaign code is read with the same key and the same literal second argument as in
        // getRemainingBalance, so both requests carry the same campaign value.
        request.setCampaignCode(configurationManager.getParam("webservice.tiklakonus.campaigncode", "E5EB00000011"));
        request.setParticipantA(aNumber);
        request.setParticipantB(bNumber);
        
        StartCallResponse response = webServiceClientFactory.getThirdPartyCall().startCall(request);
        
        // The returned id is what getCallInformation takes to look the call up later.
        return response.getCallId();
    }
    
    public GetCallInformationResponse getCallInformation(final Long callId) {
        
        GetCallInformationRequest request = new GetCallInformationRequest();
        request.setCallId(callId);
        
        return webServiceClientFactory.getThirdPartyCall().getCallInformation(request);
    }
    
    public List<BalanceItem> getRemainingBalance(final String aNumber) {
        
        GetRemainingBalanceRequest request = new GetRemainingBalanceRequest();
        request.setCampaignCode(configurationManager.getParam("webservice.tiklakonus.campaigncode", "E5EB00000011"));
        request.setParticipantA(aNumber);
        
        GetRemainingBalanceResponse response = webServiceClientFactory.getThirdPartyCall().getRemainingBalance(request);

        // Only the package list of the reply is returned.
        return response.getPackage();
    }
    
    
}
