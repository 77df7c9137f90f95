// Stand-in for the operator's single payment method web service (GetPaymentMethodService): the saved
// card (Cards) that a payment method id names.
package standin.server;

import javax.jws.WebService;

import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodInput;
import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodOutput;
import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodService;
import tr.com.sysabex.getpaymentmethodservice.OperationResult;
import tr.com.sysabex.getpaymentmethodservice.PaymentMethod;
import tr.com.sysabex.getpaymentmethodservice.PaymentType;

@WebService(endpointInterface = "tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodService", serviceName = "GetPaymentMethodService",
        portName = "GetPaymentMethodServicePort", targetNamespace = "http://getpaymentmethodservice.sysabex.com.tr")
public class GetPaymentMethodEndpoint implements GetPaymentMethodService {

    @Override
    public GetPaymentMethodOutput getPaymentMethod(GetPaymentMethodInput input) {
        GetPaymentMethodOutput output = new GetPaymentMethodOutput();
        OperationResult result = new OperationResult();
        Cards.Card card = Cards.byId(input.getPaymentMethodID());
        if (card == null) {
            result.setResultCode(PaymentMethodEndpoint.NO_CARD);
            result.setResultDesc("no saved card " + input.getPaymentMethodID());
        } else {
            PaymentMethod method = new PaymentMethod();
            method.setPaymentMethodNumber(card.maskedNumber);
            method.setPaymentMethodType(PaymentType.CREDITCARD);
            method.setCreditCardBrand(card.brand);
            method.setDescription(card.description);
            output.setPaymentMethod(method);
            result.setResultCode(PaymentMethodEndpoint.SUCCESS);
            result.setResultDesc("card found");
        }
        output.setOperationResult(result);
        return output;
    }
}
