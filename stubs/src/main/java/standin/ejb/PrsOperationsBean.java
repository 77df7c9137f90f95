// Stand-in for the PrsOperations bean of the operator's CRM server: a line's premium rate
// services, barred or allowed. Barred shows in the line's HLR print as OSB1 1, allowed as OSB1 0
// (ContractHLROperationsBean). The seed data marks none of a line's subscriptions as premium rate,
// so barring them ends none.
package standin.ejb;

import com.accenture.www.assets.sdp.schema.ArrayOfSDPExternalSubscription;
import com.accenture.www.assets.sdp.schema.ArrayOfSDPSubscription;
import com.accenture.www.assets.sdp.schema.SDPExternalSubscription;
import com.accenture.www.assets.sdp.schema.SDPSubscription;
import com.oracle.xmlns.pcbpel.adapter.db.FOR_UDB_JOBS.PKG_PABOS_CALLS.GET_PRVT_SERVICES.TIB2TYPE_PRVT_SERVICE;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.util.OperationResult;

import bo.ralvetro.com.synch.getSubscriptionsByCategory.types.Response;

import standin.Subscriber;
import standin.Subscribers;

class PrsOperationsBean {

    static final String OSB1 = "OSB1";

    public OperationResult setPrsOn(int contractId, String msisdn, Integer channelId, String transactionId, String userId)
            throws ToskaException {
        ContractHLROperationsBean.setHlr(line(msisdn), OSB1, "0");
        return done("premium rate services allowed");
    }

    public OperationResult setPrsOff(int contractId, String msisdn, Integer channelId, String transactionId, String userId)
            throws ToskaException {
        ContractHLROperationsBean.setHlr(line(msisdn), OSB1, "1");
        return done("premium rate services barred");
    }

    /** The line's premium rate subscriptions: none in the seed data. */
    public Response getPrsSubscriptions(String msisdn, String category, String userId, String transactionId)
            throws ToskaException {
        line(msisdn);
        ArrayOfSDPExternalSubscription external = new ArrayOfSDPExternalSubscription();
        external.setSDPExternalSubscription(new SDPExternalSubscription[0]);
        ArrayOfSDPSubscription sdp = new ArrayOfSDPSubscription();
        sdp.setSDPSubscription(new SDPSubscription[0]);
        Response response = new Response();
        response.setArrayOfSDPExternalSubscription(external);
        response.setArrayOfSDPSubscription(sdp);
        response.setArrayOfAabiSubscription(new TIB2TYPE_PRVT_SERVICE[0]);
        return response;
    }

    private static OperationResult done(String description) {
        OperationResult result = new OperationResult();
        result.setResultStringCode("0");
        result.setResultDescription(description);
        return result;
    }

    private static Subscriber line(String msisdn) throws ToskaException {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no line " + msisdn);
        }
        return line;
    }
}
