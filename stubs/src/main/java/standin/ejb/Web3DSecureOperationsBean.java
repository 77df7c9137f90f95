// Stand-in for the Web3DSecureOperations bean of the operator's CRM server: the record of a 3-D
// Secure card payment (the request sent to the bank, the bank's answer, the point-of-sale answer and
// the record's status), kept in this JVM by communication id.
package standin.ejb;

import java.util.HashMap;
import java.util.Map;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.csi.Web3DSecureEstResponse;
import com.sysabex.toska.model.csi.Web3DSecureInfo;
import com.sysabex.toska.model.csi.Web3DSecurePosResponse;
import com.sysabex.toska.model.util.OperationResult;

class Web3DSecureOperationsBean {

    /** Status of a request just recorded; the later ones are the callers' (bank answer 4, done 6, ...). */
    static final int REQUESTED = 1;

    private final Map<Integer, Web3DSecureInfo> records = new HashMap<Integer, Web3DSecureInfo>();
    private final Map<Integer, Integer> statuses = new HashMap<Integer, Integer>();
    private final Map<Integer, Web3DSecurePosResponse> posResponses = new HashMap<Integer, Web3DSecurePosResponse>();

    /** Records the request; the communication id it returns names the record in the other calls. */
    public synchronized int setESTRequest(Web3DSecureInfo info) {
        int communicationId = records.size() + 1;
        info.setCommunicationId(communicationId);
        records.put(communicationId, info);
        statuses.put(communicationId, REQUESTED);
        return communicationId;
    }

    /** Keeps the bank's answer on the request whose order (xid) it answers. */
    public synchronized OperationResult setESTResponse(Web3DSecureEstResponse response) throws ToskaException {
        for (Web3DSecureInfo info : records.values()) {
            Web3DSecureEstResponse request = info.getWeb3DSecureEstResponse();
            if (request != null && request.getXid() != null && request.getXid().equals(response.getXid())) {
                info.setWeb3DSecureEstResponse(response);
                statuses.put(info.getCommunicationId(), 4);
                return result(0, "the bank's answer is recorded", String.valueOf(info.getCommunicationId()));
            }
        }
        throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no 3-D Secure request of order " + response.getXid());
    }

    public synchronized Web3DSecureInfo readAllWeb3DSecureInfo(int communicationId) throws ToskaException {
        return record(communicationId);
    }

    public synchronized void changeStatus(int communicationId, int newStatus) throws ToskaException {
        record(communicationId);
        statuses.put(communicationId, newStatus);
    }

    /** The record's status as the result code. */
    public synchronized OperationResult readStatus(int communicationId) throws ToskaException {
        record(communicationId);
        int status = statuses.get(communicationId);
        return result(status, "status " + status, String.valueOf(status));
    }

    public synchronized OperationResult setPOSResponse(int communicationId, Web3DSecurePosResponse response)
            throws ToskaException {
        record(communicationId);
        posResponses.put(communicationId, response);
        return result(0, "the point-of-sale answer is recorded", String.valueOf(communicationId));
    }

    private Web3DSecureInfo record(int communicationId) throws ToskaException {
        Web3DSecureInfo info = records.get(communicationId);
        if (info == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no 3-D Secure record " + communicationId);
        }
        return info;
    }

    private static OperationResult result(int code, String description, String stringCode) {
        OperationResult result = new OperationResult();
        result.setResultCode(code);
        result.setResultDescription(description);
        result.setResultStringCode(stringCode);
        return result;
    }
}
