/*
 * Contract for a user's campaign operations: deciding whether buying is shown, listing current
 * campaigns, buying and cancelling, and the hybrid path of fee lookup, payment, recharge entry and
 * pay form. Several methods declare a bare Exception, and isUserHasContractedCurrentCampaigns
 * returns a plain Boolean rather than a ServiceResult.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.content.model.constant.HybridUserType;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.core.model.RechargeEntry;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.TopUpForm;
import com.sysabex.singlehub.core.model.packagestariffs.PackageTariffReportingParameter;
import com.sysabex.singlehub.core.model.tl_transaction.TopUpPayForm;

import java.util.List;

import javax.servlet.http.HttpSession;

public interface CampaignService {

    /**
     * Takes both the user and a separate userMsisdn; setShowBuyWithoutUser is the variant that
     * takes neither.
     */
    ServiceResult<Boolean> setShowBuy(CampaignConfigurationDto campaignConfiguration, User user, String userMsisdn,
	    CampaignDto campaign);

    public ServiceResult<HybridUserType> getHybridUserType(User user) throws Exception;

    public ServiceResult<Boolean> getCurrentAndUsedCampaigns(User user);

    public ServiceResult<Boolean> buyCampaign(CampaignDto campaign, User user,
	    PackageTariffReportingParameter reportingParameter);

    public ServiceResult<Boolean> cancelCampaign(CampaignDto campaign, User user);

    public Boolean isUserHasContractedCurrentCampaigns(User user);

    /**
     * Deprecated; getCurrentCampaignsBRE has the same parameters and result type without the
     * deprecation.
     */
    @Deprecated
    public ServiceResult<List<CampaignDto>> getCurrentCampaigns(User user);

    public ServiceResult<List<CampaignDto>> getCurrentCampaignsBRE(User user);

    public ServiceResult<List<String>> limitedSmsKK(User user);

    public ServiceResult<Boolean> setShowBuyWithoutUser(CampaignConfigurationDto campaignConfiguration,
	    CampaignDto campaign);

    public ServiceResult<Boolean> sendMail(User user, String email, String agreement);

    public ServiceResult<Boolean> dispatchSms(String phoneNumber, String smsKeyword, String shortNumber);

    /**
     * The fee comes back as a Double. payHybridCampaign takes a payment id and getRechargeEntry
     * an offer id, not the fee.
     */
    public ServiceResult<Double> getHybridCampaignFee(String sdpaOfferId) throws Exception;

    public ServiceResult<Boolean> cancelHybridCampaign(User user, String catalogOfferId) throws Exception;

    /**
     * Takes the HttpSession and a payment id and returns a Long result.
     */
    public ServiceResult<Long> payHybridCampaign(User user, HttpSession session, String paymentId);

    /**
     * isTeksefer is a primitive flag and must always be given.
     */
    public ServiceResult<RechargeEntry> getRechargeEntry(TopUpForm topUpForm, Integer offerId, User user,
	    boolean isTeksefer);

    /**
     * Builds a TopUpPayForm from the session, the user and a RechargeEntry, the type
     * getRechargeEntry returns.
     */
    public ServiceResult<TopUpPayForm> getPayForm(HttpSession session, User user, RechargeEntry rechargeEntry);
}
