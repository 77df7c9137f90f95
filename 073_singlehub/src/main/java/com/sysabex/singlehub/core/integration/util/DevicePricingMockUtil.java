/*
 * Declares operations that fill caller-supplied lists with mock device pricing data: offer type
 * groups plus level 1 and level 2 offers, either all together or one list at a time.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.content.model.shop.pricing.OfferDTO;
import com.sysabex.singlehub.content.model.shop.pricing.OfferTypeGroupDTO;

import java.util.List;

public interface DevicePricingMockUtil {

	void createPricingMockData(List<OfferTypeGroupDTO> mockOfferTypeGroupList, List<OfferDTO> mockOfferListL1, List<OfferDTO> mockOfferListL2);

	void createMockOfferTypeGroupList(List<OfferTypeGroupDTO> mockOfferTypeGroupList);

	void createMockLevel1OfferList(List<OfferDTO> mockOfferListL1);

	void createMockLevel2OfferList(List<OfferDTO> mockOfferListL2);

}
