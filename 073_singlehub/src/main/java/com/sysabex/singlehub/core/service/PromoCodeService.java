package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.content.proxy.PromoCodeLibraryItemDto;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.WinCampaignForm;
import com.sysabex.singlehub.core.model.promocode.MobiwanGetPromoCodeResponse;
import com.sysabex.singlehub.core.model.promocode.MobiwanWinCampaignsResponse;
import com.sysabex.singlehub.core.model.promocode.PromoCodeDto;

import java.util.List;

public interface PromoCodeService {

    ServiceResult<MobiwanGetPromoCodeResponse> getPromoCodes(String msisdn, String affiliate);

    /**
     * Overload that adds category. The two-argument form takes no category.
     */
    ServiceResult<MobiwanGetPromoCodeResponse> getPromoCodes(String msisdn, String affiliate, String category);

    /**
     * Returns a plain List, not a ServiceResult, so it has no wrapper to carry a failure.
     */
    List<PromoCodeDto> convertPromoCodeResponseToDtoList(MobiwanGetPromoCodeResponse promoCodeResponse);

    /**
     * topUpAmount is a String, so any numeric parsing and its failures belong to the
     * implementation.
     */
    ServiceResult<MobiwanGetPromoCodeResponse> getPromoCodesForTopUp(String msisdn, String brandId, String topUpAmount);

    ServiceResult<MobiwanWinCampaignsResponse> submitWinCampaigns(WinCampaignForm form);

    ServiceResult<List<PromoCodeLibraryItemDto>> getPromoCodeLibraryList(User user);

}
