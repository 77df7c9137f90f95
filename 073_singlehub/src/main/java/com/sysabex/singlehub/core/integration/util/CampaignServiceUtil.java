/*
 * Reads a subscriber's campaign history from a campaign web service and looks up products in a
 * product catalogue service to build recharge entries. Both history methods send the same fixed
 * query arguments with the user's msisdn, and they return an empty list when the response is null
 * or has no entries. getRechargeEntry depends on getMatchedProduct, which fetches the whole
 * product list for the fixed source code on every call and picks the first offer match.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.marsalman.camman.webservices.data.model.ArrayOfCampaignHistoryWithOffersResult;
import com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryWithOffersResult;
import com.sysabex.singlehub.constant.RechargePackageType;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.RechargeEntry;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import model.dscs.turkcell.com.GetProductsRequest;
import model.dscs.turkcell.com.GetProductsResponse;
import model.dscs.turkcell.com.Price;
import model.dscs.turkcell.com.Product;

import org.springframework.stereotype.Component;

@Component
public class CampaignServiceUtil {

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	private LogManager logger = new LogManager(getClass());

	private static final String SEGMENT = "C";
	private static final String HYBRID_SOURCE_CODE = "HYC";

	/**
	 * A null response or an empty history both give a new empty list, so callers get an empty
	 * list, never null, in those cases; otherwise the service's own list is returned.
	 */
	public List<CampaignHistoryWithOffersResult> getCampaignHistory(User user) throws Exception {
		logger.debug("Request for getCampaignHistoryWebService with prms: ," + user.getMsisdn() + ",gsm" + ",szlmTum" + ",tumu" + "," + "," + "," + "," + 0
				+ "," + 0 + ",Kabul Edilenler");
		ArrayOfCampaignHistoryWithOffersResult campaignHistoryWithOffersResult = webServiceClientFactory.getCampaignHistoryWebService().getCampaignHistoryList("", user.getMsisdn(), "gsm",
				"szlmTum", "tumu", "", "", "", 0, 0, "Kabul Edilenler");
		if (null == campaignHistoryWithOffersResult) {
			logger.debug(user.getMsisdn() + " campaignHistory servis ten hata geldi. result: null");
			return new ArrayList<CampaignHistoryWithOffersResult>();
		}
		if (CollectionUtils.isEmpty(campaignHistoryWithOffersResult.getCampaignHistoryWithOffersResult())) {
			logger.debug(user.getMsisdn() + " INFO : Abone kampanya history data si yok!");
			return new ArrayList<CampaignHistoryWithOffersResult>();
		}
		return campaignHistoryWithOffersResult.getCampaignHistoryWithOffersResult();
	}

	/**
	 * Same request and empty handling as getCampaignHistory, then keeps only the entries whose
	 * status code is "1" and whose campaign end date is after the current time.
	 */
	public List<CampaignHistoryWithOffersResult> getCurrentCampaignHistories(User user) throws Exception {
		logger.debug("Request for getCampaignHistoryWebService with prms: ," + user.getMsisdn() + ",gsm" + ",szlmTum" + ",tumu" + "," + "," + "," + "," + 0
				+ "," + 0 + ",Kabul Edilenler");
		ArrayOfCampaignHistoryWithOffersResult campaignHistoryWithOffersResult = webServiceClientFactory.getCampaignHistoryWebService().getCampaignHistoryList("", user.getMsisdn(), "gsm",
				"szlmTum", "tumu", "", "", "", 0, 0, "Kabul Edilenler");
		List<CampaignHistoryWithOffersResult> currentCampaignHistories = new ArrayList<CampaignHistoryWithOffersResult>();
		if (null == campaignHistoryWithOffersResult) {
			logger.debug(user.getMsisdn() + " campaignHistory servis ten hata geldi. result: null");
			return new ArrayList<CampaignHistoryWithOffersResult>();
		}
		if (CollectionUtils.isEmpty(campaignHistoryWithOffersResult.getCampaignHistoryWithOffersResult())) {
			logger.debug(user.getMsisdn() + " INFO : Abone kampanya history data si yok!");
			return new ArrayList<CampaignHistoryWithOffersResult>();
		}
		for (CampaignHistoryWithOffersResult coffersResult : campaignHistoryWithOffersResult.getCampaignHistoryWithOffersResult()) {
			// An entry with a null status code throws NullPointerException here, because equals is
			// called on the status code itself.
			if (coffersResult.getStatusCode().equals("1") && DateUtils.convertGregorianToDate(coffersResult.getCampEndDate()).after(new Date())) {
				currentCampaignHistories.add(coffersResult);
			}
		}
		return currentCampaignHistories;
	}

	/**
	 * Returns null when no product matches the offer id. Otherwise the price comes from the first
	 * Price whose payment type is SEGMENT, defaulting to 0.0, which is written as "0.0".
	 */
	public RechargeEntry getRechargeEntry(Integer offerId, boolean isTeksefer) throws Exception {
		Product matchedProduct = getMatchedProduct(offerId);
		if (matchedProduct != null) {
			Double price = 0.0;
			for (Price p : matchedProduct.getPrices()) {
				if (SEGMENT.equals(p.getPaymentType())) {
					price = p.getPrice();
					break;
				}
			}

			// The flag chooses between the two hybrid package types, but a product whose type id
			// is LIMITED_SMS keeps that type regardless of the flag.
			int hybridProductType = isTeksefer ? RechargePackageType.HYBRID_TEKSEFER.value() : RechargePackageType.HYBRID_TEKRARLI.value();
			if (matchedProduct.getProductTypeId() == RechargePackageType.LIMITED_SMS.value()) {
				hybridProductType = RechargePackageType.LIMITED_SMS.value();
			}
			RechargeEntry rechargeEntry = new RechargeEntry();
			rechargeEntry.setCounterKey(String.valueOf(matchedProduct.getPackageId()));
			rechargeEntry.setCounterPrice(String.valueOf(price));
			rechargeEntry.setProductType(String.valueOf(hybridProductType));
			rechargeEntry.setPackageName(matchedProduct.getPackageName());

			return rechargeEntry;
		}
		return null;
	}

	/**
	 * Returns the first product whose offerId or aeOfferId equals the given id, or null if none
	 * does. A null offerId throws NullPointerException once a product is examined.
	 */
	public Product getMatchedProduct(Integer offerId) throws Exception {
		Product matchedProduct = null;
		GetProductsRequest productsRequest = new GetProductsRequest();
		productsRequest.setSourceCode(HYBRID_SOURCE_CODE);
		GetProductsResponse productsResponse = webServiceClientFactory.getDscsService().getProducts(productsRequest);
		for (Product product : productsResponse.getProducts()) {
			if (offerId.equals(product.getOfferId()) || offerId.equals(product.getAeOfferId())) {
				matchedProduct = product;
				break;
			}
		}
		return matchedProduct;
	}
}
