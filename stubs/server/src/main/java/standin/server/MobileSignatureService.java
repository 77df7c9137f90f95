// Stand-in for the mobile-signature provider's MSS services (Axis, axis/server-config.wsdd): a
// sign-in service, not rebuilt; a plain stand-in that lets the portal's flow run. A line of the
// seed has the signature profile; a signature request for it opens a transaction, which the status
// query then reports as signed. A number outside the seed is an unknown client.
package standin.server;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.AxisFault;
import org.apache.axis.types.NCName;
import org.apache.axis.types.URI;
import org.etsi.uri.TS102204.v1_1_2.MSS_ProfileReqType;
import org.etsi.uri.TS102204.v1_1_2.MessageAbstractType;
import org.etsi.uri.TS102204.v1_1_2.MSS_ProfileRespType;
import org.etsi.uri.TS102204.v1_1_2.MSS_SignatureReqType;
import org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType;
import org.etsi.uri.TS102204.v1_1_2.MSS_StatusReqType;
import org.etsi.uri.TS102204.v1_1_2.MSS_StatusRespType;
import org.etsi.uri.TS102204.v1_1_2.MssURIType;
import org.etsi.uri.TS102204.v1_1_2.StatusCodeType;
import org.etsi.uri.TS102204.v1_1_2.StatusType;

import standin.Subscribers;

public class MobileSignatureService {

    static final String PROFILE = "http://www.mssp-provider.example/profile2";
    private static final Map<String, String> TRANSACTIONS = new HashMap<String, String>();
    private static long lastTransaction = 7000;

    public MSS_ProfileRespType MSS_ProfileQuery(MSS_ProfileReqType request) throws Exception {
        known(request.getMobileUser().getMSISDN());
        MssURIType profile = new MssURIType();
        profile.setMssURI(new URI(PROFILE));
        MSS_ProfileRespType response = answer(request, new MSS_ProfileRespType());
        response.setSignatureProfile(new MssURIType[] { profile });
        response.setStatus(status(100));
        return response;
    }

    public MSS_SignatureRespType MSS_Signature(MSS_SignatureReqType request) throws Exception {
        String msisdn = known(request.getMobileUser().getMSISDN());
        MSS_SignatureRespType response = answer(request, new MSS_SignatureRespType());
        synchronized (TRANSACTIONS) {
            String id = "_" + (++lastTransaction);
            TRANSACTIONS.put(id, msisdn);
            response.setMSSP_TransID(new NCName(id));
        }
        response.setStatus(status(100));
        return response;
    }

    /** 500 (signature) for a transaction this service opened, 101 (wrong parameter) for any other. */
    public MSS_StatusRespType MSS_StatusQuery(MSS_StatusReqType request) {
        boolean open;
        synchronized (TRANSACTIONS) {
            open = TRANSACTIONS.containsKey(request.getMSSP_TransID().toString());
        }
        MSS_StatusRespType response = answer(request, new MSS_StatusRespType());
        response.setStatus(open ? status(500) : status(101));
        return response;
    }

    private static String known(String msisdn) throws AxisFault {
        if (Subscribers.byMsisdn(msisdn) == null) {
            throw new AxisFault("UNKNOWN_CLIENT: " + msisdn);
        }
        return msisdn;
    }

    /** The answer carries the request's AP and MSSP information and versions. */
    private static <T extends MessageAbstractType> T answer(MessageAbstractType request, T response) {
        response.setAP_Info(request.getAP_Info());
        response.setMSSP_Info(request.getMSSP_Info());
        response.setMajorVersion(request.getMajorVersion());
        response.setMinorVersion(request.getMinorVersion());
        return response;
    }

    private static StatusType status(int code) {
        StatusCodeType statusCode = new StatusCodeType();
        statusCode.setValue(BigInteger.valueOf(code));
        StatusType status = new StatusType();
        status.setStatusCode(statusCode);
        return status;
    }
}
