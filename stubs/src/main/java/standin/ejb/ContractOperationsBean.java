// Stand-in for the ContractOperations bean of the operator's CRM server, answering from the
// seeded subscribers.
package standin.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.ContrServicesModel;
import com.sysabex.toska.model.Contract;
import com.sysabex.toska.model.Contractable;
import com.sysabex.toska.model.Product;

import standin.Subscriber;
import standin.Subscribers;

class ContractOperationsBean {

    /** The contract of the product, with its current status. */
    public Contract initializeContract(Contractable product) throws ToskaException {
        Subscriber line = product instanceof Product ? ToskaRecords.line((Product) product) : null;
        if (line == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no contract for the product");
        }
        return ToskaRecords.contract(line);
    }

    /** The advance TL ("avans TL") services: the first-class (premium) and the normal one. */
    static final long ADVANCE_TL_PREMIUM = 2790;
    static final long ADVANCE_TL = 2530;
    /** Query answered, so the service status is in the first out parameter. */
    static final int ANSWERED = 1;

    /** The status of a contract service of the line: "a" active, "d" not. */
    public ContrServicesModel getContrServicesStatus(String msisdn, String serviceCode, Long snCode, Long spCode)
            throws ToskaException {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null || snCode == null || (snCode != ADVANCE_TL && snCode != ADVANCE_TL_PREMIUM)) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no service " + snCode + " of " + msisdn);
        }
        boolean premium = "premium".equals(line.get("segment"));
        ContrServicesModel status = new ContrServicesModel();
        status.setReturnCode(ANSWERED);
        status.setOutParam1(line.get("advanceTL") != null && premium == (snCode == ADVANCE_TL_PREMIUM) ? "a" : "d");
        return status;
    }
}
