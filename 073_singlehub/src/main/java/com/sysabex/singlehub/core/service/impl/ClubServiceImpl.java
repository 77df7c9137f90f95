/*
 * Exposes club membership operations for users, each returning a ServiceResult that carries a
 * value or a message, a result code and log events. Club lists come from a content service and
 * from a remote status service, and are joined on numeric club id and filtered by the user's
 * corporate and payment profile. The club validation utility handles validation, membership
 * changes and channel club lists, and a dispatch utility sends benefit SMS. Most methods first
 * load the label map of the service call page, then use it for log event names and user messages,
 * turning any exception into a generic error result.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ClubIdType;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.service.ClubAndProgramService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.ClubValidationServiceUtil;
import com.sysabex.singlehub.core.integration.util.DispatchSmsServiceUtil;
import com.sysabex.singlehub.core.integration.util.ToskaServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ClubAndRankStatus;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.ClubService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.toska.model.ClubAndRankStatusInfo;
import com.sysabex.toska.model.OperationResultClubAndRankStatus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

import tr.com.sysabex.extranet.webservices.toskajws.ClubMain;
import tr.com.sysabex.extranet.webservices.toskajws.ClubMembershipInfo;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationResult;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationsInfo;
import tr.com.sysabex.extranet.webservices.toskajws.ValidationError;
import tr.com.sysabex.extranet.webservices.toskajws.ValidationOperationResult;

@Component(value = "clubService")
public class ClubServiceImpl implements ClubService {

	/**
	 * Shared by every instance; only getClubActiveList writes to it, logging each club id it
	 * removes.
	 */
	private static final LogManager logger = new LogManager(ClubServiceImpl.class);

	@Inject
	private ClubValidationServiceUtil clubValidationServiceUtil;

	@Inject
	private ToskaServiceUtil toskaServiceUtil;

	@Inject
	private DispatchSmsServiceUtil dispatchSmsServiceUtil;

	@Inject
	private ClubAndProgramService clubAndProgramService;

    @Inject
    private ToskaService toskaService;

    @Inject
    private CommonContentService commonContentService;
    
    @Inject 
    private ConfigurationManager configurationManager;

	/**
	 * Page whose label map and error message map supply every log event name and user message
	 * built in this class.
	 */
	private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

	private static final String SERVICE_CALL_COMMON_SUCCESS_MESSAGE = "service.call.common.success.message";

	/**
	 * Passed as the result code of every error result built in a catch block.
	 */
	private static final String ERROR_CODE = "errorCode";

	private static final String SERVICE_CALL_COMMON_ERROR_1 = "service.call.common.error.1";

	/**
	 * Prefix for error message keys; the remote error code is appended, so code 5 looks up
	 * "clubservice.error.5".
	 */
	private static final String CLUBSERVICE_ERROR = "clubservice.error.";

	/**
	 * Joins the content club list with the club and rank status that the remote service reports
	 * for this number, and returns only the clubs the number has, each with its rank set.
	 */
	@Override
    public ServiceResult<List<ClubAndProgramDto>> getAvailableClubs(String msisdn) {
	    
        ServiceResult<List<ClubAndProgramDto>> serviceResult = new ServiceResult<List<ClubAndProgramDto>>();
        List<ClubAndProgramDto> clubList = new ArrayList<ClubAndProgramDto>();
        List<ClubAndProgramDto> programDtosList = new ArrayList<ClubAndProgramDto>();
        ServiceResult<List<ClubAndRankStatus>> clubAndRankStatus = new ServiceResult<List<ClubAndRankStatus>>();

        LogEvent logEvent = new LogEvent("getAvailableClubs").setStatus(Status.INFO);
        clubList = clubAndProgramService.getClubAndProgramList();
        // The end time is first stamped after the content lookup, so if the status call fails it
        // is stamped again below.
        logEvent.setEndTime(System.currentTimeMillis());
        clubAndRankStatus = toskaService.getClubAndRankStatusInfoForAvailableClubs(msisdn);
        
        // Log events from the status call are carried into this result on success and on failure
        // alike.
        serviceResult.addLogQueue(clubAndRankStatus.getLogQueue());   
        
        // On failure the status call's message and service status are passed through, the result
        // code is set to "1" and no list is set.
        if (!clubAndRankStatus.isSuccess()) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            serviceResult.setServiceStatus(clubAndRankStatus.getServiceStatus());
            serviceResult.addLog(logEvent);
            serviceResult.setCode("1");
            serviceResult.setMessage(clubAndRankStatus.getMessage());
        } 
        else {
            // Nested loop over statuses and content clubs: output order follows the status order,
            // and a club is added once for each status row with its id.
            for (ClubAndRankStatus c : clubAndRankStatus.getValue()) {
                for (ClubAndProgramDto clubAndProgramDto : clubList) {
                    // The digit check keeps parseInt from failing on blank or non-numeric content
                    // ids; those clubs are skipped, though a digit string beyond int range would
                    // still make parseInt throw.
                    if (clubAndRankStatus.getValue() != null && clubAndProgramDto.getClubId() != null && clubAndProgramDto.getClubId().matches("\\d+")) {
                        if (Integer.parseInt(clubAndProgramDto.getClubId()) == c.getClubId()) {
                            // The rank is written onto the same content object that goes into the
                            // result list.
                            clubAndProgramDto.setRankId(c.getRankId());
                            clubAndProgramDto.setRankDesc(c.getRankDesc());
                            programDtosList.add(clubAndProgramDto);
                        }
                    }
                }
            }
            serviceResult.setValue(programDtosList);
        }
        return serviceResult;
    }
	
	/**
	 * Same join as the msisdn overload, but for corporate users a club is kept only when the rank
	 * stored in the content also matches the reported rank.
	 */
	@Override
    public ServiceResult<List<ClubAndProgramDto>> getAvailableClubs(User user) {
    
        ServiceResult<List<ClubAndProgramDto>> serviceResult = new ServiceResult<List<ClubAndProgramDto>>();
        List<ClubAndProgramDto> clubList = new ArrayList<ClubAndProgramDto>();
        List<ClubAndProgramDto> programDtosList = new ArrayList<ClubAndProgramDto>();
        ServiceResult<List<ClubAndRankStatus>> clubAndRankStatus = new ServiceResult<List<ClubAndRankStatus>>();
        
        LogEvent logEvent = new LogEvent("getAvailableClubs").setStatus(Status.INFO);
        clubList = clubAndProgramService.getClubAndProgramList();
        logEvent.setEndTime(System.currentTimeMillis());
        // The number is read from the user, so a null user fails here before any status is
        // fetched.
        clubAndRankStatus = toskaService.getClubAndRankStatusInfoForAvailableClubs(user.getMsisdn());
        
        serviceResult.addLogQueue(clubAndRankStatus.getLogQueue());
        
        if (!clubAndRankStatus.isSuccess()) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            serviceResult.setServiceStatus(clubAndRankStatus.getServiceStatus());
            serviceResult.addLog(logEvent);
            serviceResult.setCode("1");
            serviceResult.setMessage(clubAndRankStatus.getMessage());
        } 
        else {
            for (ClubAndRankStatus c : clubAndRankStatus.getValue()) {
                for (ClubAndProgramDto clubAndProgramDto : clubList) {
                    if (clubAndRankStatus.getValue() != null && clubAndProgramDto.getClubId() != null && clubAndProgramDto.getClubId().matches("\\d+")) {
                        if (Integer.parseInt(clubAndProgramDto.getClubId()) == c.getClubId()) {                            
                            // Non-corporate users take every matching club; for corporate users
                            // clubRankId "3" matches rankId 3 because the rank is compared as a
                            // string, and a null clubRankId would throw.
                            if (!user.isCorporate() || (clubAndProgramDto.getClubRankId().equals(String.valueOf(c.getRankId())))) {
                                clubAndProgramDto.setRankId(c.getRankId());
                                clubAndProgramDto.setRankDesc(c.getRankDesc());
                                programDtosList.add(clubAndProgramDto);
                            }
                        }
                    }
                }
            }
            serviceResult.setValue(programDtosList);
        }
        return serviceResult;
    }
	
	/**
	 * Picks the one club to show on the dashboard from the user's available clubs, by a fixed
	 * priority among known club ids, falling back to the first club in the list.
	 */
	@Override
    public ServiceResult<ClubAndProgramDto> getUserClubForDashboard(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("clubservice.getuserclubfordashboard")).setStatus(Status.INFO);

		Map<String, ClubAndProgramDto> map = new HashMap<String, ClubAndProgramDto>();
		
		try { 
			// If the join failed, whatever value the failed result holds is used; a null list
			// gives a success result with no club.
			List<ClubAndProgramDto> clubAndProgramDtos = getAvailableClubs(user).getValue();
			
			if(clubAndProgramDtos == null) {
				return new ServiceResult<ClubAndProgramDto>(null, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
			
			// Indexed by content club id, so when two entries share an id the later one wins.
			for (ClubAndProgramDto clubAndProgramDto : clubAndProgramDtos) {
				if( clubAndProgramDto.getClubId() != null){
					map.put(clubAndProgramDto.getClubId(), clubAndProgramDto);
				}
			}
			// Priority order is PLATINUM_ID, then GNCTRKCLL_ID, then PROFESYONELLER_ID; the else
			// before the second check makes no difference, since every branch returns.
			if(map.get(ClubIdType.PLATINUM_ID.value().toString()) != null){
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<ClubAndProgramDto>(map.get(ClubIdType.PLATINUM_ID.value().toString()), serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
			else if(map.get(ClubIdType.GNCTRKCLL_ID.value().toString()) != null){
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<ClubAndProgramDto>(map.get(ClubIdType.GNCTRKCLL_ID.value().toString()), serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
			if(map.get(ClubIdType.PROFESYONELLER_ID.value().toString()) != null){
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<ClubAndProgramDto>(map.get(ClubIdType.PROFESYONELLER_ID.value().toString()), serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
			// With none of the priority clubs present, the first club in join order is returned,
			// or null for an empty list, still as a success.
			if (CollectionUtils.isNotEmpty(clubAndProgramDtos)) {
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<ClubAndProgramDto>(clubAndProgramDtos.get(0), serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			} else {
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<ClubAndProgramDto>(null, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
			}
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("service.call.common.error.") + "1";
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<ClubAndProgramDto>(errorMessage, logEvent, "1");
		}
	}
	
    /**
     * Builds the list of clubs this user may still join on a channel: channel clubs are filtered
     * three times by profile, then clubs the user already has are removed.
     */
    @Override
    public ServiceResult<List<ClubMain>> getClubActiveList(int channelId, User user) {
        
        ServiceResult<List<ClubMain>> serviceResult = new ServiceResult<List<ClubMain>>();
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("clubService.getClubInfo"));

        List<ClubMain> availableClubsForChannel = null;
        
        try {
            // A failure here, or in the status call below, returns the common error message with
            // ERROR_CODE and no list.
            availableClubsForChannel = clubValidationServiceUtil.getAvailableClubsWithChannelRestrictions(channelId);
            logEvent.setEndTime(System.currentTimeMillis());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

            return new ServiceResult<List<ClubMain>>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
        }
        
        ArrayList<ClubMain> availableClubsAdd = new ArrayList<ClubMain>();
        ArrayList<ClubMain> availableClubs = new ArrayList<ClubMain>();
        ArrayList<ClubMain> availableClubsMemberType = new ArrayList<ClubMain>();        

        // First pass keeps only clubs whose channel restriction has no CsiAdd value.
        for (ClubMain club : availableClubsForChannel) {
            if (club.getChannelRestriction().getCsiAdd() == null) {
                availableClubsAdd.add(club);
            }
        }
        
        for (ClubMain club : availableClubsAdd) {
            // Second pass keeps clubs whose member type suits the profile, compared without regard
            // to case; type TM passes for both kinds of user.
            if (user.getUserProfile().isCorporate()) { // MemberType KR ya da TM ise göster
                if ("KR".equalsIgnoreCase(club.getMemberType()) || "TM".equalsIgnoreCase(club.getMemberType())) {
                    availableClubsMemberType.add(club);
                }
            } else {  // MemberType BR ya da TM ise göster
                if ("BR".equalsIgnoreCase(club.getMemberType()) || "TM".equalsIgnoreCase(club.getMemberType())) {
                    availableClubsMemberType.add(club);
                }
            }
        }
        
        for (ClubMain club : availableClubsMemberType) {
            // Third pass keeps clubs whose payment type suits the profile, compared without regard
            // to case; type ALL passes for both postpaid and other users.
            if (user.getUserProfile().isPostpaid()) { // Ödeme tipi POS ya da ALL olanları göster
                if ("POS".equalsIgnoreCase(club.getPaymentType()) || "ALL".equalsIgnoreCase(club.getPaymentType())) {
                    availableClubs.add(club);
                }
            } else {
                if ("PRE".equalsIgnoreCase(club.getPaymentType()) || "ALL".equalsIgnoreCase(club.getPaymentType())) {
                    availableClubs.add(club);
                }
            }
        }

        OperationResultClubAndRankStatus operationResultClubAndRankStatus = null;

        try {
            // The raw status result is used here rather than the wrapped one in getAvailableClubs.
            operationResultClubAndRankStatus = toskaServiceUtil.getClubandRankStatus(user.getMsisdn());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<List<ClubMain>>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
        }

        // Only a result code of 0 removes owned clubs; any other code leaves the filtered list
        // unchanged and still returns it with no error.
        if (operationResultClubAndRankStatus.getResultCode() == 0) { 
            ClubAndRankStatusInfo[] clubAndRankStatusInfo = operationResultClubAndRankStatus.getClubAndRankInfoList();
            if (clubAndRankStatusInfo != null) {
                if (clubAndRankStatusInfo.length > 0) {
                    for (ClubAndRankStatusInfo c : clubAndRankStatusInfo) {
                        logger.debug("ClubId: " + c.getClubId());
                        // One removal per reported club id, so an id reported twice removes up to
                        // two entries with that id.
                        availableClubs = removeClub(c.getClubId(), availableClubs);
                    }
                }
            }
        }
        // An empty list is still returned as the value.
        if(availableClubs.size() == 0){ 
            SingleHubGenericException genEx = new SingleHubGenericException( "availableClubs.size()= 0 olduğu için alabilecegi Klub Bulunmuyor");
        }
        ClubMain[] availableClubsPreapered = new ClubMain[availableClubs.size()];
        availableClubs.toArray(availableClubsPreapered);
        // The list, not the array copied above, is what the caller receives.
        serviceResult.setValue(availableClubs);
        return serviceResult;
    }
    
    /**
     * Removes the first club with the given id from the list it is given and returns that same
     * list; nothing is removed when no id matches.
     */
    private ArrayList<ClubMain> removeClub(int clubId, ArrayList<ClubMain> availableClubs) {
        for (ClubMain c : availableClubs) {
            if (clubId == c.getClubId()) {
                // Returning at once after the removal means the loop never steps on after the list
                // has changed.
                availableClubs.remove(c);
                return availableClubs;
            }
        }
        return availableClubs;
    }

    /**
     * Fetches one club's details by id; the club id is appended to the log event name so the log
     * shows which club was asked for.
     */
    @Override
    public ServiceResult<ClubMain> getClubInfo(int clubId) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("clubService.getClubInfo") + " ClubId: " + clubId);
        
        try {
            ClubMain clubMain = clubValidationServiceUtil.getClubInfo(clubId);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<ClubMain>(clubMain, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<ClubMain>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent,
                    ERROR_CODE);
        }
    }
    
    

    /**
     * Spring caches the result only when isCached is true and the result succeeded, keyed on both
     * arguments, so failed lookups are retried on the next call.
     */
    @Override
    @Cacheable(value = "CACHE_SH_AVAILABLE_CLUB", condition = "#isCached", unless = "#result.success == false")
    public ServiceResult<List<ClubMain>> getAvailableClubsForChannel(Boolean isCached, int channelId) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("clubService.getAvailableClubsForChannel"));
        ServiceResult<List<ClubMain>> serviceResult = new ServiceResult<List<ClubMain>>();
        try {
            List<ClubMain> clubMain = clubValidationServiceUtil.getAvailableClubsForChannel(channelId);
            // The success path returns a result with neither message nor log event attached.
            serviceResult.setValue(clubMain);
            return serviceResult;
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<List<ClubMain>>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent,
                    ERROR_CODE);
        }
    }

    /**
     * Asks the validation utility whether a club action is allowed for a number and maps its
     * status to a success result or to an error message.
     */
    @Override
    public ServiceResult<ValidationOperationResult> validateClubOperationService(String clubId, String rankId, String msisdn, String channelId, int reasonId, int actionType) {

		ServiceResult<ValidationOperationResult> serviceResult = new ServiceResult<ValidationOperationResult>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		Map<String, String> errorServiceCallPageManager = commonContentService.getPageErrorMessageMap(SERVICE_CALL_PAGE_MANAGER);

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("clubservice.validateClubOperationService"));

		try {
			ValidationOperationResult validationOperationResult = clubValidationServiceUtil.validateClubOperation(clubId, rankId, msisdn, channelId, reasonId, actionType);
			logEvent.setEndTime(System.currentTimeMillis());

			// Status 0 is success; the result's service status is copied from the log event, which
			// is still at its initial status here.
			if (validationOperationResult.getStatus() == 0) {
				serviceResult.setServiceStatus(logEvent.getStatus());
				serviceResult.setValue(validationOperationResult);
				serviceResult.addLog(logEvent.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)));
			} else {
				// For error code -20318 the remote error text is shown as is; any other code is
				// looked up as a localized message from the error map, which gives null when no
				// key exists.
				if (-20318 == validationOperationResult.getErrorList().get(0).getErrCode()) {
					serviceResult.setMessage(validationOperationResult.getErrorList().get(0).getErrMessage());
				} else {
					serviceResult.setMessage(errorServiceCallPageManager.get(CLUBSERVICE_ERROR + validationOperationResult.getErrorList().get(0).getErrCode().toString()));
				}
				logEvent.setStatus(Status.ERROR);
				// The remote result is set as the value on failure too, so callers can read its
				// full error list.
				serviceResult.setValue(validationOperationResult);
				serviceResult.addLog(logEvent.setMessage(errorServiceCallPageManager.get(CLUBSERVICE_ERROR + validationOperationResult.getErrorList().get(0).getErrCode().toString())));
			}
			return serviceResult;
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			return new ServiceResult<ValidationOperationResult>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);

		}
	}

    /**
     * Runs a club membership operation and maps its result code to success or to an error message.
     */
    @Override
    public ServiceResult<ClubOperationResult> clubMembershipOperations(ClubOperationsInfo clubOperationsInfo) {

		ServiceResult<ClubOperationResult> serviceResult = new ServiceResult<ClubOperationResult>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		Map<String, String> errorServiceCallPageManager = commonContentService.getPageErrorMessageMap(SERVICE_CALL_PAGE_MANAGER);

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("clubservice.clubMembershipOperations"));

		try {
			ClubOperationResult clubOperationResult = clubValidationServiceUtil.clubMembershipOperations(clubOperationsInfo);
			logEvent.setEndTime(System.currentTimeMillis());

			if (clubOperationResult.getResultCode() == 0) {
				serviceResult.setServiceStatus(logEvent.getStatus());
				serviceResult.setValue(clubOperationResult);
				serviceResult.addLog(logEvent.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)));
			} else {
				logEvent.setStatus(Status.ERROR);
				// Unlike the other methods, this one checks for an empty error list; then it falls
				// back to the common error message and logs a key built from the result
				// description.
				if (clubOperationResult.getErrorList() != null && clubOperationResult.getErrorList().size() > 0) {
					serviceResult.setMessage(errorServiceCallPageManager.get(CLUBSERVICE_ERROR + clubOperationResult.getErrorList().get(0).getErrCode().toString()));
					serviceResult.setValue(clubOperationResult);
					serviceResult.addLog(logEvent.setMessage(errorServiceCallPageManager.get(CLUBSERVICE_ERROR + clubOperationResult.getErrorList().get(0).getErrCode().toString())));
				} else {
					serviceResult.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1));
					serviceResult.setValue(clubOperationResult);
					serviceResult.addLog(logEvent.setMessage(errorServiceCallPageManager.get(CLUBSERVICE_ERROR + clubOperationResult.getResultDescription())));
				}
			}
			return serviceResult;
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<ClubOperationResult>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

    /**
     * Stringden calendar döndüren metot
     * 
     * @param strDate
     *            : Stringden calendar objesine dönüştürülecek tarih.
     **/
    public static Calendar strToCal(String strDate) {

        // The instance starts at the current time, so its hour, minute and second fields keep the
        // values from the moment of the call.
        Calendar cal = GregorianCalendar.getInstance();

        cal.set(Calendar.DATE, Integer.parseInt(strDate.substring(0, 2)));
        // Calendar months count from zero, so "07" at positions 3-4 becomes MONTH 6; a string
        // shorter than ten characters throws StringIndexOutOfBoundsException.
        cal.set(Calendar.MONTH, Integer.parseInt(strDate.substring(3, 5)) - 1);
        cal.set(Calendar.YEAR, Integer.parseInt(strDate.substring(6, 10)));

        return cal;
    }

    /**
     * Sends a club benefit SMS through the dispatch utility, choosing a service id from the
     * destination number and reading the endpoint from configuration on each call.
     */
    @Override
    public ServiceResult<String> sendClubBenefitSms(String msisdn, String destination, String content) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("clubservice.sendClubBenefitSms"));

        String wsdlUrl = configurationManager.getParam("webservice.columbusDispatchSms");

        String result = null;
        String cspsServiceId = "";
        
        try {
            // Only three destinations map to a service id; any other destination is sent with an
            // empty id, and a null destination throws here and is caught below.
            if (destination.equals("2222")) {
                cspsServiceId = "6003438";
            }
            else if (destination.equals("7777")) {
                cspsServiceId = "6000136";
            }
            else if (destination.equals("8888")) {
                cspsServiceId = "6004884";
            }
            
            result = dispatchSmsServiceUtil.dispatchSMS(msisdn, destination, cspsServiceId, content, wsdlUrl);
            logEvent.setEndTime(System.currentTimeMillis());
            // Whatever string the dispatch returns is passed through as the value without being
            // checked.
            return new ServiceResult<String>(result, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<String>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent,
                    ERROR_CODE);
        }
    }

    /**
     * Validates a membership request; maps its status to a result in the same way as
     * validateClubOperationService.
     */
    @Override
    public ServiceResult<ValidationOperationResult> validateClubMembership(ClubMembershipInfo clubMembershipInfo) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		Map<String, String> errorServiceCallPageManager = commonContentService.getPageErrorMessageMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("clubservice.validateClubMembership"));

		ServiceResult<ValidationOperationResult> serviceResult = new ServiceResult<ValidationOperationResult>();
		try {
			ValidationOperationResult validationOperationResult = clubValidationServiceUtil.validateClubMembership(clubMembershipInfo);
			logEvent.setEndTime(System.currentTimeMillis());
			if (validationOperationResult.getStatus() == 0) {
				serviceResult.setServiceStatus(logEvent.getStatus());
				serviceResult.setValue(validationOperationResult);
				serviceResult.addLog(logEvent.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)));
			} else {
				// As above, code -20318 shows the remote text, other codes use the localized
				// message, and an empty error list falls to the catch block.
				if (-20318 == validationOperationResult.getErrorList().get(0).getErrCode()) {
					serviceResult.setMessage(validationOperationResult.getErrorList().get(0).getErrMessage());
				} else {
					serviceResult.setMessage(errorServiceCallPageManager.get(CLUBSERVICE_ERROR + validationOperationResult.getErrorList().get(0).getErrCode().toString()));
				}

				logEvent.setStatus(Status.ERROR);
				serviceResult.setValue(validationOperationResult);
				serviceResult.addLog(logEvent.setMessage(errorServiceCallPageManager.get(CLUBSERVICE_ERROR + validationOperationResult.getErrorList().get(0).getErrCode().toString())));
			}
			return serviceResult;
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			return new ServiceResult<ValidationOperationResult>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

    /**
     * Adds a club membership and maps the result code to success or to an error message.
     */
    @Override
    public ServiceResult<ClubOperationResult> addClubMembership(ClubMembershipInfo clubMembershipInfo) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		Map<String, String> errorServiceCallPageManager = commonContentService.getPageErrorMessageMap(SERVICE_CALL_PAGE_MANAGER);

		ServiceResult<ClubOperationResult> serviceResult = new ServiceResult<ClubOperationResult>();

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("clubservice.addClubMembership"));

		try {
			ClubOperationResult clubOperationResult = clubValidationServiceUtil.addClubMembership(clubMembershipInfo);
			logEvent.setEndTime(System.currentTimeMillis());

			if (clubOperationResult.getResultCode() == 0) {
				serviceResult.setServiceStatus(logEvent.getStatus());
				serviceResult.setValue(clubOperationResult);
				serviceResult.addLog(logEvent.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)));
			} else {
				logEvent.setStatus(Status.ERROR);
				// The user message uses the clubservice.error key, while the log message below
				// uses the clubactivateservlet key for the same error code.
				serviceResult.setMessage(errorServiceCallPageManager.get(CLUBSERVICE_ERROR + clubOperationResult.getErrorList().get(0).getErrCode().toString()));
				serviceResult.setValue(clubOperationResult);
				serviceResult.addLog(logEvent.setMessage(errorServiceCallPageManager.get("clubactivateservlet." + clubOperationResult.getErrorList().get(0).getErrCode().toString())));
			}
			return serviceResult;
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			return new ServiceResult<ClubOperationResult>(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
		}
	}

}
