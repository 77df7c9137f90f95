/*
 * Serves the tariff comparison pages: two GET handlers render the terms pages with a breadcrumb
 * and meta tags, two POST handlers render the form with countries in locale-aware order, and two
 * POST handlers turn a submitted TariffCompareForm into results. A result handler builds a
 * readable search-criteria text from page labels, asks customFormsService for tariff suggestions,
 * and maps each offer id to a PackageTariffDto. It tries the package tariff configuration first,
 * then speed-limit configuration for offers still unmapped. The campaign variant also matches
 * valid campaign offers against campaign configuration and returns one price-sorted list of built
 * suggestions, and both result handlers report the outcome in a finally block.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.sysabex.marsalman.camman.campaignwizard.data.model.GetValidCampaignOffer;
import com.sysabex.marsalman.camman.campaignwizard.data.model.GetValidCampaignOfferCombination;
import com.sysabex.singlehub.builder.TariffAndCampaignSuggestionBuilder;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.constant.TariffTargetType;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.SpeedLimitPackageConfigurationDto;
import com.sysabex.singlehub.content.proxy.TariffComparisonCountryItemDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.EmptorOperationsServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.TariffAndCampaignSuggestion;
import com.sysabex.singlehub.core.model.TariffCompareForm;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.service.CustomFormsService;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.Offer;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.TariffSuggestion;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class TariffCompareController extends AbstractController {
	/**
	 * Placed before every label after the first in the search-criteria text, so labels read as a
	 * comma-separated phrase.
	 */
	private static final String CRITERIA_SEPERATOR = ", ";

	@Inject
	CustomFormsService customFormsService;

	@Inject
	EmptorOperationsServiceUtil emptorOperationsServiceUtil;

	/**
	 * Receives the campaign service log queue, the unmatched-offer info event and error events;
	 * transient keeps it out of Java serialization.
	 */
	protected transient LogManager logger = new LogManager(getClass());

	/**
	 * Orders countries by getTariffComparisonCountry with a Collator for the locale from
	 * getLocaleTR, so letters follow that locale's rules rather than char codes; it is a
	 * non-static inner class because it calls the controller's getLocaleTR.
	 */
	public class TariffComparisonCountryComparator implements Comparator<TariffComparisonCountryItemDto> {
		@Override
		public int compare(TariffComparisonCountryItemDto o1, TariffComparisonCountryItemDto o2) {
			Collator trCollator = Collator.getInstance(getLocaleTR());

			return trCollator.compare(o1.getTariffComparisonCountry(), o2.getTariffComparisonCountry());
		}
	}

	/**
	 * Ascending by price, so the cheapest suggestion comes first; the first operand's price must
	 * be non-null because compareTo is called on it.
	 */
	public class TariffAndCampaignSuggestionPriceComparator implements Comparator<TariffAndCampaignSuggestion> {
		@Override
		@SuppressWarnings("squid:S1210")
		public int compare(TariffAndCampaignSuggestion o1, TariffAndCampaignSuggestion o2) {
			return o1.getPrice().compareTo(o2.getPrice());
		}
	}

	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, "TariffComparePageManager");
	}

	@SuppressWarnings("squid:S2095")
	@RequestMapping(value = "/tarifekarsilastirmasitesi", method = RequestMethod.GET)
	public ModelAndView tariffCompareTerms(HttpServletRequest request) {
		setBreadcrump(request);
		Map<String, String> map = commonContentService.getPageLabelMap("TariffComparePageManager");
		ModelAndView modelAndView = new ModelAndView("shop-tariff-compare-contract");

		// The title is the "shop.tarifekarsilastirma.title" label, or an empty string when the
		// label map is null or empty; a map without that key still yields null.
		MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.OTHER, null, null, CustomerType.BOTH,
				(map != null && map.size() > 0) ? map.get("shop.tarifekarsilastirma.title") : new String(),
				PaymentType.BOTH, false, null, null, null, null, null, request.getRequestURI());

		return modelAndView;
	}

	@SuppressWarnings("squid:S2095")
	@RequestMapping(value = "/tarifekarsilastirmasitesi/yeni", method = RequestMethod.GET)
	public ModelAndView tariffCompareTermsWithCampaignSuggestions(HttpServletRequest request) {
		setBreadcrump(request);
		Map<String, String> map = commonContentService.getPageLabelMap("TariffComparePageManager");
		ModelAndView modelAndView = new ModelAndView("shop-tariff-compare-contract-with-campaign");

		MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.OTHER, null, null, CustomerType.BOTH,
				(map != null && map.size() > 0) ? map.get("shop.tarifekarsilastirma.title") : new String(),
				PaymentType.BOTH, false, null, null, null, null, null, request.getRequestURI());

		return modelAndView;
	}

	@RequestMapping(value = "/tarifekarsilastirmasitesi/form", method = RequestMethod.POST)
	public ModelAndView tariffCompareForm() {
		ModelAndView mvc = new ModelAndView("/views/tiles/shop/tariff_package/tariff_compare_form");

		List<TariffComparisonCountryItemDto> countries = ContentService.getTariffComparisonCountryItemList();
		// Collections.sort reorders the list object ContentService returned, in place, not a copy.
		Collections.sort(countries, new TariffComparisonCountryComparator());

		mvc.addObject("countries", countries);

		return mvc;
	}

	@RequestMapping(value = "/tarifekarsilastirmasitesi/form/yeni", method = RequestMethod.POST)
	public ModelAndView tariffCompareFormWithCampaignSuggestions() {
		ModelAndView mvc = new ModelAndView(
				"/views/tiles/shop/tariff_package/tariff_compare_form_with_campaign");

		List<TariffComparisonCountryItemDto> countries = ContentService.getTariffComparisonCountryItemList();
		Collections.sort(countries, new TariffComparisonCountryComparator());

		mvc.addObject("countries", countries);

		return mvc;
	}

	@RequestMapping(value = "/tarifekarsilastirmasitesi/result/yeni", method = RequestMethod.POST)
	public ModelAndView tariffCompareFormPostWithCampaignSuggestions(HttpServletRequest request,
																	 TariffCompareForm form) throws SingleHubGenericException {
		User user = getUser(request.getSession());
		ModelAndView mvc = new ModelAndView(
				"/views/tiles/shop/tariff_package/tariff_compare_result_with_campaign");
		Map<Integer, PackageTariffDto> packageTariffMap = new HashMap<>();
		Map<Long, CampaignDto> campaignMap = new HashMap<>();
		Map<String, String> pageLabelMap = commonContentService
				.getPageManager("TariffComparePageManager").getPageLabelMap();
		// Grows as labels are appended; with payment label A, customer label B and usage labels K
		// and L it ends as "A, B, K, L", plus ", " and the with-campaign label when campaigns
		// load.
		StringBuffer searchCriteria = new StringBuffer();

		PaymentType paymentType;
		// Any value PREPAID.is rejects, including an unknown one, falls back to POSTPAID.
		if (PaymentType.PREPAID.is(form.getPaymentType())) {
			paymentType = PaymentType.PREPAID;
		} else {
			paymentType = PaymentType.POSTPAID;
		}

		searchCriteria.append(pageLabelMap.get("shop.tarifekarsilastirma.sonuc." + paymentType.getCode().toLowerCase()));

		CustomerType customerType;
		// Exact, case-sensitive match on "kurumsal"; null or any other value gives INDIVIDUAL
		// because the literal is the receiver of equals.
		if ("kurumsal".equals(form.getCustomerType())) {
			customerType = CustomerType.CORPORATE;
		} else {
			customerType = CustomerType.INDIVIDUAL;
		}

		searchCriteria.append(CRITERIA_SEPERATOR)
				.append(pageLabelMap.get("shop.tarifekarsilastirma.sonuc." + customerType.getCode().toLowerCase()));

		// Read before usage labels are added, so it holds only payment and customer labels: with
		// labels A, B and subscriber label S it is "A, B S".
		mvc.addObject("targetAudienceDefaultValue",
				searchCriteria + " " + pageLabelMap.get("shop.tarifekarsilastirma.targetaudience.aboneler"));

		TariffTargetType type;
		// The separator is appended before the null check, so an unrecognized usage type leaves a
		// bare ", ", e.g. "A, B, K, ". These steps run before the try block, so a failure here is
		// neither logged nor reported.
		for (String criteria : form.getUsageType()) {
			type = TariffTargetType.getTariffTargetType(criteria);
			searchCriteria.append(CRITERIA_SEPERATOR);
			if (type != null) {
				searchCriteria.append(pageLabelMap.get("shop.tarifekarsilastirma.sonuc."
						+ type.getCode().toLowerCase()));
			}
		}

		// One event object serves both the unmatched-offer info message and the error message.
		LogEvent logEvent = new LogEvent();
		boolean success = false;
		try {
			List<TariffSuggestion> items = customFormsService.getTariffSuggestion(form);
			List<PackageTariffConfigurationDto> configurationList = ContentService
					.getPackageTariffConfigurationList();
			List<SpeedLimitPackageConfigurationDto> speedLimitConfigurationList = ContentService
					.getSpeedLimitPackageConfigurationList();
			List<TariffAndCampaignSuggestion> tariffAndCampaignSuggestionList = new ArrayList<>();

			if (form.getGetCampaignSuggestions()) {
				mvc.addObject("isCampaignSuggestion", true);
				ServiceResult<List<GetValidCampaignOfferCombination>> validCampaignsServiceResult = 
						customFormsService.getValidCampaigns(form);
				// The service log queue is logged whether or not the call succeeded.
				logger.log(validCampaignsServiceResult.getLogQueue(), user);
				// offer ids that did not match a campaign configuration, logged for diagnostics
				ArrayList<Long> campaignsWithoutConfiguration = new ArrayList<>();

				// On failure the campaign part is skipped and the result holds only tariff
				// suggestions, without the with-campaign label.
				if (validCampaignsServiceResult.isSuccess()) {
					searchCriteria.append(CRITERIA_SEPERATOR).append(pageLabelMap.get("shop.tarifekarsilastirma.sonuc.with.campaign"));
					List<CampaignConfigurationDto> campaignConfigurationList =
							ContentService.getCampaignConfigurationList();

					for (GetValidCampaignOfferCombination offerCombination : 
						validCampaignsServiceResult.getValue()) {

						for (GetValidCampaignOffer offer : offerCombination.getGetValidCampaignOffers()
								.getGetValidCampaignOffer()) {
							// Reset per offer; once any configuration matches, later non-matching
							// configurations no longer record this offer as unconfigured.
							boolean matched = false;

							// A match needs the same customer type and a cometOfferId that,
							// trimmed and parsed as Long, equals the offer id; a non-numeric id
							// throws NumberFormatException, which the outer catch turns into
							// SingleHubGenericException.
							for (CampaignConfigurationDto configuration : campaignConfigurationList) {
								if (configuration.getCustomerType().equals(customerType)
										&& configuration.getCometOfferId() != null
										&& Long.valueOf(configuration.getCometOfferId().trim())
												.equals(offer.getOfferId())) {

									matched = true;
									// Undoes an add made when a non-matching configuration came
									// earlier in this loop; the contains check below keeps the
									// list free of duplicates, so one remove suffices.
									campaignsWithoutConfiguration.remove(offer.getOfferId());
									CampaignDto campaign = configuration.getCampaign();
									// Only campaigns whose getValidityDateCompareNow is zero or
									// more yield a suggestion; matched stays true either way, so
									// such an offer is not logged as unconfigured.
									if (campaign.getValidityDateCompareNow() >= 0) {
										// The map holds exactly one entry while the suggestion is
										// built and is cleared after, so each matching offer
										// yields its own suggestion for the whole combination: two
										// matching offers give two suggestions.
										campaignMap.put(offer.getOfferId(), campaign);
										tariffAndCampaignSuggestionList
												.add(TariffAndCampaignSuggestionBuilder.build(offerCombination,
														campaignMap));
										campaignMap.clear();
									}
								} else if (configuration.getCustomerType().equals(customerType)
										&& configuration.getCometOfferId() != null
										&& !Long.valueOf(configuration.getCometOfferId().trim())
												.equals(offer.getOfferId())
										&& !matched && !campaignsWithoutConfiguration.contains(offer.getOfferId())) {

									campaignsWithoutConfiguration.add(offer.getOfferId());
								}
							}
						}
					}

					if (!campaignsWithoutConfiguration.isEmpty()) {
						logEvent.setMessage("Configuration ile eslesmeyen kampanyalar :"
								+ campaignsWithoutConfiguration).setStatus(Status.INFO);
						logger.log(logEvent, null);
					}
				}
			}

			// packageTariffMap is never cleared, so each build also sees entries mapped for
			// earlier suggestions.
			for (TariffSuggestion suggestion : items) {
				for (Offer offer : suggestion.getOfferList()) {
					for (PackageTariffConfigurationDto configuration : configurationList) {
						// Unlike the campaign id, cpcmOfferId is parsed without trim; a later
						// matching configuration overwrites an earlier put for the same offer id.
						if (configuration.getCustomerType().equals(customerType)
								&& configuration.getCpcmOfferId() != null
								&& Integer.valueOf(configuration.getCpcmOfferId()).equals(offer.getOfferId())) {

							PackageTariffDto tariff = configuration.getPackageTariff(paymentType);
							// A closed subscription leaves the offer unmapped, so the speed-limit
							// pass below may still map it.
							if (!tariff.isClosedSubscription()) {
								packageTariffMap.put(offer.getOfferId(), tariff);
							}
						}
					}
				}

				// The speed-limit pass fills this suggestion's offers that still have no entry,
				// before the suggestion is built.
				for (Offer offer : suggestion.getOfferList()) {
					for (SpeedLimitPackageConfigurationDto configuration : speedLimitConfigurationList) {
						// The null check skips offers already mapped, so the first open
						// speed-limit match wins, whereas in the package pass the last match wins.
						if (packageTariffMap.get(offer.getOfferId()) == null
								&& configuration.getCustomerType().equals(customerType)
								&& configuration.getCpcmOfferId() != null
								&& Integer.valueOf(configuration.getCpcmOfferId()).equals(offer.getOfferId())) {

							PackageTariffDto tariff = configuration.getPackageTariff();
							if (!tariff.isClosedSubscription()) {
								packageTariffMap.put(offer.getOfferId(), tariff);
							}
						}
					}
				}

				tariffAndCampaignSuggestionList.add(TariffAndCampaignSuggestionBuilder.build(suggestion,
						packageTariffMap));
			}
			// Collections.sort is stable, so at equal prices campaign suggestions, added first,
			// stay ahead of tariff suggestions.
			Collections.sort(tariffAndCampaignSuggestionList, new TariffAndCampaignSuggestionPriceComparator());

			mvc.addObject("searchCriteria", searchCriteria);
			mvc.addObject("items", tariffAndCampaignSuggestionList);
			mvc.addObject("paymentType", paymentType.getCode());
			mvc.addObject("customerType", customerType.getCode());
			success = true;
		} catch (Exception e) {
			logEvent.setMessage("Tarife karsilastirirken hata olustu...").setStatus(Status.ERROR).setException(e);
			logger.log(logEvent, null);
			throw new SingleHubGenericException("Tarife karsilastirirken hata olustu");
		} finally {
			// Runs on success and on failure; success is true only when every model object was
			// added.
			reportingAdapter.reportTransactionWithoutProduct(request, success,
					"tariff.compare", HttpUtils.getReferrerPath(request), null,
					null, null, null, Boolean.TRUE);
		}
		return mvc;
	}


	@RequestMapping(value = "/tarifekarsilastirmasitesi/result", method = RequestMethod.POST)
	@SuppressWarnings("checkstyle:methodlength")
	public ModelAndView tariffCompareFormPost(HttpServletRequest request, TariffCompareForm form)
			throws SingleHubGenericException {
		getUser(request.getSession());
		ModelAndView mvc = new ModelAndView("/views/tiles/shop/tariff_package/tariff_compare_result");
		Map<Integer, PackageTariffDto> packageTariffMap = new HashMap<>();

		Map<String, String> pageLabelMap = commonContentService.getPageManager("TariffComparePageManager")
				.getPageLabelMap();
		StringBuffer searchCriteria = new StringBuffer();

		PaymentType paymentType;
		if (PaymentType.PREPAID.is(form.getPaymentType())) {
			paymentType = PaymentType.PREPAID;
		} else {
			paymentType = PaymentType.POSTPAID;
		}

		searchCriteria.append(pageLabelMap.get("shop.tarifekarsilastirma.sonuc." + paymentType.getCode().toLowerCase()));

		CustomerType customerType;
		if ("kurumsal".equals(form.getCustomerType())) {
			customerType = CustomerType.CORPORATE;
		} else {
			customerType = CustomerType.INDIVIDUAL;
		}

		searchCriteria.append(CRITERIA_SEPERATOR)
				.append(pageLabelMap.get("shop.tarifekarsilastirma.sonuc." + customerType.getCode().toLowerCase()));

		TariffTargetType type;
		for (String criteria : form.getUsageType()) {
			type = TariffTargetType.getTariffTargetType(criteria);
			searchCriteria.append(CRITERIA_SEPERATOR);
			if (type != null) {
				searchCriteria.append(pageLabelMap.get("shop.tarifekarsilastirma.sonuc."
						+ type.getCode().toLowerCase()));
			}
		}

		LogEvent logEvent = new LogEvent();
		boolean success = false;
		try {
			List<TariffSuggestion> items = customFormsService.getTariffSuggestion(form);
			List<PackageTariffConfigurationDto> configurationList = ContentService
					.getPackageTariffConfigurationList();
			List<SpeedLimitPackageConfigurationDto> speedLimitConfigurationList = ContentService
					.getSpeedLimitPackageConfigurationList();

			// Every suggestion goes through the package pass before any speed-limit pass; since
			// both passes depend only on offer id, the final map equals the per-suggestion order
			// of the campaign variant.
			for (TariffSuggestion suggestion : items) {
				for (Offer offer : suggestion.getOfferList()) {
					for (PackageTariffConfigurationDto configuration : configurationList) {
						if (configuration.getCustomerType().equals(customerType)
								&& configuration.getCpcmOfferId() != null
								&& Integer.valueOf(configuration.getCpcmOfferId()).equals(offer.getOfferId())) {
							PackageTariffDto tariff = configuration.getPackageTariff(paymentType);
							if (!tariff.isClosedSubscription()) {
								packageTariffMap.put(offer.getOfferId(), tariff);
							}
						}
					}
				}
			}

			for (TariffSuggestion suggestion : items) {
				for (Offer offer : suggestion.getOfferList()) {
					// Fills only offers still lacking an open package tariff; the first open
					// speed-limit match per offer id wins.
					for (SpeedLimitPackageConfigurationDto configuration : speedLimitConfigurationList) {
						if (packageTariffMap.get(offer.getOfferId()) == null
								&& configuration.getCustomerType().equals(customerType)
								&& configuration.getCpcmOfferId() != null
								&& Integer.valueOf(configuration.getCpcmOfferId()).equals(offer.getOfferId())) {

							PackageTariffDto tariff = configuration.getPackageTariff();
							if (!tariff.isClosedSubscription()) {
								packageTariffMap.put(offer.getOfferId(), tariff);
							}
						}
					}
				}
			}

			mvc.addObject("searchCriteria", searchCriteria);
			// items is passed unchanged, in the order customFormsService returned.
			mvc.addObject("items", items);
			mvc.addObject("packageTariffMap", packageTariffMap);
			mvc.addObject("paymentType", paymentType.getCode());
			mvc.addObject("customerType", customerType.getCode());
			success = true;
		} catch (Exception e) {
			logEvent.setMessage("Tarife karsilastirirken hata olustu...").setStatus(Status.ERROR).setException(e);
			logger.log(logEvent, null);
			throw new SingleHubGenericException("Tarife karsilastirirken hata olustu");
		} finally {
			reportingAdapter.reportTransactionWithoutProduct(request, success,
					"tariff.compare", HttpUtils.getReferrerPath(request), null,
					null, null, null, Boolean.TRUE);
		}
		return mvc;
	}

	/**
	 * Sets a single breadcrumb labelled from the "tarife-karsilastirma-sitesi" entry of
	 * breadCrumbPageManager and linking to "tarifekarsilastirmasitesi".
	 */
	private void setBreadcrump(HttpServletRequest request) {
		try {
			Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap(
					"breadCrumbPageManager");

			request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false,
					new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("tarife-karsilastirma-sitesi"),
							"tarifekarsilastirmasitesi") }));
		} catch (Exception e) {
			// Any failure, such as a null label map, falls back to a container with one empty
			// string, so the request always carries a breadcrumbContainer attribute.
			request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new String[] { "" }));
		}
	}
}
