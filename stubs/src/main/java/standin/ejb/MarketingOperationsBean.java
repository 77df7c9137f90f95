// Stand-in for the MarketingOperations bean of the operator's CRM server, answering from the
// seeded subscribers.
package standin.ejb;

import standin.Subscriber;
import standin.Subscribers;

class MarketingOperationsBean {

    /**
     * The customer number of the line's user: a named user of the line, else its owner when the
     * owner is a person; -1 when the line has no user of its own (a company line without one).
     */
    public int getProductUser(Long productId) {
        Subscriber line = productId == null ? null : Subscribers.byProductId(productId);
        if (line == null) {
            return -1;
        }
        if (line.get("userCustomerId") != null) {
            return (int) line.getLong("userCustomerId");
        }
        return line.isCorporate() ? -1 : (int) line.getCustomerId();
    }
}
