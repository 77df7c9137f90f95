// Stand-in for the refund (RCMS) operations web service (RCMSOperationsHandlerService, port
// RCMSOprServicePort): insertRefundRequest takes an owner's application for the cash refund the
// escalation stand-in owes the line's billing customer (see EscalationEndpoint), adds it to the
// line's refundRequest entries and prints it to this server's log (standard output).
// Result codes: 0 taken, 1 no such line or customer, 2 nothing (more) to refund, 3 a malformed IBAN.
package standin.server;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.jws.WebService;

import endpoint.Header;
import endpoint.InsertRefundReqResponse;
import endpoint.RCMSOprService;
import endpoint.RefundRequest;
import endpoint.Response;
import standin.Subscriber;

@WebService(endpointInterface = "endpoint.RCMSOprService", serviceName = "RCMSOperationsHandlerService", portName = "RCMSOprServicePort",
        targetNamespace = "http://endpoint/")
public class RcmsOperationsEndpoint implements RCMSOprService {

    @Override
    public InsertRefundReqResponse insertRefundRequest(Header header, RefundRequest request, int channelId, String requestDate,
            String description) {
        Subscriber line = EscalationEndpoint.line(request.getMsisdn(), String.valueOf(request.getCustomerId()));
        String code;
        BigDecimal amount = request.getAmount() == null ? BigDecimal.ZERO : BigDecimal.valueOf(request.getAmount());
        if (line == null) {
            code = "1";
        } else if (amount.signum() <= 0 || amount.compareTo(EscalationEndpoint.cashOwed(line)) > 0) {
            code = "2";
        } else if (request.getIban() == null || !request.getIban().matches("TR\\d{24}")) {
            code = "3";
        } else {
            String amountText = amount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
            line.addEntry("refundRequest", new SimpleDateFormat("yyyy-MM-dd").format(new Date()), amountText, "0", request.getIban());
            System.out.println("Refund request of " + request.getName() + " " + request.getSurname() + " for " + request.getMsisdn() + ": "
                    + amountText + " TL to " + request.getIban());
            code = "0";
        }
        Response response = new Response();
        response.setResultCode(code);
        InsertRefundReqResponse answer = new InsertRefundReqResponse();
        answer.setResponse(response);
        return answer;
    }
}
