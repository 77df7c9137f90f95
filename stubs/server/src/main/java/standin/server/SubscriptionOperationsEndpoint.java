// Stand-in for the operator's subscription operations web service (SubscriptionOperationsService):
// the value-added services a line can subscribe to, those of the service catalogue of the seed
// data (catalog entries) sold to its payment type that it has no active subscription to; starting
// a subscription to one of them gives the line a new active sdp entry (and takes its price from a
// prepaid line's main balance).
package standin.server;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import tr.com.sysabex.extranet.webservices.servman.BestOffer;
import tr.com.sysabex.extranet.webservices.servman.BusinessException;
import tr.com.sysabex.extranet.webservices.servman.BusinessException_Exception;
import tr.com.sysabex.extranet.webservices.servman.Catalog;
import tr.com.sysabex.extranet.webservices.servman.OperationResult;
import tr.com.sysabex.extranet.webservices.servman.OptionNoResult;
import tr.com.sysabex.extranet.webservices.servman.SdpSubscriptionExt;
import tr.com.sysabex.extranet.webservices.servman.Service;
import tr.com.sysabex.extranet.webservices.servman.SubscriptionOperationsServicePortType;

import standin.Subscriber;
import standin.Subscribers;
import standin.db.PrepaidAccounts;

/**
 * getAvaibleCatalogs lists the catalogue entries that are sold to the line and not already active
 * on it. An entry qualifies when its comma-separated payment types (fourth field) include the
 * line's paymentType and its offer id (second field) is not among the line's active sdp offers.
 * The category argument is only copied onto each result, prodDesc repeats the name, and uid and
 * channel are not read. The cache variant returns the same list, and the best-catalog variant sets
 * each entry's orderSer to its catalogue id. startSubscription turns a refusal code from start
 * into result code 1, and success into 0. start runs its checks and adds the entry while holding
 * the line's lock, so a concurrent order on the same line waits for it. An unknown msisdn throws
 * BusinessException_Exception; the remaining operations throw WebServiceException.
 */
@WebService(endpointInterface = "tr.com.sysabex.extranet.webservices.servman.SubscriptionOperationsServicePortType",
        serviceName = "SubscriptionOperationsService", portName = "SubscriptionOperationsServicePortTypePort",
        targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman")
public class SubscriptionOperationsEndpoint implements SubscriptionOperationsServicePortType {

    @Override
    public List<Catalog> getAvaibleCatalogs(String msisdn, int category, String uid, int channel) throws BusinessException_Exception {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            throw new BusinessException_Exception("no subscriber " + msisdn, new BusinessException());
        }
        List<String> active = new ArrayList<String>();
        for (String[] subscription : line.getEntries("sdp")) {
            if ("active".equals(subscription[3])) {
                active.add(subscription[1]);
            }
        }
        List<Catalog> catalogs = new ArrayList<Catalog>();
        for (String[] entry : Subscribers.catalogue("catalog")) {
            if (Arrays.asList(entry[3].split("\\s*,\\s*")).contains(line.get("paymentType")) && !active.contains(entry[1])) {
                Catalog catalog = new Catalog();
                catalog.setCatalogId(Integer.parseInt(entry[0]));
                catalog.setOfferId(entry[1]);
                catalog.setProdName(entry[2]);
                catalog.setProdDesc(entry[2]);
                catalog.setCategoryId(category);
                catalogs.add(catalog);
            }
        }
        return catalogs;
    }

    /** The catalogue kept in memory is the one above. */
    @Override
    public List<Catalog> getAvaibleCatalogsFromCache(String msisdn, int category, String uid, int channel)
            throws BusinessException_Exception {
        return getAvaibleCatalogs(msisdn, category, uid, channel);
    }

    /** The available catalogue, each entry ranked (orderSer) by its catalogue id. */
    @Override
    public List<Catalog> getAvailableCatalogsWithBestCatalogInfo(String msisdn, int category, String uid, int channel) throws BusinessException_Exception {
        List<Catalog> catalogs = getAvaibleCatalogs(msisdn, category, uid, channel);
        for (Catalog catalog : catalogs) {
            catalog.setOrderSer(catalog.getCatalogId());
        }
        return catalogs;
    }

    @Override
    public List<BestOffer> getBestForCentralHub(String arg0, int arg1, String arg2, String arg3) throws BusinessException_Exception {
        throw new WebServiceException("getBestForCentralHub is not served by the stand-in");
    }

    /** Subscribes the line to the catalogue entry; result code 0, or 1 with the reason's code. */
    @Override
    public OperationResult startSubscription(String msisdn, int catalogId, String detailId, String uid, int channel)
            throws BusinessException_Exception {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            throw new BusinessException_Exception("no subscriber " + msisdn, new BusinessException());
        }
        String refusal = start(line, String.valueOf(catalogId));
        OperationResult result = new OperationResult();
        result.setResultCode(refusal == null ? 0 : 1);
        result.setResultStringCode(refusal == null ? "0" : refusal);
        result.setResultDescription(refusal == null ? "subscription started" : "subscription refused");
        return result;
    }

    private static final AtomicLong SUBSCRIPTION_IDS = new AtomicLong(930000);

    /**
     * Starts the line's subscription to the catalogue entry from today (a new active sdp entry);
     * gives the refusal's code instead when there is no such entry (SUB-0001), it is not sold to
     * the line's payment type (SUB-0002) or the line has it already (SUB-0003); a prepaid line pays
     * the entry's price from its main balance, and is refused when that falls short (SUB-0004).
     */
    static String start(Subscriber line, String catalogId) {
        for (String[] entry : Subscribers.catalogue("catalog")) {
            if (entry[0].equals(catalogId)) {
                synchronized (line) {
                    if (!Arrays.asList(entry[3].split("\\s*,\\s*")).contains(line.get("paymentType"))) {
                        return "SUB-0002";
                    }
                    for (String[] subscription : line.getEntries("sdp")) {
                        if (subscription[1].equals(entry[1]) && "active".equals(subscription[3])) {
                            return "SUB-0003";
                        }
                    }
                    try {
                        if (entry.length > 4 && "prepaid".equals(line.get("paymentType"))
                                && PrepaidAccounts.load(line.getMsisdn(), new BigDecimal(entry[4]).negate(), entry[2]) != null) {
                            return "SUB-0004";
                        }
                    } catch (SQLException e) {
                        throw new WebServiceException(e);
                    }
                    line.addEntry("sdp", String.valueOf(SUBSCRIPTION_IDS.incrementAndGet()), entry[1], entry[2], "active",
                            new SimpleDateFormat("yyyy-MM-dd").format(new Date()), "", "0");
                    return null;
                }
            }
        }
        return "SUB-0001";
    }

    @Override
    public OperationResult stopSubscription(String arg0, int arg1, String arg2, int arg3) throws BusinessException_Exception {
        throw new WebServiceException("stopSubscription is not served by the stand-in");
    }

    @Override
    public List<Catalog> getCatalogsForCategoryWithChannel(int arg0, int arg1, String arg2) {
        throw new WebServiceException("getCatalogsForCategoryWithChannel is not served by the stand-in");
    }

    @Override
    public OperationResult startSubscriptionWithCallBack(String arg0, String arg1, String arg2, int arg3, String arg4, String arg5, int arg6) throws BusinessException_Exception {
        throw new WebServiceException("startSubscriptionWithCallBack is not served by the stand-in");
    }

    @Override
    public OperationResult stopSubscriptionWithCallBack(String arg0, String arg1, String arg2, int arg3, String arg4, int arg5) throws BusinessException_Exception {
        throw new WebServiceException("stopSubscriptionWithCallBack is not served by the stand-in");
    }

    @Override
    public OperationResult stopSubscriptionWithDeactivationFlagWithCallBack(String arg0, String arg1, String arg2, int arg3, String arg4, String arg5, int arg6) throws BusinessException_Exception {
        throw new WebServiceException("stopSubscriptionWithDeactivationFlagWithCallBack is not served by the stand-in");
    }

    @Override
    public OperationResult stopSubscriptionWithDeactivationFlag(String arg0, int arg1, String arg2, String arg3, int arg4) throws BusinessException_Exception {
        throw new WebServiceException("stopSubscriptionWithDeactivationFlag is not served by the stand-in");
    }

    @Override
    public OperationResult startSubscriptionWithCallBackWithCampaign(String arg0, String arg1, String arg2, int arg3, String arg4, String arg5, int arg6, String arg7) throws BusinessException_Exception {
        throw new WebServiceException("startSubscriptionWithCallBackWithCampaign is not served by the stand-in");
    }

    @Override
    public OperationResult startSubscriptionWithCampaign(String arg0, int arg1, String arg2, String arg3, int arg4, String arg5) throws BusinessException_Exception {
        throw new WebServiceException("startSubscriptionWithCampaign is not served by the stand-in");
    }

    @Override
    public int getOfferStateByMsisdnAndOfferId(String arg0, String arg1) {
        throw new WebServiceException("getOfferStateByMsisdnAndOfferId is not served by the stand-in");
    }

    @Override
    public OperationResult createSubsPostActions(String arg0, String arg1, String arg2, String arg3, int arg4) {
        throw new WebServiceException("createSubsPostActions is not served by the stand-in");
    }

    @Override
    public int getMimzaSubscriptionsByAttribute(String arg0) {
        throw new WebServiceException("getMimzaSubscriptionsByAttribute is not served by the stand-in");
    }

    @Override
    public List<SdpSubscriptionExt> getAllServicesWithPayer(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, Integer arg6, String arg7) {
        throw new WebServiceException("getAllServicesWithPayer is not served by the stand-in");
    }

    @Override
    public List<Service> getActiveServicesWithPayer(String arg0, String arg1, Integer arg2, String arg3, String arg4, String arg5, Integer arg6) throws BusinessException_Exception {
        throw new WebServiceException("getActiveServicesWithPayer is not served by the stand-in");
    }

    @Override
    public boolean hasActiveServiceWithPayer(String arg0, String arg1, Integer arg2) {
        throw new WebServiceException("hasActiveServiceWithPayer is not served by the stand-in");
    }

    @Override
    public boolean hasOnlyActiveServiceWithPayer(String arg0, String arg1, Integer arg2) {
        throw new WebServiceException("hasOnlyActiveServiceWithPayer is not served by the stand-in");
    }

    @Override
    public OperationResult stopSubscriptionWithPayer(String arg0, String arg1, int arg2, String arg3, int arg4) throws BusinessException_Exception {
        throw new WebServiceException("stopSubscriptionWithPayer is not served by the stand-in");
    }

    @Override
    public OperationResult stopSubscriptionWithCallBackWithPayer(String arg0, String arg1, String arg2, String arg3, int arg4, String arg5, int arg6) throws BusinessException_Exception {
        throw new WebServiceException("stopSubscriptionWithCallBackWithPayer is not served by the stand-in");
    }

    @Override
    public OperationResult stopSubscriptionWithDeactivationFlagWithPayer(String arg0, String arg1, int arg2, String arg3, String arg4, int arg5) throws BusinessException_Exception {
        throw new WebServiceException("stopSubscriptionWithDeactivationFlagWithPayer is not served by the stand-in");
    }

    @Override
    public OperationResult stopSubscriptionWithDeactivationFlagWithCallBackWithPayer(String arg0, String arg1, String arg2, String arg3, int arg4, String arg5, String arg6, int arg7) throws BusinessException_Exception {
        throw new WebServiceException("stopSubscriptionWithDeactivationFlagWithCallBackWithPayer is not served by the stand-in");
    }

    @Override
    public List<Catalog> getAvaibleCatalogsWithPayer(String arg0, String arg1, int arg2, String arg3, int arg4) {
        throw new WebServiceException("getAvaibleCatalogsWithPayer is not served by the stand-in");
    }

    @Override
    public boolean hasWaitingServiceWithPayer(String arg0, String arg1, int arg2) throws BusinessException_Exception {
        throw new WebServiceException("hasWaitingServiceWithPayer is not served by the stand-in");
    }

    @Override
    public boolean hasWaitingCancelServiceWithPayer(String arg0, String arg1, int arg2) throws BusinessException_Exception {
        throw new WebServiceException("hasWaitingCancelServiceWithPayer is not served by the stand-in");
    }

    @Override
    public List<String> getCampaigns(Integer arg0, Integer arg1) {
        throw new WebServiceException("getCampaigns is not served by the stand-in");
    }

    @Override
    public OperationResult startSubscriptionWithCampaignTransfer(String arg0, int arg1, String arg2, String arg3, int arg4, String arg5, String arg6) throws BusinessException_Exception {
        throw new WebServiceException("startSubscriptionWithCampaignTransfer is not served by the stand-in");
    }

    @Override
    public OperationResult startSubscriptionWithCampaignWithCampaignTransfer(String arg0, int arg1, String arg2, String arg3, int arg4, String arg5, String arg6, String arg7) throws BusinessException_Exception {
        throw new WebServiceException("startSubscriptionWithCampaignWithCampaignTransfer is not served by the stand-in");
    }

    @Override
    public OperationResult startSubscriptionWithCallBackWithCampaignTransfer(String arg0, String arg1, String arg2, int arg3, String arg4, String arg5, int arg6, String arg7, String arg8) throws BusinessException_Exception {
        throw new WebServiceException("startSubscriptionWithCallBackWithCampaignTransfer is not served by the stand-in");
    }

    @Override
    public OperationResult startSubscriptionWithCallBackWithCampaignWithCampaignTransfer(String arg0, String arg1, String arg2, int arg3, String arg4, String arg5, int arg6, String arg7, String arg8, String arg9) throws BusinessException_Exception {
        throw new WebServiceException("startSubscriptionWithCallBackWithCampaignWithCampaignTransfer is not served by the stand-in");
    }

    @Override
    public OptionNoResult generateOptionnoServiceWithcontrol(String arg0, Long arg1) throws BusinessException_Exception {
        throw new WebServiceException("generateOptionnoServiceWithcontrol is not served by the stand-in");
    }
}
