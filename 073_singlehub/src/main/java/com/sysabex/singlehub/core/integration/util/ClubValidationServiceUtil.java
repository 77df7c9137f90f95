/*
 * Thin pass-through to the club validation web service, covering club lookups by channel or id,
 * validation of club operations and memberships, membership operations and adding a membership.
 * Each method makes one remote call, logs a message before it and after it on a single log event,
 * and returns the service result unchanged. The logger receives null as the user, so these entries
 * carry no user. No result is checked or converted here, and remote failures reach the caller as
 * exceptions.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;

import java.util.List;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.springframework.stereotype.Component;

import tr.com.sysabex.extranet.webservices.toskajws.ClubMain;
import tr.com.sysabex.extranet.webservices.toskajws.ClubMembershipInfo;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationResult;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationsInfo;
import tr.com.sysabex.extranet.webservices.toskajws.ValidationOperationResult;

@Component
public class ClubValidationServiceUtil {

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	/**
	 * Logs at the level of log rather than debug, unlike the child-safety wrapper, with the
	 * channel id, club id or msisdn appended to each message.
	 */
	private LogManager logManager = new LogManager(ClubValidationServiceUtil.class);

	public List<ClubMain> getAvailableClubsForChannel(int channelId) throws Exception {
		LogEvent logEvent = new LogEvent("getAvailableClubsForChannel");
		// resetStartTime marks the start before the call so that the second message on the same
		// event follows the remote call.
		logManager.log(logEvent.resetStartTime().setMessage("getClubValidationService().getAvailableClubsForChannel() cagriliyor.ChannelId:" + channelId), null);
		List<ClubMain> clubMainlist = webServiceClientFactory.getClubValidationService().getAvailableClubsForChannel(channelId);
		logManager.log(logEvent.setMessage("getClubValidationService().getAvailableClubsForChannel() cagrildi.ChannelId:" + channelId), null);
		return clubMainlist;
	}

	/**
	 * Returns the club as the service gives it.
	 */
	public ClubMain getClubInfo(int clubId) throws Exception {
		LogEvent logEvent = new LogEvent("getClubInfo");
		logManager.log(logEvent.resetStartTime().setMessage("getClubValidationService().getClubInfo() cagriliyor.ClubId:" + clubId), null);
		ClubMain clubMain = webServiceClientFactory.getClubValidationService().getClubInfo(clubId);
		logManager.log(logEvent.setMessage("getClubValidationService().getClubInfo() cagrildi.ClubId:" + clubId), null);
		return clubMain;
	}

	/**
	 * Same logging pattern as the channel lookup, but calls the service variant that applies
	 * channel restrictions.
	 */
	public List<ClubMain> getAvailableClubsWithChannelRestrictions(int channelId) throws Exception {
		LogEvent logEvent = new LogEvent("getAvailableClubsWithChannelRestrictions");
		logManager.log(logEvent.resetStartTime().setMessage("getClubValidationService().getAvailableClubsWithChannelRestrictions() cagriliyor.ChannelId:" + channelId), null);
		List<ClubMain> clubMainList = webServiceClientFactory.getClubValidationService().getAvailableClubsWithChannelRestrictions(channelId);
		logManager.log(logEvent.setMessage("getClubValidationService().getAvailableClubsWithChannelRestrictions() cagrildi.ChannelId:" + channelId), null);
		return clubMainList;
	}

	public ValidationOperationResult validateClubOperation(String clubId, String rankId, String msisdn, String channelId, int reasonId, int actionType) throws Exception {
		LogEvent logEvent = new LogEvent("validateClubOperation");
		logManager.log(logEvent.resetStartTime().setMessage("getClubValidationService().validateClubOperation() cagriliyor.Msisdn:" + msisdn), null);
		// clubId, rankId and channelId arrive as strings and are converted with Integer.valueOf,
		// so a null or non-numeric value throws NumberFormatException before the remote call is
		// made.
		ValidationOperationResult validationOperationResult = webServiceClientFactory.getClubValidationService().validateClubOperation(Integer.valueOf(clubId), Integer.valueOf(rankId), msisdn, Integer.valueOf(channelId), reasonId,
				actionType);
		logManager.log(logEvent.setMessage("getClubValidationService().validateClubOperation() cagrildi.Msisdn:" + msisdn), null);
		return validationOperationResult;
	}

	public ClubOperationResult clubMembershipOperations(ClubOperationsInfo clubOperationsInfo) throws Exception {
		LogEvent logEvent = new LogEvent("clubMembershipOperations");
		logManager.log(logEvent.resetStartTime().setMessage("getClubValidationService().clubMembershipOperations() cagriliyor.Msisdn:" + clubOperationsInfo.getMsisdn()), null);
		// The true flag is passed to the service as it stands; the msisdn in the log comes from
		// the request object, which must not be null.
		ClubOperationResult clubOperationResult = webServiceClientFactory.getClubValidationService().clubMembershipOperations(clubOperationsInfo, true);
		logManager.log(logEvent.setMessage("getClubValidationService().clubMembershipOperations() cagrildi.Msisdn:" + clubOperationsInfo.getMsisdn()), null);
		return clubOperationResult;
	}

	public ValidationOperationResult validateClubMembership(ClubMembershipInfo clubMembershipInfo) throws Exception {
		LogEvent logEvent = new LogEvent("validateClubMembership");
		logManager.log(logEvent.resetStartTime().setMessage("getClubValidationService().validateClubMembership() cagriliyor.Msisdn:" + clubMembershipInfo.getMsisdn()), null);
		// Passes the membership info through unchanged and returns the validation result without
		// inspecting it.
		ValidationOperationResult validationOperationResult = webServiceClientFactory.getClubValidationService().validateClubMembership(clubMembershipInfo);
		logManager.log(logEvent.setMessage("getClubValidationService().validateClubMembership() cagrildi.Msisdn:" + clubMembershipInfo.getMsisdn()), null);
		return validationOperationResult;
	}

	/**
	 * Unlike the other methods, declares only SingleHubGenericException and ServiceException, so
	 * callers handle narrower checked exceptions here.
	 */
	public ClubOperationResult addClubMembership(ClubMembershipInfo clubMembershipInfo) throws SingleHubGenericException, ServiceException {
		LogEvent logEvent = new LogEvent("addClubMembership");
		logManager.log(logEvent.resetStartTime().setMessage("getClubValidationService().addClubMembership() cagriliyor.Msisdn:" + clubMembershipInfo.getMsisdn()), null);
		ClubOperationResult clubOperationResult = webServiceClientFactory.getClubValidationService().addClubMembership(clubMembershipInfo);
		logManager.log(logEvent.setMessage("getClubValidationService().addClubMembership() cagrildi.Msisdn:" + clubMembershipInfo.getMsisdn()), null);
		return clubOperationResult;
	}

}
