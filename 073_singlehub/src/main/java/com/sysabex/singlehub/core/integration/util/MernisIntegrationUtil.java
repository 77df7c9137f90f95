package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.mernis.MernisOperationResultWS;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

/**
 * Identity register queries through the TOSKA web service Mernis operations EJB.
 */
@Component
public class MernisIntegrationUtil {

    @Inject
    private EJBClientFactory ejbClientFactory;

    public MernisOperationResultWS queryIdentityComposite(long tckn, long msisdn, long customerId) throws SingleHubGenericException {
        return queryIdentityComposite(tckn, msisdn, customerId, null);
    }

    /**
     * uid names who asks for the query; null when no one is named. A ToskaException keeps its
     * error code; any other failure gets the code "errorCode".
     */
    public MernisOperationResultWS queryIdentityComposite(long tckn, long msisdn, long customerId, String uid)
            throws SingleHubGenericException {
        try {
            return ejbClientFactory.getMernisOperationsBeanEJB().queryIdentityComposite(tckn, msisdn, customerId, uid);
        } catch (ToskaException e) {
            throw new SingleHubGenericException(String.valueOf(e.getErrorCode()), e.getMessage(), e);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
    }
}
