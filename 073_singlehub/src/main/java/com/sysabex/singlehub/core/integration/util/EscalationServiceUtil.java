/*
 * Passes refund queries and a convert-to-cash request for a subscriber straight to the escalation
 * service client from the injected factory and returns its results unchanged. Each method wraps
 * any exception in a SingleHubGenericException built from the original message and cause, without
 * the "errorCode" code that the other utilities pass.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.ralvara.baca.escalation.service.ejb.impl.Iade;
import com.ralvara.baca.escalation.service.ejb.impl.IadeStatu;
import com.ralvara.baca.escalation.service.ejb.impl.Result;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class EscalationServiceUtil extends WebServiceUtilBase {
    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    /**
     * The amount comes back as the client's String and is not parsed, so formatting and null
     * handling fall to the caller.
     */
    public String getNakitIadeTutar(String msisdn, String customerId) throws SingleHubGenericException {

        try {
            return webServiceClientFactory.getEscalationServiceClient().getNakitIadeTutar(msisdn, customerId);
        } catch (Exception e) {
            throw new SingleHubGenericException(e.getMessage(), e);
        }
    }

    public List<IadeStatu> getIadeStatu(String msisdn, String customerId) throws SingleHubGenericException {

        try {
            return webServiceClientFactory.getEscalationServiceClient().getIadeStatu(msisdn, customerId);
        } catch (Exception e) {
            throw new SingleHubGenericException(e.getMessage(), e);
        }
    }

    public List<Iade> getIadeRapor(String msisdn,String customerId, String fromCC) throws SingleHubGenericException {

        try {
            return webServiceClientFactory.getEscalationServiceClient().getIadeRapor(msisdn,customerId, fromCC);
        } catch (Exception e) {
            throw new SingleHubGenericException(e.getMessage(), e);
        }
    }

    /**
     * Forwards to the client's convertToCash with the same three arguments in order and returns
     * its Result, null included.
     */
    public Result convertNakitIade(String msisdn, String customerId, String processId) throws SingleHubGenericException {
        try {
            return webServiceClientFactory.getEscalationServiceClient().convertToCash(msisdn, customerId, processId);
        } catch (Exception e) {
            throw new SingleHubGenericException(e.getMessage(), e);
        }

    }
}
