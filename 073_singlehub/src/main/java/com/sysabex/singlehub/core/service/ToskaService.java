/*
 * Declares loyalty, club and rank, credit-transfer restriction and touch-track operations keyed by
 * msisdn or by User, each returning a ServiceResult. Several lookups return a raw Vector, so their
 * element types are not fixed by the signature.
 */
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

public interface ToskaService {

	/**
	 * Returns the single toska status object, while getClubAndRankStatusInfoForAvailableClubs
	 * returns a list of the local ClubAndRankStatus model.
	 */
	public ServiceResult<OperationResultClubAndRankStatus> getClubandRankStatus(String msisdn);
	
	public ServiceResult<User> getToskaInfo(User user);
	
	/**
	 * The raw Vector carries no element type, so callers must cast each element.
	 */
	public ServiceResult<Vector> loyaltyPlatinFayda(String msisdn);
	
	public ServiceResult<OperationResult> setPOSResponse(int communicationId, String errorId, String errorMessage);
	
	public ServiceResult<List<String>> getCreditAllowList(User user);
	
	public ServiceResult<CreditTransferConstant> getCreditRestrictionStatus(String msisdn);
	
	/**
	 * Takes both the User and a separate msisdn, with the status given as the
	 * CreditTransferConstant that getCreditRestrictionStatus returns.
	 */
	public ServiceResult<Boolean> updateCreditRestrictionList(User user, CreditTransferConstant status, String msisdn);
	
	public ServiceResult<List<ClubAndRankStatus>> getClubAndRankStatusInfoForAvailableClubs(String msisdn);
	
	/**
	 * This overload takes the activity code, service-request code and service name as separate
	 * strings. The next overload takes them bundled in a KMPageCustomerTouchTrackDto.
	 */
	public ServiceResult<CttResult> manageTouchTrack(User user, String activityCode, String srCode, String serviceName);
	
	public ServiceResult<CttResult> manageTouchTrack(User user, KMPageCustomerTouchTrackDto kmCustomerTouchTrack);
	
	/**
	 * Takes the same dto type as the second manageTouchTrack overload but has its own name, so
	 * overload resolution never picks between them.
	 */
	public ServiceResult<CttResult> manageUnsuccessTouchTrack(User user, KMPageCustomerTouchTrackDto touchTrack);

	public ServiceResult<Vector> getLoyalProductSummary(String msisdn);
	
	public ServiceResult<ClubBenefitUsage> getShoppingBenefitsQuery(User user);

	/**
	 * Takes the ncst as a long, unlike the String msisdn used elsewhere, and receives the period as
	 * Date values.
	 */
	public ServiceResult<Vector> getLoyaltyDetail(long ncst, String msisdn, String program, String extra1, Date startDate, Date finishDate, String extra2, String extra3);

}
