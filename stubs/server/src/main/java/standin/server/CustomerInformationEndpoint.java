// Stand-in for the customer information web service (CustomerInformation): getBscsCustomerByTcknMsisdn
// gives the billing (BSCS) customer of a line of the seed (standin/subscribers.properties) whose owner
// has the citizen number, none when the owner has another; a number that no line has is the
// service's business fault. The service's other operations are not served.
package standin.server;

import java.math.BigInteger;

import javax.jws.WebService;

import com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1.CustomerInformation;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1.GetBscsCustomerByTcknMsisdnBusinessException;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.CompareCustomerInformationResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.CompareCustomerTypeForMsisdnListRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.CompareIndividualCitizennoForMsisdnListRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.CustomerIdInformation;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetBscsCustomerByNameMsisdnRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetBscsCustomerByNameMsisdnResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetBscsCustomerByTcknMsisdnRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetBscsCustomerByTcknMsisdnResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetCrmAttributeListRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetCrmAttributeListResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetCustomerInfoRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetCustomerInfoResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetCustomerInformationForIvrRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetCustomerInformationForIvrResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.IsIndividualByMsisdnRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.IsIndividualByMsisdnResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.SolCorporateCustomerDataSyncRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.SolCorporateCustomerDataSyncResponse;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1.CustomerInformation",
        serviceName = "CustomerInformation", portName = "CustomerInformation",
        targetNamespace = "http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformation_v1.0",
        wsdlLocation = "wsdl/CustomerInformation.wsdl")
public class CustomerInformationEndpoint implements CustomerInformation {

    @Override
    public GetBscsCustomerByTcknMsisdnResponse getBscsCustomerByTcknMsisdn(GetBscsCustomerByTcknMsisdnRequest request)
            throws GetBscsCustomerByTcknMsisdnBusinessException {
        Subscriber line = Subscribers.byMsisdn(request.getMsisdn());
        if (line == null) {
            throw new GetBscsCustomerByTcknMsisdnBusinessException("no line " + request.getMsisdn(), "MSISDN_NOT_FOUND");
        }
        GetBscsCustomerByTcknMsisdnResponse response = new GetBscsCustomerByTcknMsisdnResponse();
        if (request.getCitizenNumber() != null && request.getCitizenNumber().toString().equals(line.get("citizenNo"))) {
            CustomerIdInformation customer = new CustomerIdInformation();
            customer.setBscsCustomerId(new BigInteger(line.get("billingCustomerId")));
            response.getBscsCustomerIdList().add(customer);
        }
        return response;
    }

    @Override
    public GetCustomerInfoResponse getCustomerInfo(GetCustomerInfoRequest request) {
        // Each operation from here down throws an UnsupportedOperationException, which JAX-WS
        // returns to the caller as a SOAP fault. Only getBscsCustomerByTcknMsisdn gives an answer,
        // although the CustomerInformation interface declares every one of these operations as
        // returning a response.
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    @Override
    public CompareCustomerInformationResponse compareCustomerTypeForMsisdnList(CompareCustomerTypeForMsisdnListRequest request) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    @Override
    public CompareCustomerInformationResponse compareIndividualCitizennoForMsisdnList(CompareIndividualCitizennoForMsisdnListRequest request) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    @Override
    public IsIndividualByMsisdnResponse isIndividualByMsisdn(IsIndividualByMsisdnRequest request) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    @Override
    public GetCustomerInformationForIvrResponse getCustomerInformationForIvr(GetCustomerInformationForIvrRequest request) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    @Override
    public SolCorporateCustomerDataSyncResponse solCorporateCustomerDataSync(SolCorporateCustomerDataSyncRequest request) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    @Override
    public GetCrmAttributeListResponse getCrmAttributeList(GetCrmAttributeListRequest request) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    @Override
    public GetBscsCustomerByNameMsisdnResponse getBscsCustomerByNameMsisdn(GetBscsCustomerByNameMsisdnRequest request) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }
}
