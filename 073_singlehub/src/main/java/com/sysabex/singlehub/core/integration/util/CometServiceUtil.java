/*
 * Wraps the offer, obligation, subscription-catalog and SMS-flow web service clients from
 * WebServiceClientFactory, plus CometDao queries, for one subscriber identified by the msisdn of a
 * User or a plain string. Most methods catch any failure and rethrow it as
 * SingleHubGenericException with the cause's message. The exceptions are cando and
 * compareCometAndBre, which log the failure and fall back to null or partial data, and
 * smsFlowCometService, which lets exceptions propagate. getAvailableOffersWithRank also stores its
 * result on the user's profile, and its OfferWithRank values are the type taken by
 * sendAcceptedResponse, createObligation and compareCometAndBre.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.marsalman.camman.common.data.model.ArrayOfCreateObligationSimplifiedInputOffer;
import com.sysabex.marsalman.camman.common.data.model.ArrayOfOffer;
import com.sysabex.marsalman.camman.common.data.model.ArrayOfOfferWithRank;
import com.sysabex.marsalman.camman.common.data.model.CreateObligationSimplifiedInputOffer;
import com.sysabex.marsalman.camman.common.data.model.CreateObligationSimplifiedResult;
import com.sysabex.marsalman.camman.common.data.model.Offer;
import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.marsalman.camman.common.data.model.WriteXResponseResult;
import com.sysabex.marsservice.flowresponse.api.ws.Exception_Exception;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ApplicationIntConstant;
import com.sysabex.singlehub.core.dao.CometDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Component;

import tr.com.sysabex.extranet.webservices.servman.Catalog;

@Component
public class CometServiceUtil {

	@Inject
	private CometDao cometDao;
	
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	private LogManager logger = new LogManager(getClass());
	
	/**
	 * Hands the msisdn, campaign code, offer id and parsed start date to the DAO function and
	 * turns its integer result into a boolean: 1 gives true, 0 or any other positive value gives
	 * false, and null or negative results become exceptions.
	 */
	public boolean isContractual(String msisdn, int campaignCode, Integer offerId, String startDate) throws SingleHubGenericException {
		Integer out;
		
		// startDate is parsed with the ddMMyyyy pattern; a null startDate sends null to the DAO
		// instead of failing.
		Date dateStartDate = startDate != null ? DateUtils.fromString(startDate, "ddMMyyyy") : null;
		
		try {
			out = cometDao.fCheckcampHasActiveoblgAll(msisdn, campaignCode, offerId, dateStartDate);
		} catch (DataAccessException e) {
			throw new SingleHubGenericException("", e.getMessage(), e);
		}
		
		if (out == null) {
			throw new SingleHubGenericException("", "output null geldi", null);
		}
		
		// A negative result becomes the exception code. -1, -2 and -3 each get a fixed message and
		// any other negative gets an empty one, so -7 throws with code "-7".
		if (out < 0) {
			if (out.equals(-1)) throw new SingleHubGenericException(out.toString(), "Tanimsiz Kampanya", null);
			else if (out.equals(-2)) throw new SingleHubGenericException(out.toString(), "Msisdn Gonderilmemis", null);
			else if (out.equals(-3)) throw new SingleHubGenericException(out.toString(), "Kampanya kodu gönderilmemiş", null);
			else throw new SingleHubGenericException(out.toString(), "", null);
		}
		
		// A result of 2 returns false here, just like 0.
		return out == 1;
	}

	/**
	 * Passes every argument straight to the DAO. A DataAccessException is logged at debug level
	 * with the msisdn and turned into a null return, so null is how this method reports failure.
	 */
	public Map<String, Object> cando(String msisdn, List<String> msisdnList,
			String ncst, String campCode, String prequest, String entity,
			String user) {

		try {
			return cometDao.cando(msisdn, msisdnList, ncst, campCode, prequest, entity, user);
		} catch (DataAccessException e) {
			logger.debug(msisdn + " cando: " + e.getMessage());
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	public List<OfferWithRank> getAvailableOffersWithRank(User user)throws SingleHubGenericException {
		// IA offers are requested and CM offers are not, yet both maximum counts are still sent
		// from the constants.
		boolean COMET_IA_OFFERS = true;
		boolean COMET_CM_OFFERS = false;
		ArrayOfOfferWithRank offers = null;
		try {
			offers = webServiceClientFactory
					.getOfferServiceWebService()
					.getAvailableOffersWithRank("", "", user.getMsisdn(), "",
							ApplicationConstant.CSI.value(),
							"{IA-PARAMS:|CHURNLEVEL=-1|QUERY=|MOTIVATION=|KEYWORD=NON-CHURN|OTHERPARAMS=|}",
							COMET_IA_OFFERS, COMET_CM_OFFERS,
							ApplicationIntConstant.COMET_MAX_OFFERS_IA.value(),
							ApplicationIntConstant.COMET_MAX_OFFERS_CM.value(),
							false);
		} catch (Exception e) {
			// Any exception, including one thrown while obtaining the client, is wrapped with an
			// empty code.
			throw new SingleHubGenericException("", e.getMessage(), e);
		}

		logger.debug("getOfferWithRankServiceWebService: " + offers);
		if (offers != null) {
			// The profile receives the service's own list, while the caller gets a separate
			// ArrayList, so editing the returned list does not change the one handed to the
			// profile.
			user.getUserProfile().setAvailableOffers(offers.getOfferWithRank());
			return new ArrayList<OfferWithRank>(offers.getOfferWithRank());
		} else {
			// A null response gives an empty list and leaves the profile's offers unchanged.
			return new ArrayList<OfferWithRank>();
		}
	}
	
	/**
	 * Runs the same kind of query as getAvailableOffersWithRank but filtered by campaignName, with
	 * the TEA channel constant, OTHERPARAMS=HIDDEN and no ranking; the user's profile is not
	 * updated.
	 */
	@SuppressWarnings("unchecked")
	public List<Offer> getAvailableOffersForUpsellUpgradeDowngrade(
			User user, String campaignName) throws SingleHubGenericException {
		boolean COMET_IA_OFFERS =  true;
		boolean COMET_CM_OFFERS = false;
		ArrayOfOffer offers;
		
		try {
			offers = webServiceClientFactory.getOfferServiceWebService().getAvailableOffers(
					campaignName, "", user.getMsisdn(), 
					"", ApplicationConstant.TEA.value(), 
					"{IA-PARAMS:|CHURNLEVEL=-1|QUERY=|MOTIVATION=|KEYWORD=NON-CHURN|OTHERPARAMS=HIDDEN|}", 
					COMET_IA_OFFERS, COMET_CM_OFFERS, 
					ApplicationIntConstant.COMET_MAX_OFFERS_IA.value(), 
					ApplicationIntConstant.COMET_MAX_OFFERS_CM.value());
			
		} catch (Exception e) {
			throw new SingleHubGenericException("", e.getMessage(), e);
		}
		
		logger.debug("getOfferServiceWebService: " + offers);
		if (offers != null) {
			return new ArrayList<Offer>(offers.getOffer());
		} else {
			return new ArrayList<Offer>();
		}
	}

	/**
	 * Records an ACCEPTED response for the offer, sending back its id, name, campaign user code,
	 * parameters and validation key exactly as received; the service result is returned without
	 * being inspected.
	 */
	public WriteXResponseResult sendAcceptedResponse(User user, OfferWithRank offer) throws SingleHubGenericException {
		WriteXResponseResult writeXResponseResult;
		
		try {
			writeXResponseResult = webServiceClientFactory.getOfferServiceWebService().writeXResponse(
					2L,
					user.getMsisdn(),
					offer.getAeOfferId(),
					offer.getAeOfferName(),
					offer.getCampaignUserCode(),
					"ACCEPTED",
					offer.getCometParameters(),
				    null,
				    ApplicationConstant.CSI.value(),
				    ApplicationConstant.CSI.value(),
				    "1",
				    null,
				    null,
				    offer.getValidationKey(),
				    true);
		} catch (Exception e) {
			throw new SingleHubGenericException("", e.getMessage(), e);
		}
		
		return writeXResponseResult;
	}

	/**
	 * Merges ranked offers and catalogs into one list ordered by a shared integer key: rank id for
	 * offers and order number for catalogs. For example, offers ranked 3 and 1 plus a catalog with
	 * order 2 give [offer 1, catalog 2, offer 3].
	 */
	public List<Object> compareCometAndBre(User user,
			List<OfferWithRank> availableOffers) throws SingleHubGenericException {
		List<Object> compareList = new ArrayList<Object>();
		List<Catalog> catalogList =  new ArrayList<Catalog>();
		try{
			catalogList = webServiceClientFactory.getSubscriptionOperationsService()
							.getAvailableCatalogsWithBestCatalogInfo(user.getMsisdn(), 
														ApplicationIntConstant.DEFAULT_CSI_CATEGORY.value(),
														ApplicationConstant.CSWEB.value(), 
														ApplicationIntConstant.DEFAULT_CSI_CHANNEL.value());
		}catch(Exception e){
			// A catalog failure is only logged; catalogList stays empty, so the result then holds
			// only the ranked offers.
			logger.debug(user + e.getMessage());
		}
		logger.debug(user + " Catalog sayisi :" + catalogList.size());
		
		Map<Integer,Object> unSortMap = new HashMap<Integer,Object>();  
		
		// Offers without a rank are left out, and when two offers share a rank the later one
		// replaces the earlier.
		for(OfferWithRank o : availableOffers)
			if (o.getRankId() != null)
				unSortMap.put(o.getRankId().intValue(), o);
		
		// Catalogs are put in after the offers, so a catalog whose order number equals an offer's
		// rank replaces that offer.
		for(Catalog c : catalogList)
			unSortMap.put(c.getOrderSer(), c);
		
		// TreeMap orders keys ascending, which fixes the order of the returned values.
		Map<Integer,Object> sortMap = new TreeMap<Integer,Object>(unSortMap);
		
		compareList.addAll(sortMap.values());
		return compareList;
	}

	/**
	 * Builds a one-element input list from the offer's id, name and parameters and creates the
	 * obligation under the offer's campaign id. Long.valueOf runs inside the try, so a campaign id
	 * it rejects is also wrapped.
	 */
	public CreateObligationSimplifiedResult createObligation(User user,
			OfferWithRank offer) throws SingleHubGenericException {
		CreateObligationSimplifiedInputOffer simplifiedInputOffer = new CreateObligationSimplifiedInputOffer();
		simplifiedInputOffer.setNofr(offer.getAeOfferId());
		simplifiedInputOffer.setOfferName(offer.getAeOfferName());
		simplifiedInputOffer.setOfferParameters(offer.getCometParameters());
		
		ArrayOfCreateObligationSimplifiedInputOffer arrayOfCreateObligationSimplifiedInputOffer 
		= new ArrayOfCreateObligationSimplifiedInputOffer();
		(arrayOfCreateObligationSimplifiedInputOffer.getCreateObligationSimplifiedInputOffer()).add(simplifiedInputOffer);
		
		CreateObligationSimplifiedResult simplifiedResult;
		try {
			simplifiedResult = webServiceClientFactory.getObligationSimplified().createObligationSimplified(
									user.getMsisdn(),
									Long.valueOf(offer.getCampaignId()),
									arrayOfCreateObligationSimplifiedInputOffer,
									12L,
									41L,
									41L,
									ApplicationConstant.CSI.value());
		} catch (Exception e) {
			throw new SingleHubGenericException("", e.getMessage(), e);
		}
		
		return simplifiedResult;
	}

	/**
	 * Returns the service's string unchanged; failures propagate as the declared exceptions and
	 * are not wrapped.
	 */
	public String smsFlowCometService(User user, long campaignId, long offerId) throws MalformedURLException, Exception_Exception {
		return webServiceClientFactory.getSmsFlowService().checkEligibleCampOfrWRXResponse(user.getMsisdn(), campaignId, offerId);
	}
	
}
