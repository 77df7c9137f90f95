// Stand-in for the ProductUtilOperations bean of the operator's CRM server, answering from the
// seeded subscribers.
package standin.ejb;

import standin.Subscriber;
import standin.Subscribers;

class ProductUtilOperationsBean {

    /** The CRM product id of the line; -1 for a number that is not a subscriber's. */
    public int msisdn2ProductId(String msisdn) {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        return line == null ? -1 : (int) line.getProductId();
    }
}
