/*
 * Turns tariff suggestions and valid campaign offer combinations into one
 * TariffAndCampaignSuggestion model, marked TARIFF or CAMPAIGN. Each overload copies the price and
 * service text, then builds one TariffAndCampaignOffer per incoming offer, in input order. When a
 * content map holds an entry for the offer id, that entry supplies the offer's details; otherwise
 * the offer keeps its own name.
 */
package com.sysabex.singlehub.builder;

import com.sysabex.marsalman.camman.campaignwizard.data.model.GetValidCampaignOffer;
import com.sysabex.marsalman.camman.campaignwizard.data.model.GetValidCampaignOfferCombination;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.core.model.TariffAndCampaignOffer;
import com.sysabex.singlehub.core.model.TariffAndCampaignSuggestion;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.Offer;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.TariffSuggestion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TariffAndCampaignSuggestionBuilder {

    /**
     * packageTariffMap must be non-null. A missing entry is not an error: the offer just keeps its
     * own name and gets no detail URL.
     */
    public static TariffAndCampaignSuggestion build(TariffSuggestion item, Map<Integer, PackageTariffDto> packageTariffMap) {
        TariffAndCampaignSuggestion suggestion = new TariffAndCampaignSuggestion();
        suggestion.setSuggestionType(TariffAndCampaignSuggestion.SuggestionType.TARIFF);
        suggestion.setPrice(item.getPrice());
        suggestion.setServiceString(item.getServiceString());
        suggestion.setCalculationDescription(item.getCalculationDescription());
        List<TariffAndCampaignOffer> offerList = new ArrayList<>();
        for (Offer offer : item.getOfferList()) {
            TariffAndCampaignOffer tariffAndCampaignOffer = new TariffAndCampaignOffer();
            // A null offer id leaves offerId unset. A present Integer id is widened to long, and
            // the map lookup below still uses the original Integer id.
            if (offer.getOfferId() != null)
                tariffAndCampaignOffer.setOfferId(offer.getOfferId().longValue());

            PackageTariffDto packageTariff = packageTariffMap.get(offer.getOfferId());
            if (packageTariff != null) {
                tariffAndCampaignOffer.setDetailUrl(packageTariff.getDetailUrl());
                tariffAndCampaignOffer.setOfferName(packageTariff.getTitle());
            } else {
                tariffAndCampaignOffer.setOfferName(offer.getOfferName());
            }
            offerList.add(tariffAndCampaignOffer);
        }
        suggestion.setOfferList(offerList);
        return suggestion;
    }

    public static TariffAndCampaignSuggestion build(GetValidCampaignOfferCombination item, Map<Long, CampaignDto> campaignMap) {
        TariffAndCampaignSuggestion suggestion = new TariffAndCampaignSuggestion();
        suggestion.setSuggestionType(TariffAndCampaignSuggestion.SuggestionType.CAMPAIGN);
        // The total amount passes through doubleValue() before BigDecimal.valueOf, so the stored
        // price is the decimal form of that double.
        suggestion.setPrice(BigDecimal.valueOf(item.getTotalAmount().doubleValue()));
        suggestion.setServiceString(item.getCombinationServicesAndFees());
        List<TariffAndCampaignOffer> offerList = new ArrayList<>();
        // Offers are read from the combination's nested offer container, and each becomes one
        // entry in the same order.
        for (GetValidCampaignOffer offer : item.getGetValidCampaignOffers().getGetValidCampaignOffer()) {
            TariffAndCampaignOffer tariffAndCampaignOffer = new TariffAndCampaignOffer();
            tariffAndCampaignOffer.setOfferId(offer.getOfferId());
            CampaignDto campaignDto = campaignMap.get(offer.getOfferId());
            tariffAndCampaignOffer.setObligatoryFlag(offer.getObligatoryFlag());
            tariffAndCampaignOffer.setPeriod(offer.getPeriod());
            tariffAndCampaignOffer.setOfferId(offer.getOfferId());
            // A matching campaign supplies the detail URL, title and target audience. Without a
            // match, only the offer's own name is set, and the detail URL and target audience stay
            // unset.
            if (campaignDto != null) {
                tariffAndCampaignOffer.setDetailUrl(campaignDto.getDetailUrl());
                tariffAndCampaignOffer.setOfferName(campaignDto.getTitle());
                tariffAndCampaignOffer.setTargetAudience(campaignDto.getTargetAudience());
            } else {
                tariffAndCampaignOffer.setOfferName(offer.getOfferName());
            }
            offerList.add(tariffAndCampaignOffer);
        }
        suggestion.setOfferList(offerList);
        return suggestion;
    }

}
