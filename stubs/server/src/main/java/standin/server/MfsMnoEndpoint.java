// Stand-in for the operator's mobile payment card service (MfsMnoService): a bank card the user
// approved, named by its issuer and its first six digits, or a prepaid card with a booster, named by
// its issuer, added to a line's wallet (the mobile payment stand-in, Wallets). No card is charged.
package standin.server;

import javax.jws.WebService;

import com.ralvara.mfs.mno.serviceartifacts.MfsMnoService;

import mno.mfs.ralvara.com.AddBankCardRequest;
import mno.mfs.ralvara.com.AddBankCardResponse;
import mno.mfs.ralvara.com.AddBankCardWithApprovalRequest;
import mno.mfs.ralvara.com.AddBankCardWithApprovalResponse;
import mno.mfs.ralvara.com.AddBankCardWithBoosterRequest;
import mno.mfs.ralvara.com.AddBankCardWithBoosterResponse;
import mno.mfs.ralvara.com.AddPrepaidCardRequest;
import mno.mfs.ralvara.com.AddPrepaidCardResponse;
import mno.mfs.ralvara.com.AddPrepaidCardWithApprovalRequest;
import mno.mfs.ralvara.com.AddPrepaidCardWithApprovalResponse;
import mno.mfs.ralvara.com.AddPrepaidCardWithBoosterRequest;
import mno.mfs.ralvara.com.AddPrepaidCardWithBoosterResponse;
import mno.mfs.ralvara.com.AddVirtualPrepaidCardRequest;
import mno.mfs.ralvara.com.AddVirtualPrepaidCardResponse;
import mno.mfs.ralvara.com.WSResponseHeader;

@WebService(endpointInterface = "com.ralvara.mfs.mno.serviceartifacts.MfsMnoService", serviceName = "MfsMnoServiceImplService",
        portName = "MfsMnoServiceImplPort", targetNamespace = "http://serviceartifacts.mno.mfs.ralvara.com/",
        wsdlLocation = "wsdl/MfsMnoService.wsdl")
public class MfsMnoEndpoint implements MfsMnoService {

    @Override
    public AddBankCardWithApprovalResponse addBankCardWithApproval(AddBankCardWithApprovalRequest request) {
        AddBankCardWithApprovalResponse response = new AddBankCardWithApprovalResponse();
        response.setHeader(addCard(request.getData().getMsisdn(), Wallets.BANK, request.getData().getIssuerIca(),
                request.getData().getCardNumber6()));
        return response;
    }

    /** The answer's header: the result of adding the issuer's card of the type to the line's wallet. */
    private static WSResponseHeader addCard(String msisdn, String type, int issuerIca, String cardNumber6) {
        WSResponseHeader header = new WSResponseHeader();
        try {
            header.setResultCode(Wallets.addCard(msisdn, type, "ICA" + issuerIca, cardNumber6));
        } catch (Exception e) {
            header.setResultCode(Wallets.NO_LINE);
            header.setResultDescription(e.toString());
        }
        return header;
    }

    @Override
    public AddBankCardWithBoosterResponse addBankCardWithBooster(AddBankCardWithBoosterRequest parameters) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    @Override
    public AddPrepaidCardWithApprovalResponse addPrepaidCardWithApproval(AddPrepaidCardWithApprovalRequest parameters) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    @Override
    public AddVirtualPrepaidCardResponse addVirtualPrepaidCard(AddVirtualPrepaidCardRequest parameters) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    @Override
    public AddPrepaidCardResponse addPrepaidCard(AddPrepaidCardRequest parameters) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    @Override
    public AddBankCardResponse addBankCard(AddBankCardRequest parameters) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    @Override
    public AddPrepaidCardWithBoosterResponse addPrepaidCardWithBooster(AddPrepaidCardWithBoosterRequest request) {
        AddPrepaidCardWithBoosterResponse response = new AddPrepaidCardWithBoosterResponse();
        response.setHeader(addCard(request.getData().getMsisdn(), Wallets.PREPAID, request.getData().getIssuerIca(), null));
        return response;
    }
}
