// Stand-in for the operator's payment method web service (PaymentMethodService): the saved cards of
// a line (Cards): list, save the card a token names, delete.
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import tr.com.sysabex.paymentmethodservice.CancelPaymentMethodInput;
import tr.com.sysabex.paymentmethodservice.CancelPaymentMethodOutput;
import tr.com.sysabex.paymentmethodservice.CreatePaymentMethodInput;
import tr.com.sysabex.paymentmethodservice.CreatePaymentMethodOutput;
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodWithValidationInput;
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodWithValidationOutput;
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodsInput;
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodsOutput;
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodsWithTermsOfServiceOutput;
import tr.com.sysabex.paymentmethodservice.NumberType;
import tr.com.sysabex.paymentmethodservice.OperationResult;
import tr.com.sysabex.paymentmethodservice.PaymentMethodService;
import tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService;
import tr.com.sysabex.paymentmethodservice.PaymentType;
import tr.com.sysabex.paymentmethodservice.UpdatePaymentMethodInput;
import tr.com.sysabex.paymentmethodservice.UpdatePaymentMethodOutput;

import standin.Subscribers;

/**
 * Unlike the real service, three of its operations answer no call here: updatePaymentMethod,
 * getPaymentMethods and getPaymentMethodWithValidation each throw a WebServiceException.
 */
@WebService(endpointInterface = "tr.com.sysabex.paymentmethodservice.PaymentMethodService", serviceName = "PaymentMethodService",
        portName = "PaymentMethodServicePort", targetNamespace = "http://paymentmethodservice.sysabex.com.tr")
public class PaymentMethodEndpoint implements PaymentMethodService {

    static final String SUCCESS = "0";
    static final String NO_SUBSCRIBER = "90001";
    /** The line has no saved card; the portal takes it as an empty list. */
    static final String NO_CARDS = "90012";
    static final String ALREADY_SAVED = "90013";
    static final String NO_TOKEN = "90020";
    static final String NO_CARD = "90030";
    static final String TERMS_VERSION = "2";

    @Override
    public GetPaymentMethodsWithTermsOfServiceOutput getPaymentMethodsWithTermsOfService(GetPaymentMethodsInput input) {
        GetPaymentMethodsWithTermsOfServiceOutput output = new GetPaymentMethodsWithTermsOfServiceOutput();
        output.setCurrentTermsOfServiceMajorVersion(TERMS_VERSION);
        if (Subscribers.byMsisdn(input.getANumber()) == null) {
            output.setOperationResult(result(NO_SUBSCRIBER, "no subscriber " + input.getANumber()));
            return output;
        }
        for (Cards.Card card : Cards.of(input.getANumber())) {
            PaymentMethodsWithTermsOfService method = new PaymentMethodsWithTermsOfService();
            method.setANumber(card.msisdn);
            method.setANumberType(NumberType.MSISDN);
            method.setPaymentMethodID(card.id);
            method.setPaymentMethodNumber(card.maskedNumber);
            method.setPaymentMethodType(PaymentType.CREDITCARD);
            method.setCreditCardBrand(card.brand);
            method.setDescription(card.description);
            method.setTermsOfServiceMajorVersion(TERMS_VERSION);
            output.getPaymentMethodsWithTermsOfService().add(method);
        }
        int count = output.getPaymentMethodsWithTermsOfService().size();
        output.setOperationResult(count == 0 ? result(NO_CARDS, "no saved card") : result(SUCCESS, count + " saved card(s)"));
        return output;
    }

    /** Saves for the line the card that the token names. */
    @Override
    public CreatePaymentMethodOutput createPaymentMethod(CreatePaymentMethodInput input) {
        CreatePaymentMethodOutput output = new CreatePaymentMethodOutput();
        Cards.Card card = input.getToken() == null ? null : Cards.byToken(input.getToken());
        if (Subscribers.byMsisdn(input.getANumber()) == null) {
            output.setOperationResult(result(NO_SUBSCRIBER, "no subscriber " + input.getANumber()));
        } else if (card == null) {
            output.setOperationResult(result(NO_TOKEN, "no card with token " + input.getToken()));
        } else if (card.msisdn.equals(input.getANumber())) {
            output.setOperationResult(result(ALREADY_SAVED, "the card is saved already"));
        } else {
            output.setPaymentMethodID(Cards.save(input.getANumber(), card, input.getDescription()).id);
            output.setOperationResult(result(SUCCESS, "card saved"));
        }
        return output;
    }

    @Override
    public CancelPaymentMethodOutput cancelPaymentMethod(CancelPaymentMethodInput input) {
        CancelPaymentMethodOutput output = new CancelPaymentMethodOutput();
        output.setOperationResult(Cards.delete(input.getPaymentMethodID()) ? result(SUCCESS, "card deleted")
                : result(NO_CARD, "no saved card " + input.getPaymentMethodID()));
        return output;
    }

    @Override
    public UpdatePaymentMethodOutput updatePaymentMethod(UpdatePaymentMethodInput input) {
        throw new WebServiceException("updatePaymentMethod is not served by the stand-in");
    }

    @Override
    public GetPaymentMethodsOutput getPaymentMethods(GetPaymentMethodsInput input) {
        throw new WebServiceException("getPaymentMethods is not served by the stand-in");
    }

    @Override
    public GetPaymentMethodWithValidationOutput getPaymentMethodWithValidation(GetPaymentMethodWithValidationInput input) {
        throw new WebServiceException("getPaymentMethodWithValidation is not served by the stand-in");
    }

    private static OperationResult result(String code, String description) {
        OperationResult result = new OperationResult();
        result.setResultCode(code);
        result.setResultDesc(description);
        return result;
    }
}
