// Stand-in for the MarketingOperations bean of the operator's CRM server, answering from and
// updating the seeded subscribers: a line's user is a customer of its own (userCustomerId and the
// user* fields) until the line's user is ended; the marketing data are the columns of
// CustomerColumns.
package standin.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.PersonalInfo;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.util.OperationResult;

import standin.Subscriber;
import standin.Subscribers;

class MarketingOperationsBean {

    /** The next customer number given to a new line user. */
    private static long nextCustomerId = 190001;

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

    /** Changes a marketing column (phone numbers, e-mail, profession) of the customer. */
    public int UpdateMarketData(int customerId, String fieldName, String fieldValue, String application, int code)
            throws ToskaException {
        if (!CustomerColumns.change(customerId, fieldName, fieldValue)) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no customer " + customerId + " with field " + fieldName);
        }
        return 0;
    }

    /**
     * Makes the person the line's user: the customer with the person's citizen number when the CRM
     * has one, else a new customer. The person's profile source becomes 1 when the identity
     * register confirmed the person (mernisVerified 1); the result code is the customer number.
     */
    public synchronized OperationResult createProductUser(Long productId, User user, PersonalInfo personalInfo, int mernisVerified)
            throws ToskaException {
        Subscriber line = line(productId);
        long customerId = known(personalInfo.getCitizenNumber());
        if (customerId < 0) {
            customerId = nextCustomerId++;
            line.set("userFirstName", personalInfo.getName());
            line.set("userLastName", personalInfo.getLastName());
            line.set("userBirthDate", personalInfo.getBirthDate() == null ? null
                    : new java.text.SimpleDateFormat("yyyy-MM-dd").format(personalInfo.getBirthDate()));
            line.set("userCitizenNo", personalInfo.getCitizenNumber());
        }
        line.set("userCustomerId", String.valueOf(customerId));
        CustomerColumns.change(customerId, "CMRSSRC", mernisVerified == 1 ? "1" : "0");
        OperationResult result = new OperationResult();
        result.setResultCode((int) customerId);
        return result;
    }

    /** The customer number of the owner or line user with the citizen number; -1 when none. */
    private static long known(String citizenNo) {
        for (Subscriber other : Subscribers.all()) {
            if (citizenNo != null && citizenNo.equals(other.get("citizenNo"))) {
                return other.getCustomerId();
            } else if (citizenNo != null && citizenNo.equals(other.get("userCitizenNo"))) {
                return other.getLong("userCustomerId");
            }
        }
        return -1;
    }

    /** Ends the line's own user: the owner uses the line again. */
    public void deactiveProductUser(Long productId, User user) throws ToskaException {
        line(productId).set("userCustomerId", null);
    }

    private static Subscriber line(Long productId) throws ToskaException {
        Subscriber line = productId == null ? null : Subscribers.byProductId(productId);
        if (line == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no product " + productId);
        }
        return line;
    }
}
