// Stand-in for the operator's tariff query web service (TariffQueryImplService): a line's tariff,
// from the seeded subscribers, and the tariffs of the seed's tariff catalogue a line can change to.
package standin.server;

import java.util.ArrayList;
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

    /**
     * The catalogue's tariffs of the payment type and programme (1 individual, 2 corporate) asked
     * for, but the contract's own tariff; on every channel alike.
     */
    @Override
    public List<Tariff> findValidTariff(int contractId, int channelOperationId, int prgCode, int newPrtTypeId, int paymentType)
            throws TariffApiException_Exception {
        Subscriber line = line(contractId, null);
        List<Tariff> tariffs = new ArrayList<Tariff>();
        for (String[] entry : Subscribers.catalogue("tariff")) {
            Tariff tariff = tariff(entry);
            if (tariff.getPaymentType() == paymentType && tariff.getPrgCode() == prgCode && !entry[0].equals(line.get("tariffId"))) {
                tariffs.add(tariff);
            }
        }
        return tariffs;
    }

    /** The catalogue's tariff with this offer id, or none. */
    @Override
    public Tariff findTariffByTariffOffer(String offerId) {
        for (String[] entry : Subscribers.catalogue("tariff")) {
            if (entry[0].equals(offerId)) {
                return tariff(entry);
            }
        }
        return null;
    }

    /** A tariff of the seed's catalogue (offer id | name | payment type | segment | units). */
    static Tariff tariff(String[] entry) {
        Tariff tariff = new Tariff();
        tariff.setOfferId(entry[0]);
        tariff.setOfferName(entry[1]);
        tariff.setPaymentType("postpaid".equals(entry[2]) ? POSTPAID : PREPAID);
        tariff.setCompany("corporate".equals(entry[3]));
        tariff.setPrgCode(tariff.isCompany() ? 2 : 1);
        tariff.setStatus(1);
        return tariff;
    }

    /**
     * The interface declares this operation and the three after it, but here each one only throws
     * a WebServiceException. The caller receives a SOAP fault, not a list.
     */
    @Override
    public List<OptionalService> findTariffOptionsByChnOprId(String tariffOfferId, int channelOperationId) {
        throw new WebServiceException("findTariffOptionsByChnOprId is not served by the stand-in");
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
