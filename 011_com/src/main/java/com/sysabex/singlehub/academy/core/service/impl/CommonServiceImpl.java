/*
 * Holds shared academy operations: it loads a static content item from the academy backend, sends
 * a club terms email and adds a club membership. addClubMemberShip follows one of two paths chosen
 * by clubId. The GNCTRKCLL club resolves a TCKN, validates and then adds the membership with fixed
 * values. Every other club goes through clubMembershipOperations with the configured channel id.
 * On success both paths send a touch track, may mail the user through sendClubEmail and append the
 * club id to the user's in-memory list. The labels come from CMS page label maps read through
 * commonContentService.
 */
package com.sysabex.singlehub.academy.core.service.impl;

import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Content;
import com.sysabex.singlehub.academy.core.service.AbstractService;
import com.sysabex.singlehub.academy.core.service.CommonService;
import com.sysabex.singlehub.academy.core.vo.UContentVO;
import com.sysabex.singlehub.academy.util.AcademyRESTUtil;
import com.sysabex.singlehub.cms.hub.KMPageCustomerTouchTrackDto;
import com.sysabex.singlehub.constant.ClubIdType;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.settings.EditProfileForm;
import com.sysabex.singlehub.core.service.ClubService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.StringUtils;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.core.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import tr.com.sysabex.extranet.webservices.toskajws.ClubMembershipInfo;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationResult;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationsInfo;
import tr.com.sysabex.extranet.webservices.toskajws.ValidationOperationResult;

@Service
public class CommonServiceImpl extends AbstractService implements CommonService {
	/**
	 * Page manager whose label map supplies the suffix of the success message returned by
	 * addClubMemberShip.
	 */
	private static final String CLUBS_PROGRAMS_PAGE_MANAGER = "shopClubHubPageManager";
	private LogManager logger = new LogManager(CommonServiceImpl.class);
	/**
	 * Static mutable values used as the reason and action type only on the non-GNCTRKCLL path,
	 * shared by every instance of the class.
	 */
	private static int activeReasonId = 3;
	private static int activeActionType = 1;
	/**
	 * Fixed values sent in ClubMembershipInfo on the GNCTRKCLL path. The channel here is a
	 * constant, while the other path reads its channel from configuration.
	 */
	private static final int GNCTRKCLL_CLUB_ID = 1;
	private static final int GNCTRKCLL_RANK_ID = 1;
	private static final int GNCTRKCLL_CHANNEL_ID = 4;

	private static final int GNCTRKCLL_REASON_ID = 3;
	private static final int GNCTRKCLL_ACTION_TYPE = 1;

	/**
	 * User name set on both the ClubMembershipInfo and the ClubOperationsInfo requests.
	 */
	private static final String CSI_USERNAME = "CSI";

	@Autowired
	private AcademyRESTUtil academyRESTUtil;
	@Autowired
	private CommonContentService commonContentService;
	@Autowired
	private MailService mailService;
	@Inject
	private EditProfileService editProfileService;
	@Inject
	private ClubService clubService;
	@Inject
	private ToskaService toskaService;
	/**
	 * Supplies the webservice.channel.id parameter for the general club path.
	 */
	@Inject
	protected ConfigurationManager configurationManager;

	@Override
	public AcademyServiceResult<Content> getWhySysabex(String contentKey) {
		// The {contentKey} placeholder is paired with the map entry of the same name, and the
		// admin call carries no user context.
		String requestURL = baseServiceURL + "/uStatic/contentKey/{contentKey}";
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("contentKey", contentKey.toString());
		Response result = academyRESTUtil.doAdminGet(requestURL, parameters);
		Content content = new Content(result.readEntity(UContentVO.class));
		return new AcademyServiceResult<Content>(content);
	}

	@Override
	public AcademyServiceResult<Boolean> sendClubEmail(User user, String email, String clubName) {

		// Reads three labels from commonPageManager: the subject, the HTML template and the body
		// text. Only the body text gets clubName inserted, as the single argument to
		// getDynamicMessage.
		Map<String, String> map = commonContentService.getPageLabelMap("commonPageManager");
		String subject = map.get("common.shop.buy.email.termsandconditions");
		String htmlBody = map.get("common.shop.buy.email.html");
		String mailText = map.get("common.termsandconditions.text");
		mailText = CommonUtils.getDynamicMessage(mailText, new String[] { clubName });
		ServiceResult<Boolean> result = mailService.sendMailtoCustomer(user, mailText, email, subject, htmlBody, null);
		// A failed send is turned into EXTERNAL_SERVICE_ERROR carrying the mail service's own
		// message.
		if (result.isSuccess()) {
			return new AcademyServiceResult<>(true);
		}
		return new AcademyServiceResult<>(AcademyServiceResult.ErrorCode.EXTERNAL_SERVICE_ERROR, result.getMessage());
	}

	@Override
	public AcademyServiceResult<String> addClubMemberShip(AcademyUser user, String clubId, String rankId, String clubTitle, String email) {
		// The label map is read before the checks, so it is fetched even for rejected calls.
		Map<String, String> map = commonContentService.getPageLabelMap(CLUBS_PROGRAMS_PAGE_MANAGER);
		// A null user is rejected as UNAUTHORIZED and a corporate user as ILLEGAL_OPERATION, both
		// before any club service call.
		if (user == null)
			return new AcademyServiceResult<>(AcademyServiceResult.ErrorCode.UNAUTHORIZED, "Login required");
		User sysabexUser = user.getSysabexUser();
		if (sysabexUser.isCorporate())
			return new AcademyServiceResult<>(AcademyServiceResult.ErrorCode.ILLEGAL_OPERATION, "Kulübü satın alamazsınız");

		// clubId must be non-null. It is compared with the string form of GNCTRKCLL_ID to pick the
		// path.
		if (clubId.equals(ClubIdType.GNCTRKCLL_ID.value().toString())) {
			// TCKN from the profile form, falling back to the owner's citizen number
			ServiceResult<EditProfileForm> editProfileServiceResolvedForm = editProfileService.populateProfileFormForUser(sysabexUser);
			EditProfileForm userForm = editProfileServiceResolvedForm.getValue();
			// The TCKN is taken from the form only when the profile call succeeded and returned a
			// form. A null or blank value falls through to the owner's citizen number.
			String userTCKN = (editProfileServiceResolvedForm.isSuccess() && userForm != null) ? userForm.getTckn() : null;

			if (StringUtils.isBlank(userTCKN)) {
				userTCKN = sysabexUser.getOwner().getCitizenNo();
			}

			// Every field except the MSISDN and TCKN comes from constants, so the rankId argument
			// is not used on this path.
			ClubMembershipInfo cm = new ClubMembershipInfo();
			cm.setMsisdn(sysabexUser.getMsisdn());
			cm.setUserName(CSI_USERNAME);

			cm.setClubId(GNCTRKCLL_CLUB_ID);
			cm.setRankId(GNCTRKCLL_RANK_ID);
			cm.setReasonId(GNCTRKCLL_REASON_ID);
			cm.setActionType(GNCTRKCLL_ACTION_TYPE);
			cm.setChannelId(GNCTRKCLL_CHANNEL_ID);
			// A non-numeric TCKN makes Long.parseLong throw NumberFormatException. A null TCKN
			// leaves tckno unset.
			if (userTCKN != null)
				cm.setTckno(Long.parseLong(userTCKN));

			// Validation must succeed before addClubMembership is called. On failure the method
			// returns early and nothing is added.
			ServiceResult<ValidationOperationResult> clubValidationMembership = clubService.validateClubMembership(cm);

			if (!clubValidationMembership.isSuccess()) {
				return new AcademyServiceResult<>(AcademyServiceResult.ErrorCode.EXTERNAL_SERVICE_ERROR, clubValidationMembership.getMessage());
			}

			ServiceResult<ClubOperationResult> membershipResult = clubService.addClubMembership(cm);

			// The membership call's log queue is written whether or not the call succeeded.
			logger.log(membershipResult.getLogQueue(), user.getSysabexUser());

			if (!membershipResult.isSuccess()) {
				return new AcademyServiceResult<>(AcademyServiceResult.ErrorCode.EXTERNAL_SERVICE_ERROR, membershipResult.getMessage());
			}

			// send touch track
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user.getSysabexUser(),
					(getContactHistory("hub.club.active")));

			// The touch track result is only logged, so its failure does not change the outcome.
			logger.log(cttServiceResult.getLogQueue(), user.getSysabexUser());

			// Mail goes out only for a non-empty address, and sendClubEmail's result is ignored.
			if (email != null && email.length() > 0)
				sendClubEmail(sysabexUser, email, clubTitle);

			// The club id list is created on first use, and clubId is then appended without
			// checking whether it is already present.
			if (user.getClubIds() == null) {
				user.setClubIds(new ArrayList<String>());
			}
			user.getClubIds().add(clubId);
			// For example, a title "Gold" gives "Gold " followed by the label. A missing label
			// yields "Gold null".
			return new AcademyServiceResult<>(clubTitle + " " + map.get("clubs.urunHizmetler.kulupAldiniz"));
		} else {

			ClubOperationsInfo clubOperationsInfo = new ClubOperationsInfo();
			clubOperationsInfo.setMsisdn(sysabexUser.getMsisdn());
			// clubId and rankId must be numeric, or parsing throws NumberFormatException.
			clubOperationsInfo.setClubId(Integer.parseInt(clubId));
			clubOperationsInfo.setRankId(Integer.valueOf(rankId));
			clubOperationsInfo.setChannelId(configurationManager.getParamAsInteger("webservice.channel.id"));
			clubOperationsInfo.setReasonId(activeReasonId);
			clubOperationsInfo.setActionType(activeActionType);
			clubOperationsInfo.setUserName(CSI_USERNAME);
			ServiceResult<ClubOperationResult> clubOperationResult = clubService.clubMembershipOperations(clubOperationsInfo);
			logger.log(clubOperationResult.getLogQueue(), user.getSysabexUser());

			// Failure is checked at two levels: first the service call itself, then its result
			// code.
			if (!clubOperationResult.isSuccess()) {
				return new AcademyServiceResult<>(AcademyServiceResult.ErrorCode.EXTERNAL_SERVICE_ERROR, clubOperationResult.getMessage());
			}
			// Only a result code of 0 counts as success. Any other code falls through to the error
			// return below.
			if (clubOperationResult.getValue().getResultCode() == 0) {
				// send touch track
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user.getSysabexUser(),
						(getContactHistory("hub.club.active")));
				logger.log(cttServiceResult.getLogQueue(), user.getSysabexUser());

				if (email != null && email.length() > 0)
					sendClubEmail(sysabexUser, email, clubTitle);
				if (user.getClubIds() == null) {
					user.setClubIds(new ArrayList<String>());
				}
				user.getClubIds().add(clubId);

				return new AcademyServiceResult<>(clubTitle + " " + map.get("clubs.urunHizmetler.kulupAldiniz"));
			}
			return new AcademyServiceResult<>(AcademyServiceResult.ErrorCode.EXTERNAL_SERVICE_ERROR, clubOperationResult.getMessage());
		}
	}

	/**
	 * Returns whatever the reportJobPageManager label map holds for the key.
	 */
	public String getReportJobPageManagerValue(String key) {
		Map<String, String> reportJobPageManager = commonContentService.getPageLabelMap("reportJobPageManager");
		return reportJobPageManager.get(key);
	}

	/**
	 * addClubMemberShip passes "hub.club.active" to pick the touch track entry sent after a
	 * membership is added.
	 */
	public KMPageCustomerTouchTrackDto getContactHistory(String key) {
		Map<String, KMPageCustomerTouchTrackDto> contactHistoryPageManager = commonContentService
				.getPageCustomerTouchTrackList("contactHistoryPageManager");
		return contactHistoryPageManager.get(key);
	}
}
