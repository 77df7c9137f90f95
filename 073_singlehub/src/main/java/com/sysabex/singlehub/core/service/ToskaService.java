package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.cms.hub.KMPageCustomerTouchTrackDto;
import com.sysabex.singlehub.constant.CreditTransferConstant;
import com.sysabex.singlehub.core.model.ClubAndRankStatus;
import com.sysabex.singlehub.core.model.ClubBenefitUsage;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.toska.model.OperationResultClubAndRankStatus;
import com.sysabex.toska.model.util.OperationResult;

import core.model.toska.turkcell.com.CttResult;

import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * Club, rank, loyalty, credit transfer restriction and touch track operations on Toska.
 */
public interface ToskaService {

	public ServiceResult<OperationResultClubAndRankStatus> getClubandRankStatus(String msisdn);
	
	public ServiceResult<User> getToskaInfo(User user);
	
	/**
	 * Returns a raw Vector, so the element type is unchecked and callers must cast.
	 */
	public ServiceResult<Vector> loyaltyPlatinFayda(String msisdn);
	
	public ServiceResult<OperationResult> setPOSResponse(int posId, String token, String cardNumberLastDigits);
	
	public ServiceResult<List<String>> getCreditAllowList(User user);
	
	public ServiceResult<CreditTransferConstant> getCreditRestrictionStatus(String msisdn);
	
	public ServiceResult<Boolean> updateCreditRestrictionList(User user, CreditTransferConstant transferConstant, String msisdn);
	
	public ServiceResult<List<ClubAndRankStatus>> getClubAndRankStatusInfoForAvailableClubs(String msisdn);
	
	public ServiceResult<CttResult> manageTouchTrack(User customerInfoContainer, String advtCode, String touchCode, String deliveryDate);
	
	/**
	 * Overload taking a KMPageCustomerTouchTrackDto in place of separate advert, touch and date
	 * strings.
	 */
	public ServiceResult<CttResult> manageTouchTrack(User user, KMPageCustomerTouchTrackDto kmCustomerTouchTrack);
	
	public ServiceResult<CttResult> manageUnsuccessTouchTrack(User customerInfoContainer, KMPageCustomerTouchTrackDto touchTrack);

	/**
	 * Raw Vector result as well; elements need casting.
	 */
	public ServiceResult<Vector> getLoyalProductSummary(String msisdn);
	
	public ServiceResult<ClubBenefitUsage> getShoppingBenefitsQuery(User user);

	/**
	 * Takes msisdn as a long, unlike the String used elsewhere, and receives start dates both as
	 * strings and as Date values.
	 */
	public ServiceResult<Vector> getLoyaltyDetail(long msisdn, String startDate, String leaguesAndOrRank, String channel, Date todaysdate, Date startdate, String str_currency, String str_userType);

}
