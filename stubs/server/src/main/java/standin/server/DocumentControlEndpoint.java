// Stand-in for the operator's document-control web service (DocumentControlOperations): how many of
// a line's subscription documents the operator has not received yet (the seed's missingDocuments
// of the line, 0 when left out), when the line's owner is the company of the tax number, the
// person of the citizen number, or the foreigner of the name and birth date given. Another owner
// or an unknown number gives fault 1.
package standin.server;

import java.math.BigInteger;

import javax.jws.WebService;

import com.almedor.documentcontrol.DocumentControlOperations;
import com.almedor.documentcontrol.DocumentcontrolInsRequest;
import com.almedor.documentcontrol.DocumentcontrolInsResponse;
import com.almedor.documentcontrol.GetCorporateUnsentDocCountRequest;
import com.almedor.documentcontrol.GetCorporateUnsentDocCountResponse;
import com.almedor.documentcontrol.GetIndividualForeignerUnsentDocRequest;
import com.almedor.documentcontrol.GetIndividualForeignerUnsentDocResponse;
import com.almedor.documentcontrol.GetIndividualTCUnsentDocRequest;
import com.almedor.documentcontrol.GetIndividualTCUnsentDocResponse;
import com.almedor.documentcontrol.UnsentDocCountException;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.almedor.documentcontrol.DocumentControlOperations",
        serviceName = "DocumentControlOperations", portName = "DocumentControlOperationsSOAP",
        targetNamespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperations_v1.0")
public class DocumentControlEndpoint implements DocumentControlOperations {

    /** The fault of an owner who does not own the line. */
    static final String NOT_OWNER = "1";

    @Override
    public DocumentcontrolInsResponse insertTopr(DocumentcontrolInsRequest request) {
        throw new UnsupportedOperationException("not called by the portal");
    }

    @Override
    public GetCorporateUnsentDocCountResponse getCorporateUnsentDocCount(GetCorporateUnsentDocCountRequest request)
            throws UnsentDocCountException {
        Subscriber line = line(request.getMsisdn());
        GetCorporateUnsentDocCountResponse response = new GetCorporateUnsentDocCountResponse();
        response.setResult(missing(line, line != null && String.valueOf(request.getTaxNumber()).equals(line.get("taxNo"))));
        return response;
    }

    @Override
    public GetIndividualTCUnsentDocResponse getIndividualTCUnsentDocCount(GetIndividualTCUnsentDocRequest request)
            throws UnsentDocCountException {
        Subscriber line = line(request.getMsisdn());
        GetIndividualTCUnsentDocResponse response = new GetIndividualTCUnsentDocResponse();
        response.setResult(missing(line, line != null && String.valueOf(request.getCitizenNumber()).equals(line.get("citizenNo"))));
        return response;
    }

    @Override
    public GetIndividualForeignerUnsentDocResponse getIndividualForeignerUnsentDocCount(GetIndividualForeignerUnsentDocRequest request)
            throws UnsentDocCountException {
        Subscriber line = line(request.getMsisdn());
        String birthDate = request.getBirthDate() == null ? null
                : String.format("%04d-%02d-%02d", request.getBirthDate().getYear(), request.getBirthDate().getMonth(), request.getBirthDate().getDay());
        GetIndividualForeignerUnsentDocResponse response = new GetIndividualForeignerUnsentDocResponse();
        response.setResult(missing(line, line != null
                && String.valueOf(request.getFirstName()).equalsIgnoreCase(line.get("firstName"))
                && String.valueOf(request.getLastName()).equalsIgnoreCase(line.get("lastName"))
                && String.valueOf(birthDate).equals(line.get("birthDate"))));
        return response;
    }

    /** The line of the number, with or without its leading 0 or 90. */
    private static Subscriber line(String msisdn) {
        String digits = msisdn == null ? "" : msisdn.replaceAll("\\D", "");
        return Subscribers.byMsisdn(digits);
    }

    private static BigInteger missing(Subscriber line, boolean owner) throws UnsentDocCountException {
        if (!owner) {
            throw new UnsentDocCountException("The line is not the owner's", NOT_OWNER);
        }
        return BigInteger.valueOf(line.get("missingDocuments") == null ? 0 : Long.parseLong(line.get("missingDocuments")));
    }
}
