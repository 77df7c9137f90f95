// Stand-in for the CustomerOperations bean of the operator's CRM server, answering from and
// updating the seeded subscribers.
package standin.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.User;

class CustomerOperationsBean {

    /** Customer number or column unknown to the CRM. */
    static final int NOT_FOUND = 1403;

    public void changeCustomerField(Long customerId, String fieldName, String fieldValue, User user)
            throws ToskaException {
        if (customerId == null || !CustomerColumns.change(customerId, fieldName, fieldValue)) {
            throw new ToskaException(NOT_FOUND, "no customer " + customerId + " with field " + fieldName);
        }
    }

    public Customer readCustomerInfo(Customer customer, User user) throws ToskaException {
        Customer found = ToskaRecords.customer(customer.getId());
        if (found == null) {
            throw new ToskaException(NOT_FOUND, "no customer " + customer.getId());
        }
        return found;
    }
}
