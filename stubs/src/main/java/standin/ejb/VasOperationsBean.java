// Stand-in for the VasOperations bean of the operator's CRM server: starting a value-added
// service order; the portal starts only the order that ends a line's advance TL service.
package standin.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.UnifiedGSM;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.VASService;

import standin.Subscriber;
import standin.Subscribers;

class VasOperationsBean {

    /** The service that ends the advance TL ("avans TL") service. */
    static final int END_ADVANCE_TL = 19;
    static final int STARTED = 1;

    public int startVASService(UnifiedGSM gsm, VASService service, User user) throws ToskaException {
        Subscriber line = Subscribers.byProductId(gsm.getId());
        if (line == null || service.getServiceID() != END_ADVANCE_TL) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no line or service for the order");
        }
        line.set("advanceTL", "");
        return STARTED;
    }
}
