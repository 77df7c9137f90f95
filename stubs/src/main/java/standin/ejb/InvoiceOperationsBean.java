// Stand-in for the InvoiceOperations bean of the operator's CRM server, answering from the seeded
// subscribers: how a line's itemised calls may be shown, and whether a corporate line's bills come
// in its company's single invoice.
package standin.ejb;

import java.util.Vector;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.InvoiceWebCallDetails;

import standin.Subscriber;
import standin.Subscribers;

class InvoiceOperationsBean {

    /** 1 for a corporate line, whose bills come in its company's single invoice; 0 otherwise. */
    public int checkIsSubscriberForMsisdn(String msisdn) throws ToskaException {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no product for " + msisdn);
        }
        return line.isCorporate() ? 1 : 0;
    }

    /** The line's itemised-call status (seed field callDetails, 2 masked numbers when left out). */
    public Vector<InvoiceWebCallDetails> readWebCallDetails(long productId, String msisdn) throws ToskaException {
        Subscriber line = Subscribers.byProductId(productId);
        if (line == null || !line.getMsisdn().equals(msisdn)) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no product " + productId + " / " + msisdn);
        }
        Vector<InvoiceWebCallDetails> details = new Vector<InvoiceWebCallDetails>();
        InvoiceWebCallDetails detail = new InvoiceWebCallDetails();
        detail.setNewStatus(line.get("callDetails") == null ? 2 : (int) line.getLong("callDetails"));
        details.add(detail);
        return details;
    }
}
