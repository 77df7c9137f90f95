// Stand-in for the operator's tariff change web service (TariffChangeImplService): a line changes
// to a tariff of the seed's tariff catalogue that fits its payment type and programme; the change
// is made at once, so the line's tariff and tariff package are the new ones afterwards.
package standin.server;

import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import com.ralvara.tariffapi.service.ejb.impl.CustomerOptionalService;
import com.ralvara.tariffapi.service.ejb.impl.Header;
import com.ralvara.tariffapi.service.ejb.impl.TaChangeReq;
import com.ralvara.tariffapi.service.ejb.impl.Tariff;
import com.ralvara.tariffapi.service.ejb.impl.TariffChangeImpl;
import com.ralvara.tariffapi.service.ejb.impl.TariffChangeOrder;
import com.ralvara.tariffapi.service.ejb.impl.TariffChangeResult;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.ralvara.tariffapi.service.ejb.impl.TariffChangeImpl",
        serviceName = "TariffChangeImplService", portName = "TariffChangeImplPort",
        targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/")
public class TariffChangeEndpoint implements TariffChangeImpl {

    /** Result statuses and error codes as the tariff service numbers them. */
    static final int COMPLETED = 0;
    static final int FAILED = 1;
    static final int NO_LINE = 1;
    static final int NO_TARIFF = 2;
    static final int NOT_FOR_LINE = 3;

    @Override
    public TariffChangeResult changeTariffProcess(TariffChangeOrder order) {
        TariffChangeResult result = new TariffChangeResult();
        Subscriber line = Subscribers.byMsisdn(order.getMsisdn());
        String[] tariff = line == null || order.getTariff() == null ? null : entry(order.getTariff().getOfferId());
        if (line == null || tariff == null) {
            return failed(result, line == null ? NO_LINE : NO_TARIFF, line == null ? "Abone bulunamadı" : "Tarife bulunamadı");
        }
        Tariff offered = TariffQueryEndpoint.tariff(tariff);
        if (offered.getPaymentType() != (line.isPostpaid() ? TariffQueryEndpoint.POSTPAID : TariffQueryEndpoint.PREPAID)
                || offered.isCompany() != line.isCorporate()) {
            return failed(result, NOT_FOR_LINE, "Tarife hattın ödeme tipine uygun değil");
        }
        if (!order.isControlOnly()) {
            synchronized (line) {
                List<String[]> packages = line.getEntries("package");
                for (int i = 0; i < packages.size(); i++) {
                    if ("tariff".equals(packages.get(i)[2])) {
                        line.removeEntry("package", i);
                        break;
                    }
                }
                line.addEntry("package", tariff[0], tariff[1], "tariff", tariff[4]);
                line.set("tariffId", tariff[0]);
                line.set("tariffName", tariff[1]);
            }
        }
        result.setStatus(COMPLETED);
        result.setTransactionId(order.getHeader() == null ? null : String.valueOf(order.getHeader().getTransactionId()));
        return result;
    }

    private static String[] entry(String offerId) {
        for (String[] entry : Subscribers.catalogue("tariff")) {
            if (entry[0].equals(offerId)) {
                return entry;
            }
        }
        return null;
    }

    private static TariffChangeResult failed(TariffChangeResult result, int errorCode, String message) {
        result.setStatus(FAILED);
        result.setErrorCode(errorCode);
        result.setErrorMessage(message);
        return result;
    }

    /**
     * The interface declares this operation and every one after it, but here each one only throws
     * a WebServiceException. The caller gets a SOAP fault, not a result or an empty reply.
     */
    @Override
    public void clearCache() {
        throw new WebServiceException("clearCache is not served by the stand-in");
    }

    @Override
    public TaChangeReq getPendingRequest(Header header, int coId, String msisdn) {
        throw new WebServiceException("getPendingRequest is not served by the stand-in");
    }

    @Override
    public void deactivationRuleControl(String msisdn) {
        throw new WebServiceException("deactivationRuleControl is not served by the stand-in");
    }

    @Override
    public void activationRuleControl(String msisdn) {
        throw new WebServiceException("activationRuleControl is not served by the stand-in");
    }

    @Override
    public TariffChangeResult changeOption(Header header, int coId, String msisdn, int chnOprId, boolean controlOnly,
            boolean isCorrection, XMLGregorianCalendar correctionDate, boolean executeImmediate, boolean forceOnlineChange,
            boolean forceOfflineChange, int prorateReasonId, String prorateReasonDesc,
            List<CustomerOptionalService> customerOptionalServices, String callBackUrl, String dealerId) {
        throw new WebServiceException("changeOption is not served by the stand-in");
    }

    @Override
    public List<TaChangeReq> getTariffChangeRequestsByCoId(Header header, int coId) {
        throw new WebServiceException("getTariffChangeRequestsByCoId is not served by the stand-in");
    }

    @Override
    public TariffChangeResult cancelPendingTariffChangeRequest(Header header, int coId, String msisdn, String callbackUrl) {
        throw new WebServiceException("cancelPendingTariffChangeRequest is not served by the stand-in");
    }

    @Override
    public TariffChangeResult changeToSubtituteTrfandOpt(Header header, int coId, String msisdn, int chnOprId, String parametersLeft) {
        throw new WebServiceException("changeToSubtituteTrfandOpt is not served by the stand-in");
    }

    @Override
    public int isCustomerTariffsOptionsAvailableForChannel(Header header, int coId, int chnOprId) {
        throw new WebServiceException("isCustomerTariffsOptionsAvailableForChannel is not served by the stand-in");
    }

    @Override
    public void selectiveClearCache(List<String> offers) {
        throw new WebServiceException("selectiveClearCache is not served by the stand-in");
    }
}
