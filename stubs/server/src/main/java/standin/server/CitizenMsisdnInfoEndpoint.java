// Stand-in for the operator's lines-of-a-citizen web service (CitizenMsisdnInfoWS): the lines of the
// seeded subscribers owned by the person with the citizen number.
package standin.server;

import javax.jws.WebService;

import tr.com.sysabex.extranet.webservices.cusinfman.CitizenMsisdnInfoPortType;
import tr.com.sysabex.extranet.webservices.cusinfman.CitizenMsisdnInfoResult;
import tr.com.sysabex.extranet.webservices.cusinfman.MsisdnInfo;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "tr.com.sysabex.extranet.webservices.cusinfman.CitizenMsisdnInfoPortType",
        serviceName = "CitizenMsisdnInfoWS", portName = "CitizenMsisdnInfoPortTypePort",
        targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman")
public class CitizenMsisdnInfoEndpoint implements CitizenMsisdnInfoPortType {

    /** Payment types: postpaid 1, prepaid 2; status 0 active, 1 otherwise. */
    @Override
    public CitizenMsisdnInfoResult getCitizenMsisdnInfoByTckn(String userId, String password, long tckn, String queryId) {
        CitizenMsisdnInfoResult result = new CitizenMsisdnInfoResult();
        for (Subscriber line : Subscribers.byCitizenNo(String.valueOf(tckn))) {
            MsisdnInfo info = new MsisdnInfo();
            info.setMsisdn(line.getMsisdn());
            info.setFullName(fullName(line));
            info.setPaymentType(line.isPostpaid() ? 1 : 2);
            info.setStatus("active".equals(line.get("status")) ? 0 : 1);
            result.getMsisdnInfo().add(info);
        }
        result.setResultCode(0);
        result.setResultDescription(result.getMsisdnInfo().size() + " line(s)");
        return result;
    }

    /** The owner's first, second and last names. */
    static String fullName(Subscriber line) {
        return line.get("firstName") + (line.get("secondName") == null ? "" : " " + line.get("secondName")) + " " + line.get("lastName");
    }
}
