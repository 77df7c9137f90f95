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

    ServiceResult<MobiwanGetPromoCodeResponse> getPromoCodes(String msisdn, String campaignIds);

    /**
     * Overload that adds options. The two-argument form takes no options.
     */
    ServiceResult<MobiwanGetPromoCodeResponse> getPromoCodes(String msisdn, String campaignIds, String options);

    /**
     * Returns a plain List, not a ServiceResult, so it has no wrapper to carry a failure.
     */
    List<PromoCodeDto> convertPromoCodeResponseToDtoList(MobiwanGetPromoCodeResponse promoCodeResponse);

    /**
     * campaignIds and options are passed on as Strings; any parsing and its failures belong to the
     * implementation.
     */
    ServiceResult<MobiwanGetPromoCodeResponse> getPromoCodesForTopUp(String msisdn, String campaignIds, String options);

    ServiceResult<MobiwanWinCampaignsResponse> submitWinCampaigns(WinCampaignForm form);

    ServiceResult<List<PromoCodeLibraryItemDto>> getPromoCodeLibraryList(User user);

}
