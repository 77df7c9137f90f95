// Stand-in for the operator's shared package web service (BireyselOrtakPaketlerServisEjbService): the
// bill cycle of a postpaid line and the date its next bill is cut (Bills).
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.ralvara.bireyselortakpaketler.baca.service.impl.AvailableOffersReturnModel;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BakiyeSorgulamaListesiReturnModel;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BillCycleReturnModel;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BireyselOrtakPaketlerServisEjb;
import com.ralvara.bireyselortakpaketler.baca.service.impl.GeneralReturnModel;
import com.ralvara.bireyselortakpaketler.baca.service.impl.Header2;
import com.ralvara.bireyselortakpaketler.baca.service.impl.SharedPackResult;
import com.ralvara.bireyselortakpaketler.baca.service.impl.SubscriptionFeeStatusModel;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.ralvara.bireyselortakpaketler.baca.service.impl.BireyselOrtakPaketlerServisEjb",
        serviceName = "BireyselOrtakPaketlerServisEjbService", portName = "BireyselOrtakPaketlerServisEjbPort",
        targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/")
public class SharedPackagesEndpoint implements BireyselOrtakPaketlerServisEjb {

    static final int SUCCESS = 0;
    static final int NO_LINE = 1;

    @Override
    public BillCycleReturnModel getBillcycle(Header2 header, String msisdn) {
        BillCycleReturnModel result = new BillCycleReturnModel();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null || !line.isPostpaid()) {
            result.setReturnCode(NO_LINE);
            result.setReturnDescription("no postpaid line " + msisdn);
            return result;
        }
        result.setBillcycle(Bills.billCycle(line));
        result.setNextBillDate(Bills.nextBillDate(line));
        result.setReturnCode(SUCCESS);
        result.setReturnDescription("bill cycle " + result.getBillcycle());
        return result;
    }

    private static WebServiceException notServed(String operation) {
        return new WebServiceException(operation + " is not served by the stand-in");
    }

    @Override
    public GeneralReturnModel createGroup(Header2 header, String ownerMsisdn, Integer offerId, Integer isOnline,
            Integer subscriptionFeeStatus, Integer channel, String username, String campaignParameters) {
        throw notServed("createGroup");
    }

    @Override
    public GeneralReturnModel deleteGroup(Header2 header, String ownerMsisdn, Integer ownerOfferId, Integer channel, String username) {
        throw notServed("deleteGroup");
    }

    @Override
    public SharedPackResult isSharedUser(Header2 header, String msisdn) {
        throw notServed("isSharedUser");
    }

    @Override
    public GeneralReturnModel controlBeforeCreate(Header2 header, String ownerMsisdn, String memberMsisdn, Integer operationType) {
        throw notServed("controlBeforeCreate");
    }

    @Override
    public GeneralReturnModel createMember(Header2 header, String ownerMsisdn, String memberMsisdn, Integer ownerOfferId,
            Integer channel, String username) {
        throw notServed("createMember");
    }

    @Override
    public GeneralReturnModel deleteMember(Header2 header, String ownerMsisdn, String memberMsisdn, Integer ownerOfferId,
            Integer channel, String username) {
        throw notServed("deleteMember");
    }

    @Override
    public GeneralReturnModel deleteMembershipByMember(Header2 header, String memberMsisdn, Integer ownerOfferId, Integer channel,
            String username) {
        throw notServed("deleteMembershipByMember");
    }

    @Override
    public GeneralReturnModel changeGroup(Header2 header, String ownerMsisdn, Integer ownerOfferId, Integer offerId, Integer isOnline,
            Integer channel, String username, String campaignParameters) {
        throw notServed("changeGroup");
    }

    @Override
    public AvailableOffersReturnModel getAvailableOffers(Header2 header, Integer type) {
        throw notServed("getAvailableOffers");
    }

    @Override
    public GeneralReturnModel notifyApproveSms(Header2 header, Integer memberId, Integer isApprove, Integer channel) {
        throw notServed("notifyApproveSms");
    }

    @Override
    public BakiyeSorgulamaListesiReturnModel kalanOrtakBakiyeSorgulama(Header2 header, String msisdn) {
        throw notServed("kalanOrtakBakiyeSorgulama");
    }

    @Override
    public SubscriptionFeeStatusModel getSubscriptionFeeStatus(Header2 header, String ownerMsisdn, Integer offerId) {
        throw notServed("getSubscriptionFeeStatus");
    }
}
