// Stand-in for the operator's mobile payment card service (MfsMnoService): a bank card the user
// approved, named by its issuer and its first six digits, added to a line's wallet (the mobile
// payment stand-in, Wallets). No card is charged.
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
        WSResponseHeader header = new WSResponseHeader();
        try {
            header.setResultCode(Wallets.addCard(request.getData().getMsisdn(), "ICA" + request.getData().getIssuerIca(),
                    request.getData().getCardNumber6()));
        } catch (Exception e) {
            header.setResultCode(Wallets.NO_LINE);
            header.setResultDescription(e.toString());
        }
        AddBankCardWithApprovalResponse response = new AddBankCardWithApprovalResponse();
        response.setHeader(header);
        return response;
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
    public AddPrepaidCardWithBoosterResponse addPrepaidCardWithBooster(AddPrepaidCardWithBoosterRequest parameters) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }
}
