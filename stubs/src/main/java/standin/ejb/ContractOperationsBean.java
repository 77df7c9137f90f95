// Stand-in for the ContractOperations bean of the operator's CRM server, answering from the
// seeded subscribers.
package standin.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.Contract;
import com.sysabex.toska.model.Contractable;
import com.sysabex.toska.model.Product;

import standin.Subscriber;

class ContractOperationsBean {

    /** The contract of the product, with its current status. */
    public Contract initializeContract(Contractable product) throws ToskaException {
        Subscriber line = product instanceof Product ? ToskaRecords.line((Product) product) : null;
        if (line == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no contract for the product");
        }
        return ToskaRecords.contract(line);
    }
}
