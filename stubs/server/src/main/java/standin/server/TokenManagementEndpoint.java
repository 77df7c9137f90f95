// Stand-in for the operator's card token management web service (TokenManagementImplEndpointService):
// the masked card that a token names; the tokens it knows are those of the lines' saved cards.
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.ralvara.omcc.endpoint.GetCreditCardInfoByTokenResultContainer;
import com.ralvara.omcc.endpoint.GetCreditCardReferenceIdByTokenResultContainer;
import com.ralvara.omcc.endpoint.GetCreditCardTokenResultContainer;
import com.ralvara.omcc.endpoint.GetMaskedCreditCardInfoByTokenResultContainer;
import com.ralvara.omcc.endpoint.Header;
import com.ralvara.omcc.endpoint.TokenManagementImplEndpoint;

@WebService(endpointInterface = "com.ralvara.omcc.endpoint.TokenManagementImplEndpoint",
        serviceName = "TokenManagementImplEndpointService", portName = "TokenManagementImplEndpointPort",
        targetNamespace = "http://endPoint.omcc.ralvara.com")
public class TokenManagementEndpoint implements TokenManagementImplEndpoint {

    static final String NO_TOKEN = "4001";

    @Override
    public GetMaskedCreditCardInfoByTokenResultContainer getMaskedCreditCardInfoByToken(Header header, String channelId, String token) {
        GetMaskedCreditCardInfoByTokenResultContainer container = new GetMaskedCreditCardInfoByTokenResultContainer();
        Cards.Card card = token == null ? null : Cards.byToken(token);
        if (card == null) {
            container.setOperationResult(ThreeDSecureEndpoint.result(NO_TOKEN, "no card with token " + token));
            return container;
        }
        container.setCcNo(card.maskedNumber);
        container.setCcAuthor(card.holder);
        container.setOperationResult(ThreeDSecureEndpoint.result(ThreeDSecureEndpoint.SUCCESS, "card found"));
        return container;
    }

    @Override
    public GetCreditCardInfoByTokenResultContainer getCreditCardInfoByToken(Header header, String channelId, String token) {
        // This method and the two below it only throw, and the JAX-WS runtime returns that to the
        // caller as a SOAP fault. The operator's service answers these operations with the result
        // container that each one declares.
        throw new WebServiceException("getCreditCardInfoByToken is not served by the stand-in");
    }

    @Override
    public GetCreditCardTokenResultContainer getCreditCardToken(Header header, String channelId, String ccNo, String cvcNo,
            String expDateMonth, String expDateYear, String ccAuthor) {
        throw new WebServiceException("getCreditCardToken is not served by the stand-in");
    }

    @Override
    public GetCreditCardReferenceIdByTokenResultContainer getCreditCardReferenceIdByToken(Header header, String channelId, String token) {
        throw new WebServiceException("getCreditCardReferenceIdByToken is not served by the stand-in");
    }
}
