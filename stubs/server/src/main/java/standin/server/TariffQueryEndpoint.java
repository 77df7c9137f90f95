// Stand-in for the operator's tariff query web service (TariffQueryImplService): a line's tariff,
// from the seeded subscribers. The tariff catalogue queries are not served and fault.
package standin.server;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.ralvara.tariffapi.service.ejb.impl.ContractEcsOffers;
import com.ralvara.tariffapi.service.ejb.impl.CustomerTariff;
import com.ralvara.tariffapi.service.ejb.impl.OfferPlan;
import com.ralvara.tariffapi.service.ejb.impl.OptionalService;
import com.ralvara.tariffapi.service.ejb.impl.Tariff;
import com.ralvara.tariffapi.service.ejb.impl.TariffApiException;
import com.ralvara.tariffapi.service.ejb.impl.TariffApiException_Exception;
import com.ralvara.tariffapi.service.ejb.impl.TariffChangeRequest;
import com.ralvara.tariffapi.service.ejb.impl.TariffQueryImpl;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.ralvara.tariffapi.service.ejb.impl.TariffQueryImpl",
        serviceName = "TariffQueryImplService", portName = "TariffQueryImplPort",
        targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/")
public class TariffQueryEndpoint implements TariffQueryImpl {

    /** Tariff payment types as the tariff service numbers them. */
    static final int POSTPAID = 1;
    static final int PREPAID = 0;

    @Override
    public CustomerTariff getCustomerTariff(int coId, String msisdn, int customerId) throws TariffApiException_Exception {
        Subscriber line = line(coId, msisdn);
        CustomerTariff tariff = new CustomerTariff();
        tariff.setOfferId(line.get("tariffId"));
        tariff.setOfferName(line.get("tariffName"));
        tariff.setPaymentType(line.isPostpaid() ? POSTPAID : PREPAID);
        tariff.setCompany(line.isCorporate());
        tariff.setPrgCode(line.isCorporate() ? 2 : 1);
        tariff.setStatus(1);
        tariff.setOfferDate(Dates.xml(line.getDate("activationDate")));
        return tariff;
    }

    @Override
    public ContractEcsOffers getCustomerTariffAndOption(int coId, String msisdn, int customerId)
            throws TariffApiException_Exception {
        ContractEcsOffers offers = new ContractEcsOffers();
        offers.setCustomerTariff(getCustomerTariff(coId, msisdn, customerId));
        return offers;
    }

    /** The line by msisdn, or by contract id when no msisdn is given. */
    private static Subscriber line(int coId, String msisdn) throws TariffApiException_Exception {
        Subscriber line = msisdn != null && !msisdn.isEmpty() ? Subscribers.byMsisdn(msisdn) : Subscribers.byContractId(coId);
        if (line == null) {
            TariffApiException fault = new TariffApiException();
            fault.setErrorCode("CONTRACT_NOT_FOUND");
            fault.setErrorDescription("no contract " + coId + " / " + msisdn);
            throw new TariffApiException_Exception(fault.getErrorDescription(), fault);
        }
        return line;
    }

    @Override
    public List<Tariff> findValidTariff(int contractId, int channelOperationId, int prgCode, int newPrtTypeId, int paymentType) {
        throw new WebServiceException("findValidTariff is not served by the stand-in");
    }

    @Override
    public List<OptionalService> findTariffOptionsByChnOprId(String tariffOfferId, int channelOperationId) {
        throw new WebServiceException("findTariffOptionsByChnOprId is not served by the stand-in");
    }

    @Override
    public Tariff findTariffByTariffOffer(String offerId) {
        throw new WebServiceException("findTariffByTariffOffer is not served by the stand-in");
    }

    @Override
    public List<OfferPlan> findContractTariffHistory(int contractId, String msisdn, int customerId) {
        throw new WebServiceException("findContractTariffHistory is not served by the stand-in");
    }

    @Override
    public List<TariffChangeRequest> getTariffChangeRequests(int coId, String msisdn, int customerId) {
        throw new WebServiceException("getTariffChangeRequests is not served by the stand-in");
    }

    @Override
    public List<String> getCurrentFafNos(int coId, String msisdn) {
        throw new WebServiceException("getCurrentFafNos is not served by the stand-in");
    }
}
