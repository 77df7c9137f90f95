// Stand-in for the operator's 3-D Secure management web service
// (ThreeDSecureManagementImplEndpointService): opens a 3-D Secure session for a card payment, and
// answers its result as the stand-in bank does: the card holder is not authenticated, so every
// session ends declined and no card payment goes through.
package standin.server;

import javax.jws.WebService;

import com.ralvara.omcc.endpoint.GetThreeDSessionIDContainer;
import com.ralvara.omcc.endpoint.GetThreeDSessionResultContainer;
import com.ralvara.omcc.endpoint.Header;
import com.ralvara.omcc.endpoint.OperationResult;
import com.ralvara.omcc.endpoint.ThreeDOperationResult;
import com.ralvara.omcc.endpoint.ThreeDSecureManagementImplEndpoint;

@WebService(endpointInterface = "com.ralvara.omcc.endpoint.ThreeDSecureManagementImplEndpoint",
        serviceName = "ThreeDSecureManagementImplEndpointService", portName = "ThreeDSecureManagementImplEndpointPort",
        targetNamespace = "http://endPoint.omcc.ralvara.com")
public class ThreeDSecureEndpoint implements ThreeDSecureManagementImplEndpoint {

    static final String SUCCESS = "0";
    static final String NO_CARD = "3001";
    static final String NO_SESSION = "3002";
    /** The bank's answer: the card holder failed (or did not take) the 3-D Secure check. */
    static final String NOT_AUTHENTICATED = "5";
    /** The academy's virtual POS channel: its payer enters the card at the bank's own 3-D Secure page. */
    static final String BANK_PAGE_CHANNEL = "47";

    /**
     * A session for the card named by its token or by the id of a saved card, or, on the channel
     * whose payer enters the card at the bank's own 3-D Secure page, for that card.
     */
    @Override
    public GetThreeDSessionIDContainer get3DSessionID(Header header, String channelId, String token, Long paymentMethodId,
            String orderIdPrefix, String paymentMethodANumber, String paymentMethodANumberType) {
        GetThreeDSessionIDContainer container = new GetThreeDSessionIDContainer();
        if ((token == null || token.isEmpty()) && (paymentMethodId == null || Cards.byId(paymentMethodId) == null)
                && !BANK_PAGE_CHANNEL.equals(channelId)) {
            container.setOperationResult(result(NO_CARD, "no card token and no saved card " + paymentMethodId));
            return container;
        }
        container.setThreeDSessionID(Cards.open(token, paymentMethodId, paymentMethodANumber, orderIdPrefix).id);
        container.setOperationResult(result(SUCCESS, "3-D Secure session opened"));
        return container;
    }

    @Override
    public GetThreeDSessionResultContainer get3DSessionResult(Header header, String channelId, String threeDSessionId) {
        GetThreeDSessionResultContainer container = new GetThreeDSessionResultContainer();
        Cards.Session session = Cards.session(threeDSessionId);
        if (session == null) {
            container.setOperationResult(result(NO_SESSION, "no 3-D Secure session " + threeDSessionId));
            return container;
        }
        container.setToken(session.token);
        container.setPaymentMethodId(session.paymentMethodId);
        container.setMdStatus("0");
        ThreeDOperationResult threeD = new ThreeDOperationResult();
        threeD.setThreeDResult(NOT_AUTHENTICATED);
        threeD.setThreeDResultDescription("the card holder is not authenticated");
        container.setThreeDOperationResult(threeD);
        container.setOperationResult(result(SUCCESS, "3-D Secure session read"));
        return container;
    }

    static OperationResult result(String code, String description) {
        OperationResult result = new OperationResult();
        result.setResultCode(code);
        result.setResultDescription(description);
        return result;
    }
}
