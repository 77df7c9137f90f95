/*
 * Fills caller-supplied lists with fixed sample device-pricing data: six offer type groups, two
 * level-1 offers and two level-2 offers, all built from the constants below. createPricingMockData
 * runs the three builders in turn, and each builder can also be called on its own. Offers link to
 * groups when their parentTypeGroupId matches a group id, and level-2 offers link to level-1
 * offers when their parentId matches a uniqueId. Nothing is kept between calls; every builder only
 * appends new objects to the list it is given.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.content.model.shop.pricing.OfferDTO;
import com.sysabex.singlehub.content.model.shop.pricing.OfferPriceDTO;
import com.sysabex.singlehub.content.model.shop.pricing.OfferTypeGroupDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean. Every field is a static constant, so one instance can serve
 * concurrent callers as long as each caller passes its own lists.
 */
@Component
public class DevicePricingMockUtilImpl implements DevicePricingMockUtil {

    /**
     * Placeholder offer name and campaign text shared by both prices of each level-1 offer;
     * level-2 prices use numbered strings instead.
     */
    private static final String CAMPAIGN_TXT = "CAMPAIGN TXT";
    private static final String OFFER_NAME = "OFFER NAME";

    /**
     * Values stored in OfferDTO.level: 1 for top offers with a null parent, 2 for offers whose
     * parentId names a level-1 offer.
     */
    private static final int FIRST_LEVEL = 1;
    private static final int SECOND_LEVEL = 2;

    /**
     * Each offer carries one price per period, 12 first and then 24.
     */
    private static final int SHORT_OBLIGATION_PERIOD = 12;
    private static final int LONG_OBLIGATION_PERIOD = 24;

    /**
     * This one value serves as both the minimum accessory price and the minimum service price of
     * the Bundle Package group; no other group sets either field.
     */
    private static final double BUNDLE_MIN_ACCESSORY_AND_SERVICE_PRICE = 20D;
    private static final double VOICE_MIN_OFFER_PRICE = 32.99D;
    private static final double MESSAGING_MIN_OFFER_PRICE = 37.99D;
    private static final double DATA_MIN_OFFER_PRICE = 43.99D;
    private static final double BUNDLE_MIN_OFFER_PRICE = 50.99D;
    private static final double CURRENT_PACKAGE_MIN_OFFER_PRICE = 51.99D;
    /**
     * The longer obligation gets the lower price: 24 pairs with 100 and 12 pairs with 300, for
     * every offer at both levels.
     */
    private static final double LONG_OBLIGATION_OFFER_PRICE = 100D;
    private static final double SHORT_OBLIGATION_OFFER_PRICE = 300D;
    private static final double HANDSET_ONLY_MIN_OFFER_PRICE = 529D;

    /**
     * Group ids 1 to 6, which is also the order in which the groups are appended; offers point at
     * them through parentTypeGroupId.
     */
    private static final long CURRENT_PACKAGE_GROUP_ID = 1L;
    private static final long BUNDLE_GROUP_ID = 2L;
    private static final long DATA_GROUP_ID = 3L;
    private static final long MESSAGING_GROUP_ID = 4L;
    private static final long VOICE_GROUP_ID = 5L;
    private static final long HANDSET_ONLY_GROUP_ID = 6L;

    /**
     * Fills the groups first, then the level-1 offers, then the level-2 offers; the three steps
     * share no data, so the order only decides which list is filled first. Each list must be
     * non-null and must accept add. The lists are not cleared, so calling this twice on the same
     * lists leaves every entry in them twice.
     */
    @Override
    public void createPricingMockData(List<OfferTypeGroupDTO> offerTypeGroupList, List<OfferDTO> level1OfferList, List<OfferDTO> level2OfferList) {
        createMockOfferTypeGroupList(offerTypeGroupList);
        createMockLevel1OfferList(level1OfferList);
        createMockLevel2OfferList(level2OfferList);
    }

    /**
     * Appends six groups, each with a name and a minimum offer price; after one call on an empty
     * list, index i holds the group with id i+1.
     */
    @Override
    public void createMockOfferTypeGroupList(List<OfferTypeGroupDTO> offerTypeGroupList) {

        // Your Current Package Offer Group
        OfferTypeGroupDTO group1 = new OfferTypeGroupDTO();
        group1.setId(CURRENT_PACKAGE_GROUP_ID);
        group1.setName("Your Current Package");
        group1.setMinOfferPrice(CURRENT_PACKAGE_MIN_OFFER_PRICE);
        offerTypeGroupList.add(group1);

        // Bundle Package Offer Group
        OfferTypeGroupDTO group2 = new OfferTypeGroupDTO();
        group2.setId(BUNDLE_GROUP_ID);
        group2.setName("Bundle Package");
        group2.setMinOfferPrice(BUNDLE_MIN_OFFER_PRICE);
        group2.setMinAccessoryPrice(BUNDLE_MIN_ACCESSORY_AND_SERVICE_PRICE);
        group2.setMinServicePrice(BUNDLE_MIN_ACCESSORY_AND_SERVICE_PRICE);
        offerTypeGroupList.add(group2);

        // Data Package Offer Group
        OfferTypeGroupDTO group3 = new OfferTypeGroupDTO();
        group3.setId(DATA_GROUP_ID);
        group3.setName("Data Package");
        group3.setMinOfferPrice(DATA_MIN_OFFER_PRICE);
        offerTypeGroupList.add(group3);

        // Messaging Package Offer Group
        OfferTypeGroupDTO group4 = new OfferTypeGroupDTO();
        group4.setId(MESSAGING_GROUP_ID);
        group4.setName("Messaging Package");
        group4.setMinOfferPrice(MESSAGING_MIN_OFFER_PRICE);
        offerTypeGroupList.add(group4);

        // Voice Package Offer Group
        OfferTypeGroupDTO group5 = new OfferTypeGroupDTO();
        group5.setId(VOICE_GROUP_ID);
        group5.setName("Voice Package");
        group5.setMinOfferPrice(VOICE_MIN_OFFER_PRICE);
        offerTypeGroupList.add(group5);

        // Handset Only Offer Group
        OfferTypeGroupDTO group6 = new OfferTypeGroupDTO();
        group6.setId(HANDSET_ONLY_GROUP_ID);
        group6.setName("Handset Only");
        group6.setMinOfferPrice(HANDSET_ONLY_MIN_OFFER_PRICE);
        offerTypeGroupList.add(group6);

    }

    /**
     * Appends two top-level offers, uniqueId "1" and "2", each with a null parent and two prices:
     * 300 for period 12 and 100 for period 24.
     */
    @Override
    public void createMockLevel1OfferList(List<OfferDTO> level1OfferList) {

        OfferDTO offer1 = new OfferDTO();
        // The first level-2 offer names this id as its parentId, so changing it breaks that link.
        offer1.setUniqueId("1");
        offer1.setParentId(null);
        offer1.setLevel(FIRST_LEVEL);
        // Ties the offer to the Bundle Package group. Both level-1 offers sit in that group.
        offer1.setParentTypeGroupId(BUNDLE_GROUP_ID);
        offer1.setPackageName("All 300");
        offer1.setPackageDescription("All 300 PackageDesc");
        List<OfferPriceDTO> offer1Prices = new ArrayList<OfferPriceDTO>();

        OfferPriceDTO offer1Price1 = new OfferPriceDTO();
        offer1Price1.setObligationPeriod(SHORT_OBLIGATION_PERIOD);
        offer1Price1.setOfferPrice(SHORT_OBLIGATION_OFFER_PRICE);
        offer1Price1.setOfferName(OFFER_NAME);
        offer1Price1.setCampaignTxt(CAMPAIGN_TXT);
        offer1Prices.add(offer1Price1);

        OfferPriceDTO offer1Price2 = new OfferPriceDTO();
        offer1Price2.setObligationPeriod(LONG_OBLIGATION_PERIOD);
        offer1Price2.setOfferPrice(LONG_OBLIGATION_OFFER_PRICE);
        offer1Price2.setOfferName(OFFER_NAME);
        offer1Price2.setCampaignTxt(CAMPAIGN_TXT);
        offer1Prices.add(offer1Price2);

        offer1.setPriceList(offer1Prices);

        OfferDTO offer2 = new OfferDTO();
        offer2.setUniqueId("2");
        offer2.setParentId(null);
        offer2.setLevel(FIRST_LEVEL);
        offer2.setParentTypeGroupId(BUNDLE_GROUP_ID);
        offer2.setPackageName("All 500");
        offer2.setPackageDescription("All 500 PackageDesc");
        List<OfferPriceDTO> offer2Prices = new ArrayList<OfferPriceDTO>();

        OfferPriceDTO offer2Price1 = new OfferPriceDTO();
        offer2Price1.setObligationPeriod(SHORT_OBLIGATION_PERIOD);
        offer2Price1.setOfferPrice(SHORT_OBLIGATION_OFFER_PRICE);
        offer2Price1.setOfferName(OFFER_NAME);
        offer2Price1.setCampaignTxt(CAMPAIGN_TXT);
        offer2Prices.add(offer2Price1);

        OfferPriceDTO offer2Price2 = new OfferPriceDTO();
        offer2Price2.setObligationPeriod(LONG_OBLIGATION_PERIOD);
        offer2Price2.setOfferPrice(LONG_OBLIGATION_OFFER_PRICE);
        offer2Price2.setOfferName(OFFER_NAME);
        offer2Price2.setCampaignTxt(CAMPAIGN_TXT);
        offer2Prices.add(offer2Price2);

        offer2.setPriceList(offer2Prices);

        // Both offers are added only after they are fully built, offer 1 before offer 2.
        level1OfferList.add(offer1);
        level1OfferList.add(offer2);
    }

    /**
     * Appends two child offers, uniqueId "3" under "1" and "4" under "2". They have the same two
     * price tiers as their parents, but numbered offer names and campaign texts, 1 to 4, so each
     * price can be told apart.
     */
    @Override
    public void createMockLevel2OfferList(List<OfferDTO> level2OfferList) {

        OfferDTO offer1 = new OfferDTO();
        offer1.setUniqueId("3");
        offer1.setParentId("1");
        offer1.setLevel(SECOND_LEVEL);
        // Group id 0 matches none of the six ids defined above.
        offer1.setParentTypeGroupId(0L);
        offer1.setPackageName("Level 2 Sample1");
        offer1.setPackageDescription("Level 2 Sample1 PackageDesc");
        List<OfferPriceDTO> offer1Prices = new ArrayList<OfferPriceDTO>();

        OfferPriceDTO offer1Price1 = new OfferPriceDTO();
        offer1Price1.setObligationPeriod(SHORT_OBLIGATION_PERIOD);
        offer1Price1.setOfferPrice(SHORT_OBLIGATION_OFFER_PRICE);
        offer1Price1.setOfferName("OFFER NAME 1");
        offer1Price1.setCampaignTxt("CAMPAIGN TXT 1");
        offer1Prices.add(offer1Price1);

        OfferPriceDTO offer1Price2 = new OfferPriceDTO();
        offer1Price2.setObligationPeriod(LONG_OBLIGATION_PERIOD);
        offer1Price2.setOfferPrice(LONG_OBLIGATION_OFFER_PRICE);
        offer1Price2.setOfferName("OFFER NAME 2");
        offer1Price2.setCampaignTxt("CAMPAIGN TXT 2");
        offer1Prices.add(offer1Price2);

        offer1.setPriceList(offer1Prices);

        // No parent type group id is set for this offer, so it keeps OfferDTO's default value.
        OfferDTO offer2 = new OfferDTO();
        offer2.setUniqueId("4");
        offer2.setParentId("2");
        offer2.setLevel(SECOND_LEVEL);
        offer2.setPackageName("Level 2 Sample2");
        offer2.setPackageDescription("Level 2 Sample2 PackageDesc");
        List<OfferPriceDTO> offer2Prices = new ArrayList<OfferPriceDTO>();

        OfferPriceDTO offer2Price1 = new OfferPriceDTO();
        offer2Price1.setObligationPeriod(SHORT_OBLIGATION_PERIOD);
        offer2Price1.setOfferPrice(SHORT_OBLIGATION_OFFER_PRICE);
        offer2Price1.setOfferName("OFFER NAME 3");
        offer2Price1.setCampaignTxt("CAMPAIGN TXT 3");
        offer2Prices.add(offer2Price1);

        OfferPriceDTO offer2Price2 = new OfferPriceDTO();
        offer2Price2.setObligationPeriod(LONG_OBLIGATION_PERIOD);
        offer2Price2.setOfferPrice(LONG_OBLIGATION_OFFER_PRICE);
        offer2Price2.setOfferName("OFFER NAME 4");
        offer2Price2.setCampaignTxt("CAMPAIGN TXT 4");
        offer2Prices.add(offer2Price2);

        offer2.setPriceList(offer2Prices);

        level2OfferList.add(offer1);
        level2OfferList.add(offer2);
    }
}
