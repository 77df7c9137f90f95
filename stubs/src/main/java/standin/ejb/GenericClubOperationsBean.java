// Stand-in for the GenericClubOperations bean of the operator's CRM server, answering from the
// seeded subscribers.
package standin.ejb;

import java.util.Vector;

import com.sysabex.toska.model.GenericClubMembershipLog;

import standin.Subscriber;
import standin.Subscribers;

class GenericClubOperationsBean {

    /** Club membership status of a current member. */
    static final int MEMBER = 1;

    /** The club memberships of the product, when it belongs to the customer. */
    public Vector getCustomerInfoNew(String type, long customerId, long productId) {
        Vector<GenericClubMembershipLog> memberships = new Vector<GenericClubMembershipLog>();
        Subscriber line = Subscribers.byProductId(productId);
        if (line != null && line.getCustomerId() == customerId && line.get("clubs") != null) {
            for (String club : line.get("clubs").split(",")) {
                GenericClubMembershipLog membership = new GenericClubMembershipLog();
                membership.setNclub(Integer.parseInt(club.trim()));
                membership.setMembershipStatus(MEMBER);
                memberships.add(membership);
            }
        }
        return memberships;
    }

    /** The seed keeps no data encrypted, so the data comes back as it is. */
    public String getDecryptCITData(String data) {
        return data;
    }
}
