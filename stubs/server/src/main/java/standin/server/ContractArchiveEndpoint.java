// Stand-in for the operator's document archive read service (FnReadService): the contracts of a
// line's owner, that is the subscription contract of the line (the seed's contractId), found by
// the line and the owner's citizen number. DocumentArchiveEndpoint gives its PDF.
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import tr.com.galbeno.bean.FnDoc;
import tr.com.galbeno.bean.FnIn;
import tr.com.galbeno.bean.FnOut;
import tr.com.galbeno.p8.FnRead;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "tr.com.galbeno.p8.FnRead", serviceName = "FnReadService", portName = "FnReadSoapPort",
        targetNamespace = "http://tr/com/galbeno/p8")
public class ContractArchiveEndpoint implements FnRead {

    /** The content id of a line's subscription contract. */
    static String contentId(Subscriber line) {
        return "SZL-" + line.get("contractId");
    }

    @Override
    public FnOut getAllContracts(FnIn input) {
        FnOut output = new FnOut();
        Subscriber line = Subscribers.byMsisdn(input.getGsmNo());
        if (line == null || line.get("citizenNo") == null || !line.get("citizenNo").equals(input.getCitizenshipNo())) {
            output.setMainReturnStatusCode(DocumentArchiveEndpoint.FAILED);
            output.setSubReturnStatusCode(DocumentArchiveEndpoint.NO_DOCUMENT);
            output.setSubReturnStatusDescription("no contract of " + input.getGsmNo() + " for " + input.getCitizenshipNo());
            return output;
        }
        FnDoc contract = new FnDoc();
        contract.setContentEngineID(contentId(line));
        contract.setContractId(line.get("contractId"));
        contract.setGsmNo(line.getMsisdn());
        contract.setCitizenshipNo(line.get("citizenNo"));
        contract.setDocTitle("Abonelik Sözleşmesi");
        contract.setDocClassName(DocumentArchiveEndpoint.CONTRACTS);
        contract.setMimeType("application/pdf");
        contract.setCreateDate(Dates.xml(line.getDate("activationDate")));
        output.getDocumentList().add(contract);
        output.setNumberOfDocuments(1);
        output.setNumberOfAllDocuments(1);
        output.setMainReturnStatusCode(DocumentArchiveEndpoint.FOUND);
        return output;
    }

    @Override
    public FnOut getAllInvoices(FnIn input) {
        // Every call fails here with a WebServiceException, which JAX-WS returns to the client as
        // a SOAP fault, where the archive read service declares this FnRead operation as an
        // answer. The same holds for getAllOthers and getAllFixDocs below.
        throw new WebServiceException("getAllInvoices is not served by the stand-in");
    }

    @Override
    public FnOut getAllOthers(FnIn input) {
        throw new WebServiceException("getAllOthers is not served by the stand-in");
    }

    @Override
    public FnOut getAllFixDocs(FnIn input) {
        throw new WebServiceException("getAllFixDocs is not served by the stand-in");
    }
}
