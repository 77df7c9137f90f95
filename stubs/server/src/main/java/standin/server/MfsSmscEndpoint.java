// Stand-in for the operator's mobile payment SMS request service (SO_F11_MP_PullContent, the MFS
// SMSC service): a line's request as the SMS content would carry it, "cuzdan" to open its wallet,
// or the name of a bank card to add to the wallet with a booster (the mobile payment stand-in, Wallets).
package standin.server;

import javax.jws.WebService;

import com.accenture.assets.sdp.commondatamodel.asynch.Attribute;
import com.accenture.assets.sdp.commondatamodel.asynch.List;
import com.accenture.assets.sdp.commondatamodel.asynch.TSODATA;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOresult;
import com.ralvara.mfs.smsc.serviceartifacts.SOF11MPPullContent;

@WebService(endpointInterface = "com.ralvara.mfs.smsc.serviceartifacts.SOF11MPPullContent",
        serviceName = "SOF11MPPullContentImplService", portName = "SOF11MPPullContentImplPort",
        targetNamespace = "http://serviceartifacts.smsc.mfs.ralvara.com/", wsdlLocation = "wsdl/mfssmscservice.wsdl")
public class MfsSmscEndpoint implements SOF11MPPullContent {

    static final String WALLET = "cuzdan";

    @Override
    public TSODATA process(TSODATA payload) {
        TSODATA answer = new TSODATA();
        answer.setTSOheader(payload.getTSOheader());
        TSOresult result = new TSOresult();
        answer.setTSOresult(result);
        String msisdn = payload.getTSOheader().getMSISDN();
        String content = content(payload);
        try {
            result.setStatusCode(WALLET.equals(content) ? Wallets.subscribe(msisdn) : Wallets.addCard(msisdn, Wallets.BANK, content, null));
        } catch (Exception e) {
            result.setStatusCode(Wallets.NO_LINE);
            result.setErrorDescription(e.toString());
        }
        return answer;
    }

    /** The request: the MP_STRING_CONTENT attribute of the message list. */
    private static String content(TSODATA payload) {
        for (List messages : payload.getTSOattributes().getList()) {
            for (List message : messages.getList()) {
                for (Attribute attribute : message.getAttribute()) {
                    if ("MP_STRING_CONTENT".equals(attribute.getName())) {
                        return attribute.getValue();
                    }
                }
            }
        }
        return null;
    }
}
