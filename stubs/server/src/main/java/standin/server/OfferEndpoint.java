// Stand-in for the operator's campaign management offer web service (OfferService): the offers
// that can be made to a line, from the offer entries of the seeded subscribers, ranked in the
// seed's order or without ranks, and the line's response to one of them.
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.sysabex.marsalman.camman.common.data.model.ArrayOfOffer;
import com.sysabex.marsalman.camman.common.data.model.ArrayOfOfferSimplified;
import com.sysabex.marsalman.camman.common.data.model.ArrayOfOfferWithRank;
import com.sysabex.marsalman.camman.common.data.model.Offer;
import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.marsalman.camman.common.data.model.PaymentPlanType;
import com.sysabex.marsalman.camman.common.data.model.WriteXResponseResult;
import com.sysabex.marsalman.camman.common.data.model.campaigndefinition.CampaignsDefinitionType;
import com.sysabex.marsalman.camman.common.data.model.campaigndefinition.PriceDefinitionsType;
import com.sysabex.marsalman.camman.obligation.data.model.ArrayOfCometParameter;
import com.sysabex.marsalman.camman.webservices.data.model.CampaignObligatoryInfoOutput;
import com.sysabex.marsalman.camman.webservices.data.model.ChurnOffersOutput;
import com.sysabex.marsalman.camman.webservices.data.model.EligiblePDSOffersOutput;
import com.sysabex.marsalman.camman.webservices.data.model.GetInboundOffersResult;
import com.sysabex.marsalman.camman.webservices.data.model.ValidateMandatoryOffersResult;
import com.sysabex.marsalman.camman.webservices.service.AnyType2AnyTypeMap;
import com.sysabex.marsalman.camman.webservices.service.ArrayOfLong;
import com.sysabex.marsalman.camman.webservices.service.ArrayOfString;
import com.sysabex.marsalman.camman.webservices.service.OfferServicePortType;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.sysabex.marsalman.camman.webservices.service.OfferServicePortType",
        serviceName = "OfferService", portName = "OfferServiceHttpPort",
        targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
public class OfferEndpoint implements OfferServicePortType {

    static final String ACCEPTED = "ACCEPTED";
    static final String SUCCESS = "SUCCESS";

    /**
     * The line's offers, at most limit of them (a negative limit: no limit) when
     * interactive offers are asked for; campaign management offers the stand-in has none of.
     */
    @Override
    public ArrayOfOfferWithRank getAvailableOffersWithRank(String in0, String in1, String msisdn, String in3, String channel,
            String in5, boolean interactive, boolean campaignManagement, Integer limit, Integer in9, boolean in10) {
        ArrayOfOfferWithRank offers = new ArrayOfOfferWithRank();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null || !interactive) {
            return offers;
        }
        int rank = 0;
        for (String[] entry : line.getEntries("offer")) {
            if (limit != null && limit >= 0 && offers.getOfferWithRank().size() >= limit) {
                break;
            }
            OfferWithRank offer = new OfferWithRank();
            offer.setAeOfferId(Long.valueOf(entry[0]));
            offer.setCampaignId(entry[1]);
            offer.setAeOfferName(entry[2]);
            offer.setOfferShortName(entry[2]);
            offer.setCampaignChannel(channel);
            offer.setRankId(entry.length > 4 && "unranked".equals(entry[4]) ? null : Integer.valueOf(++rank));
            offers.getOfferWithRank().add(offer);
        }
        return offers;
    }

    /**
     * The line's offers as getAvailableOffersWithRank gives them, without ranks, only those of the
     * campaign named, when one is.
     */
    @Override
    public ArrayOfOffer getAvailableOffers(String campaignId, String in1, String msisdn, String in3, String channel, String in5, boolean interactive, boolean campaignManagement, Integer limit, Integer in9) {
        ArrayOfOffer offers = new ArrayOfOffer();
        for (OfferWithRank ranked : getAvailableOffersWithRank(campaignId, in1, msisdn, in3, channel, in5, interactive, campaignManagement, -1, in9, false).getOfferWithRank()) {
            if ((limit == null || limit < 0 || offers.getOffer().size() < limit) && (campaignId == null || campaignId.isEmpty() || campaignId.equals(ranked.getCampaignId()))) {
                Offer offer = new Offer();
                offer.setAeOfferId(ranked.getAeOfferId());
                offer.setCampaignId(ranked.getCampaignId());
                offer.setAeOfferName(ranked.getAeOfferName());
                offer.setOfferShortName(ranked.getOfferShortName());
                offer.setCampaignChannel(channel);
                offers.getOffer().add(offer);
            }
        }
        return offers;
    }

    @Override
    public ArrayOfOffer getAvailableOffers2(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, boolean arg6, boolean arg7, Integer arg8, Integer arg9) {
        throw new WebServiceException("getAvailableOffers2 is not served by the stand-in");
    }

    @Override
    public String getContractTextForOffers(Long arg0, Long arg1, ArrayOfLong arg2, int arg3, String arg4) {
        throw new WebServiceException("getContractTextForOffers is not served by the stand-in");
    }

    @Override
    public PriceDefinitionsType getPriceDefinitionsForCampOfr(String arg0, Long arg1, Long arg2) {
        throw new WebServiceException("getPriceDefinitionsForCampOfr is not served by the stand-in");
    }

    @Override
    public ArrayOfString getCurrentGAOCacheObjectsStr() {
        throw new WebServiceException("getCurrentGAOCacheObjectsStr is not served by the stand-in");
    }

    @Override
    public ChurnOffersOutput getAvailableOffersForChurn(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, Integer arg6, ArrayOfCometParameter arg7) {
        throw new WebServiceException("getAvailableOffersForChurn is not served by the stand-in");
    }

    @Override
    public ArrayOfOfferSimplified getInboundOffers(String arg0, String arg1, Integer arg2, int arg3) {
        throw new WebServiceException("getInboundOffers is not served by the stand-in");
    }

    @Override
    public ArrayOfOffer getAvailableOffersParallel(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, boolean arg6, boolean arg7, Integer arg8, Integer arg9) {
        throw new WebServiceException("getAvailableOffersParallel is not served by the stand-in");
    }

    @Override
    public EligiblePDSOffersOutput getEligiblePDSOffers(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, boolean arg6, Integer arg7) {
        throw new WebServiceException("getEligiblePDSOffers is not served by the stand-in");
    }

    @Override
    public GetInboundOffersResult getInboundOffersWithSwitchMapping(String arg0, String arg1, Integer arg2, int arg3, String arg4, ArrayOfLong arg5) {
        throw new WebServiceException("getInboundOffersWithSwitchMapping is not served by the stand-in");
    }

    @Override
    public AnyType2AnyTypeMap getRunningGAOCacheParameters() {
        throw new WebServiceException("getRunningGAOCacheParameters is not served by the stand-in");
    }

    @Override
    public String getContractText(Long arg0, Long arg1, Long arg2) {
        throw new WebServiceException("getContractText is not served by the stand-in");
    }

    @Override
    public PriceDefinitionsType getPriceDefinitions(String arg0) {
        throw new WebServiceException("getPriceDefinitions is not served by the stand-in");
    }

    /**
     * The line's (msisdn) response to an offer made to it: an accepted offer is taken without a
     * commitment; other responses change nothing.
     */
    @Override
    public WriteXResponseResult writeXResponse(Long arg0, String msisdn, Long offerId, String offerName, String arg4,
            String response, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, String arg12,
            String arg13, boolean arg14) {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            throw new WebServiceException("Abone bulunamadı: " + msisdn);
        }
        if (ACCEPTED.equals(response) && Offers.accept(line, offerId, null, false) == null) {
            throw new WebServiceException("Teklif " + offerId + " bu hatta sunulmamış");
        }
        WriteXResponseResult result = new WriteXResponseResult();
        result.setResult(SUCCESS);
        return result;
    }

    @Override
    public ValidateMandatoryOffersResult validateMandatoryOffers(Long arg0, ArrayOfLong arg1) {
        throw new WebServiceException("validateMandatoryOffers is not served by the stand-in");
    }

    @Override
    public PaymentPlanType getPaymentPlan(String arg0, Long arg1, ArrayOfLong arg2, Long arg3) {
        throw new WebServiceException("getPaymentPlan is not served by the stand-in");
    }

    @Override
    public CampaignsDefinitionType getCampaignDefinitions() {
        throw new WebServiceException("getCampaignDefinitions is not served by the stand-in");
    }

    @Override
    public CampaignObligatoryInfoOutput getObligatoryInfo(String arg0) {
        throw new WebServiceException("getObligatoryInfo is not served by the stand-in");
    }
}
