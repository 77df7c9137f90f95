// Stand-in for the ActivationOperations bean of the operator's CRM server: a line's cancellation
// (deactivation) requests, kept as the line's deactivationRequest field (the date it was asked),
// and the reasons an owner may give for one.
package standin.ejb;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.Code;
import com.sysabex.toska.model.Email;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.Phone;
import com.sysabex.toska.model.ProductDeactivationRequest;
import com.sysabex.toska.model.StreetAddress;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.util.OperationResult;

import standin.Subscriber;
import standin.Subscribers;

class ActivationOperationsBean {

    /** Results: done; a request already waits; no such line. */
    static final int DONE = 0;
    static final int ALREADY_REQUESTED = 2;
    static final int NO_LINE = 3;

    /** The line's waiting cancellation request (its date), none when it has not asked. */
    public Vector deactivationRequestRead(GSM gsm, Date requestDate, int status, User user) throws ToskaException {
        Subscriber line = Subscribers.byProductId(gsm.getId());
        if (line == null) {
            throw new ToskaException(NO_LINE, "no product " + gsm.getId());
        }
        Vector requests = new Vector();
        if (line.get("deactivationRequest") != null) {
            requests.add(line.get("deactivationRequest"));
        }
        return requests;
    }

    public int deactivationRequest(int requestType, Date requestDate, GSM gsm, StreetAddress address, Email email, Phone phone,
            Code reason, User user, String note, String transactionId) {
        return request(Subscribers.byMsisdn(gsm.getDirectoryNumber().getGsmNumber()), requestDate);
    }

    public OperationResult newDeactivationRequestWithPers(int requestType, ProductDeactivationRequest request, User user) {
        OperationResult result = new OperationResult();
        result.setResultCode(request(Subscribers.byMsisdn(request.getDirectoryNumber().getGsmNumber()), new Date()));
        result.setResultStringCode(String.valueOf(result.getResultCode()));
        return result;
    }

    /** The reasons, by id, of cancelling a postpaid (1) or prepaid (2) line. */
    public HashMap<Integer, String> getMainDeactReasons(String paymentType, String customerType, String channel) {
        HashMap<Integer, String> reasons = new HashMap<Integer, String>();
        reasons.put(1, "Başka bir operatöre geçiyorum");
        reasons.put(2, "Hattı artık kullanmıyorum");
        reasons.put(3, "1".equals(paymentType) ? "Fatura tutarları yüksek" : "Kontör fiyatları yüksek");
        reasons.put(4, "Yurt dışına taşınıyorum");
        return reasons;
    }

    private static int request(Subscriber line, Date date) {
        if (line == null) {
            return NO_LINE;
        }
        synchronized (line) {
            if (line.get("deactivationRequest") != null) {
                return ALREADY_REQUESTED;
            }
            line.set("deactivationRequest", new SimpleDateFormat("yyyy-MM-dd").format(date));
        }
        return DONE;
    }
}
