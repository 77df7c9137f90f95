// Stand-in for the operator's service subscription query web service
// (ServiceSubscriptionQueryOperations): the child-safety subscriptions a line pays for, one per
// child line (the childLines field of the seeded subscribers) with the child's name once given, and, to a search of technical
// element catalogues, the line's subscriptions of those catalogues (ServiceSubscriptions).
package standin.server;

import java.math.BigInteger;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.almedor.servicesubscriptionqueryoperations.GenerateOptionNoServiceWithControlRequest;
import com.almedor.servicesubscriptionqueryoperations.GenerateOptionNoServiceWithControlResponse;
import com.almedor.servicesubscriptionqueryoperations.GetFilteredSubscriptionsRequest;
import com.almedor.servicesubscriptionqueryoperations.GetFilteredSubscriptionsResponse;
import com.almedor.servicesubscriptionqueryoperations.GetSubscriptionsByProfileAttributeRequest;
import com.almedor.servicesubscriptionqueryoperations.GetSubscriptionsByProfileAttributeResponse;
import com.almedor.servicesubscriptionqueryoperations.GetSubscriptionsWithUserAttributeRequest;
import com.almedor.servicesubscriptionqueryoperations.GetSubscriptionsWithUserAttributeResponse;
import com.almedor.servicesubscriptionqueryoperations.OfferOfSubscriptionWithUserAtt;
import com.almedor.servicesubscriptionqueryoperations.ServiceSubscriptionQueryOperations;
import com.almedor.servicesubscriptionqueryoperations.ServiceSubscriptionQueryOperationsException;
import com.almedor.servicesubscriptionqueryoperations.SubscriptionValue;
import com.almedor.servicesubscriptionqueryoperations.SubscriptionWithUserAtt;
import com.almedor.servicesubscriptionqueryoperations.TeAttribute;
import com.almedor.servicesubscriptionqueryoperations.TechnicalElement;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.almedor.servicesubscriptionqueryoperations.ServiceSubscriptionQueryOperations",
        serviceName = "ServiceSubscriptionQueryOperations", portName = "ServiceSubscriptionQueryOperationsSOAP",
        targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperations_v1.0")
public class ServiceSubscriptionQueryEndpoint implements ServiceSubscriptionQueryOperations {

    /** The child-safety product, the paying (master) subscription type and the active status. */
    static final BigInteger CHILD_SAFETY = BigInteger.valueOf(4101);
    static final BigInteger PAYER = BigInteger.valueOf(3);
    static final BigInteger ACTIVE = BigInteger.ONE;

    /** The line's subscriptions of the products searched for (all products when none is named). */
    @Override
    public GetSubscriptionsWithUserAttributeResponse getSubscriptionsWithUserAttribute(GetSubscriptionsWithUserAttributeRequest request) {
        GetSubscriptionsWithUserAttributeResponse response = new GetSubscriptionsWithUserAttributeResponse();
        Subscriber line = Subscribers.byMsisdn(request.getMsisdn());
        if (line != null && request.getTeCatalogSearch() != null) {
            // a search of technical element catalogues: the subscriptions the service orders made
            response.getSubscription().addAll(ServiceSubscriptions.of(line, request.getTeCatalogSearch().getTeCatalogId()));
            return response;
        }
        boolean childSafety = request.getProductIdSearch() == null || request.getProductIdSearch().getProductId().contains(CHILD_SAFETY);
        if (line == null || !childSafety || line.get("childLines") == null) {
            return response;
        }
        long id = line.getProductId() * 10;
        for (String child : line.get("childLines").split("\\s*,\\s*")) {
            SubscriptionWithUserAtt subscription = new SubscriptionWithUserAtt();
            subscription.setId(BigInteger.valueOf(++id));
            subscription.setMsisdn(child);
            subscription.setSubscriptionType(PAYER);
            subscription.setStatusId(ACTIVE);
            subscription.setStartDate(Dates.xml(line.getDate("activationDate")));
            OfferOfSubscriptionWithUserAtt offer = new OfferOfSubscriptionWithUserAtt();
            offer.setOfferId(CHILD_SAFETY.toString());
            offer.setOfferName("Çocuğum Güvende");
            if (line.get("childName." + child) != null) {
                TeAttribute name = new TeAttribute();
                name.setName("SUBSC_RELATION");
                name.setSubscriptionValue(new SubscriptionValue());
                name.getSubscriptionValue().setValue(line.get("childName." + child));
                TechnicalElement element = new TechnicalElement();
                element.getTeAttribute().add(name);
                offer.getTechnicalElement().add(element);
            }
            subscription.setOffer(offer);
            response.getSubscription().add(subscription);
        }
        return response;
    }

    @Override
    public GetFilteredSubscriptionsResponse getFilteredSubscriptions(GetFilteredSubscriptionsRequest arg0) throws ServiceSubscriptionQueryOperationsException {
        throw new WebServiceException("getFilteredSubscriptions is not served by the stand-in");
    }

    @Override
    public GetSubscriptionsByProfileAttributeResponse getSubscriptionsByProfileAttribute(GetSubscriptionsByProfileAttributeRequest arg0) throws ServiceSubscriptionQueryOperationsException {
        throw new WebServiceException("getSubscriptionsByProfileAttribute is not served by the stand-in");
    }

    @Override
    public GenerateOptionNoServiceWithControlResponse generateOptionNoServiceWithControl(GenerateOptionNoServiceWithControlRequest arg0) throws ServiceSubscriptionQueryOperationsException {
        throw new WebServiceException("generateOptionNoServiceWithControl is not served by the stand-in");
    }
}
