/*
 * Looks up the user attributes of one catalog offer through the catalog operations web service and
 * logs the outcome against the user. The caller's offer id string becomes a BigInteger in the
 * request, and the product category and technical element catalog flags are turned off. The
 * response is returned as received, and failures are logged rather than thrown.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.almedor.catalogoperations.GetOfferUserAttributesRequest;
import com.almedor.catalogoperations.GetOfferUserAttributesResponse;

import java.math.BigInteger;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class CatalogOperationsServiceUtil extends WebServiceUtilBase {
    private static final LogManager logger = new LogManager(CatalogOperationsServiceUtil.class);

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    /**
     * Returns null when the call throws; a response whose offer is null is still returned and only
     * flagged as a warning in the log.
     */
    public GetOfferUserAttributesResponse getOfferUserAttributes(User user, String cpcmOfferId) {
        LogEvent logEvent = new LogEvent("CatalogOperationsServiceUtil.getOfferUserAttributes");
        String msisdn = user.getMsisdn();
        GetOfferUserAttributesResponse result = null;
        try {
            GetOfferUserAttributesRequest input = new GetOfferUserAttributesRequest();
            input.setAddProductCategory(false);
            input.setAddTechnicalElementCatalog(false);
            // A non-numeric or null id throws here and takes the error path below; for example
            // "12345" becomes BigInteger 12345.
            input.setOfferId(new BigInteger(cpcmOfferId));
            result = webServiceClientFactory.getCatalogOperationsService().getOfferUserAttributes(input);
            if (result == null || result.getOffer() == null) {
                logEvent.setStatus(Status.WARN).setMessage("Error occurred during getSubscriptionsWithUserAttribute. Msisdn:" + msisdn
                        + " txId:" + getTransactionID());
            }
        }catch (Exception e) {
            logEvent.setStatus(Status.ERROR).setException(e).
                    setMessage("Unexpected Eror occurred during getSubscriptionsWithUserAttribute. Msisdn:" + msisdn);

        } finally {
            logEvent.setEndTime(System.currentTimeMillis());
        }
        // Logging runs after the finally block, so one event is logged for each call that gets
        // past reading the msisdn, with the status set above or left at its default on a clean
        // response.
        logger.log(logEvent, user);
        return result;
    }
}
