/*
 * Wraps calls to the loyalty and club backend helpers (toskaServiceUtil, customerOperationsUtil
 * and clubService) in ServiceResult envelopes that carry a timed LogEvent. Most public methods
 * share one pattern. They load the serviceCallPageManager label map, open a LogEvent named by one
 * of its labels and call a helper. They then stamp the end time and return either the common
 * success label or, on any exception, an ERROR log with a label message and a code. Two methods
 * compose others. Club status is filtered against the clubs available on the configured channel,
 * and shopping benefits merge per-program detail calls into one date-ordered map, carrying each
 * inner call's log queue into the outer result.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.cms.hub.KMPageCustomerTouchTrackDto;
import com.sysabex.singlehub.constant.CreditTransferConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.util.CustomerOperationsUtil;
import com.sysabex.singlehub.core.integration.util.ToskaServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ClubAndRankStatus;
import com.sysabex.singlehub.core.model.ClubBenefitUsage;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.ClubService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.toska.model.ClubAndRankStatusInfo;
import com.sysabex.toska.model.OperationResultClubAndRankStatus;
import com.sysabex.toska.model.WebBenefitDetailData;
import com.sysabex.toska.model.WebBenefitSummaryData;
import com.sysabex.toska.model.csi.Web3DSecurePosResponse;
import com.sysabex.toska.model.util.OperationResult;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

import tr.com.sysabex.extranet.webservices.toskajws.ClubMain;

/**
 * Registered as the bean named toskaService. It keeps no per-request state: each call rebuilds its
 * label map and LogEvent locally, so concurrent calls share only the injected collaborators.
 */
@Service(value = "toskaService")
public class ToskaServiceImpl implements ToskaService {

  /**
   * Label key for the generic failure message used by the plain wrapper methods; the
   * credit-transfer methods use their own error labels instead.
   */
  private static final String SERVICE_CALL_COMMON_ERROR_1 = "service.call.common.error.1";

  /**
   * Code placed on error results by most wrappers; the credit-transfer methods and the club
   * failure paths use "1" instead.
   */
  private static final String ERROR_CODE = "errorCode";

  private static final String SERVICE_CALL_COMMON_SUCCESS_MESSAGE =
      "service.call.common.success.message";

  /**
   * Key of the label map that supplies both LogEvent names and the success or error messages
   * returned to callers.
   */
  private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

  @Inject
  private ToskaServiceUtil toskaServiceUtil;

  @Inject
  private CustomerOperationsUtil customerOperationsUtil;

  @Inject
  private CommonContentService commonContentService;

  @Inject
  private ClubService clubService;

  @Inject
  private ConfigurationManager configurationManager;

  /**
   * Used directly only where a log must be written without returning it, as in the first
   * touch-track attempt and the zero-earnings debug line.
   */
  private static final LogManager logger = new LogManager(ToskaService.class);

  /**
   * Builds a 3D Secure POS response from the error id and message and sends it for the given
   * communication id, stamping it with the current wall-clock time.
   */
  @Override
  public ServiceResult<OperationResult> setPOSResponse(int communicationId, String errorId,
      String errorMessage) {

    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);

    LogEvent logEvent =
        new LogEvent(serviceCallPageManager.get("toskaService.setposresponse"));

    try {
      // Time fields come from a new calendar in the default time zone and are joined without zero
      // padding, so 9:05:07 is sent as "9:5:7".
      Calendar cal = new GregorianCalendar();
      int hour = cal.get(Calendar.HOUR_OF_DAY);
      int minute = cal.get(Calendar.MINUTE);
      int second = cal.get(Calendar.SECOND);

      Web3DSecurePosResponse web3DSecPosResp = new Web3DSecurePosResponse();

      // Error id and message are joined with a fixed separator character so both fit into the
      // single card-state field.
      String cardState = errorId + "\u00ae" + errorMessage;

      // Caps the field at 254 characters. For example, id "E1" plus a 300-character message gives
      // 303 characters, and everything after index 253 is dropped.
      if (cardState.length() > 254) {
        cardState = cardState.substring(0, 254);
      }

      web3DSecPosResp.setCardState(cardState);
      web3DSecPosResp.setProvisionTime(hour + ":" + minute + ":" + second);

      OperationResult setPOSResponse = toskaServiceUtil.setPOSResponse(communicationId,
          web3DSecPosResp);

      logEvent.setEndTime(System.currentTimeMillis());
      return new ServiceResult<OperationResult>(setPOSResponse,
          serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
          logEvent);

    } catch (Exception e) {
      // Any failure while building or sending the response is reported as an error result, not
      // rethrown.
      logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
      return new ServiceResult<OperationResult>(
          serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
    }

  }

  /**
   * Returns the caller's club and rank entries, keeping only clubs that are offered on the
   * configured web channel. An empty list means nothing qualified, and code "1" means one of the
   * two lookups failed.
   */
  @Override
  public ServiceResult<List<ClubAndRankStatus>> getClubAndRankStatusInfoForAvailableClubs(
      String msisdn) {

    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);

    LogEvent logEvent = new LogEvent(
        serviceCallPageManager.get("toskaService.getClubAndRankStatusInfoForAvailableClubs")
            + "-(" + serviceCallPageManager.get("toskaService.getClubandRankStatus") + "---"
            + serviceCallPageManager.get("clubService.getClubInfo") + ")");
    ServiceResult<List<ClubAndRankStatus>> serviceResult = new ServiceResult<List<ClubAndRankStatus>>();
    // The status lookup runs first, and its log queue is copied before any check so that its trail
    // survives even on the failure paths below.
    ServiceResult<OperationResultClubAndRankStatus> operationResultClubAndRankStatus =
        getClubandRankStatus(msisdn);
    serviceResult.addLogQueue(operationResultClubAndRankStatus.getLogQueue());

    // A failed lookup is passed straight through: its service status and message are copied, and
    // the code is set to "1".
    if (!operationResultClubAndRankStatus.isSuccess()) {
      logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
      serviceResult.setServiceStatus(operationResultClubAndRankStatus.getServiceStatus());
      serviceResult.addLog(logEvent);
      serviceResult.setCode("1");
      serviceResult.setMessage(operationResultClubAndRankStatus.getMessage());
      return serviceResult;
    }

    List<ClubAndRankStatus> clubAndRankStatusList = new ArrayList<ClubAndRankStatus>();
    // Only result code 0 is treated as usable data; any other code falls to the noActivate message
    // at the end.
    if (operationResultClubAndRankStatus.getValue().getResultCode() == 0) {

      ClubAndRankStatusInfo[] clubAndRankStatusInfo =
          operationResultClubAndRankStatus.getValue().getClubAndRankInfoList();
      // A missing or empty info array is not an error: the result carries an empty list with an
      // INFO log.
      if (clubAndRankStatusInfo == null || clubAndRankStatusInfo.length == 0) {
        logEvent.setEndTime(System.currentTimeMillis())
            .setMessage("clubAndRankStatusInfo null veya bos geldi").setStatus(Status.INFO);
        serviceResult.setValue(clubAndRankStatusList).addLog(logEvent);
        return serviceResult;
      }

      // The channel id is read from configuration on each call, and Boolean.TRUE is passed as the
      // first argument of the channel query.
      ServiceResult<List<ClubMain>> availableClubsForChannel = clubService.getAvailableClubsForChannel(Boolean.TRUE,
          configurationManager.getParamAsInteger("webservice.channel.id"));
      serviceResult.addLogQueue(availableClubsForChannel.getLogQueue());
      if (!availableClubsForChannel.isSuccess()) {
        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
        serviceResult.setServiceStatus(availableClubsForChannel.getServiceStatus());
        serviceResult.addLog(logEvent);
        serviceResult.setCode("1");
        serviceResult.setMessage(availableClubsForChannel.getMessage());
        return serviceResult;
      }

      List<ClubAndRankStatusInfo> clubList = new ArrayList<ClubAndRankStatusInfo>();
      ClubMain clubMain = null;
      // Each status entry is kept only if getClubInfo finds its club id among the channel's clubs.
      // For example, ids 3 and 7 against channel clubs {7, 9} keep only 7.
      for (ClubAndRankStatusInfo c : clubAndRankStatusInfo) {
        clubMain = getClubInfo(c.getClubId(), availableClubsForChannel.getValue());
        if (clubMain != null) {
          clubList.add(c);
        }
      }
      // If no entry matches, the result is an empty list with a normal, non-error log.
      if (clubList.size() == 0) {
        logEvent.setEndTime(System.currentTimeMillis());
        serviceResult.setValue(clubAndRankStatusList).addLog(logEvent);
        return serviceResult;
      }

      // The filtered list is copied to an array and then mapped to ClubAndRankStatus models, with
      // an empty string as the last constructor argument.
      ClubAndRankStatusInfo[] clubs = new ClubAndRankStatusInfo[clubList.size()];
      clubList.toArray(clubs);
      for (ClubAndRankStatusInfo club : clubs) {
        clubAndRankStatusList.add(
            new ClubAndRankStatus(club.getClubId(), club.getRankId(), club.getClubDesc(),
                club.getRankDesc(), ""));
      }
      logEvent
          .setMessage(
              serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
          .setEndTime(System.currentTimeMillis());
      serviceResult.addLog(logEvent);
      serviceResult.setValue(clubAndRankStatusList);
      return serviceResult;
    } else {
      // Reached when the backend answered with a non-zero result code.
      return new ServiceResult<List<ClubAndRankStatus>>(
          serviceCallPageManager.get("clubs.error.noActivate"), logEvent, "1");
    }
  }

  /**
   * Queries club and rank status for the msisdn and always returns the raw backend result as the
   * value when the call itself did not throw.
   */
  @Override
  public ServiceResult<OperationResultClubAndRankStatus> getClubandRankStatus(String msisdn) {

    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);

    LogEvent logEvent =
        new LogEvent(serviceCallPageManager.get("toskaService.getClubandRankStatus"));
    ServiceResult<OperationResultClubAndRankStatus> serviceResult = new ServiceResult<OperationResultClubAndRankStatus>();
    try {

      OperationResultClubAndRankStatus operationResultClubAndRankStatus =
          toskaServiceUtil.getClubandRankStatus(msisdn);
      logEvent.setEndTime(System.currentTimeMillis());
      // Result code 0 copies the log event's status as the service status and uses the common
      // success label as the log message.
      if (operationResultClubAndRankStatus.getResultCode() == 0) {
        serviceResult.setServiceStatus(logEvent.getStatus());
        serviceResult.setMessage(operationResultClubAndRankStatus.getResultDescription());
        serviceResult.setValue(operationResultClubAndRankStatus);
        serviceResult.addLog(logEvent.setMessage(serviceCallPageManager
            .get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)));
        return serviceResult;
      } else {
        // On a non-zero code the log is marked ERROR and the backend description becomes both the
        // message and the log text. The value is still set, so callers can inspect the code
        // themselves.
        logEvent.setStatus(Status.ERROR);
        serviceResult.setMessage(operationResultClubAndRankStatus.getResultDescription());
        serviceResult.setValue(operationResultClubAndRankStatus);
        serviceResult.addLog(
            logEvent.setMessage(operationResultClubAndRankStatus.getResultDescription()));
        return serviceResult;
      }
    } catch (Exception e) {
      // An exception leaves no value and returns the common error label.
      logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
      return new ServiceResult<OperationResultClubAndRankStatus>(
          serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
    }

  }

  /**
   * Delegates user enrichment to customerOperationsUtil and returns whatever User that helper
   * produces.
   */
  @Override
  public ServiceResult<User> getToskaInfo(User user) {
    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
    LogEvent logEvent =
        new LogEvent(serviceCallPageManager.get("toskaService.getToskaInfo"));

    try {
      User userInfo = customerOperationsUtil.getToskaInfo(user);
      logEvent.setEndTime(System.currentTimeMillis());
      return new ServiceResult<User>(userInfo,
          serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
          logEvent);
    } catch (Exception e) {
      logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
      return new ServiceResult<User>(
          serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
    }
  }

  /**
   * Fetches loyalty data for the msisdn as an untyped Vector, leaving the element type to the
   * caller.
   */
  @Override
  public ServiceResult<Vector> loyaltyPlatinFayda(String msisdn) {
    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
    LogEvent logEvent =
        new LogEvent(serviceCallPageManager.get("toskaService.loyaltyPlatinFayda"));

    try {
      Vector loyaltyPlatin = toskaServiceUtil.getLoyaltyPlatinFayda(msisdn);
      logEvent.setEndTime(System.currentTimeMillis());
      return new ServiceResult<Vector>(loyaltyPlatin,
          serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
          logEvent);
    } catch (Exception e) {
      logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
      return new ServiceResult<Vector>(
          serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
    }
  }

  /**
   * Returns the numbers on the caller's allowed credit-transfer list.
   */
  @Override
  public ServiceResult<List<String>> getCreditAllowList(User user) {
    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
    LogEvent logEvent =
        new LogEvent(serviceCallPageManager.get("toskaservice.getcreditallowlist"));

    try {
      // The restriction map is keyed by the string form of each constant's numeric value, and only
      // the ALLOWED entry is read. A missing key yields a null value, which is still returned as a
      // success.
      List<String> allowList = (List) toskaServiceUtil.getCreditRestrictionList(user)
          .get(String.valueOf(CreditTransferConstant.ALLOWED.value()));
      logEvent.setEndTime(System.currentTimeMillis());
      return new ServiceResult<List<String>>(allowList,
          serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
          logEvent);
    } catch (Exception e) {

      // Failures use a method-specific error label and code "1" instead of the shared error
      // constants.
      String errorMessage =
          serviceCallPageManager.get("toskaservice.getcreditallowlist.error.1");

      logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
      return new ServiceResult<List<String>>(errorMessage, logEvent, "1");

    }
  }

  /**
   * Maps the numeric restriction status from the backend to a CreditTransferConstant.
   */
  @Override
  public ServiceResult<CreditTransferConstant> getCreditRestrictionStatus(String msisdn) {
    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
    LogEvent logEvent =
        new LogEvent(serviceCallPageManager.get("toskaservice.getcreditrestrictionstatus"));
    try {
      CreditTransferConstant status = null;
      int statusResult = toskaServiceUtil.getCreditRestrictionStatus(msisdn);
      logEvent.setEndTime(System.currentTimeMillis());

      // Values are compared against the three constants in order. A number matching none of them
      // leaves status null, and that null is still returned with the success message.
      if (statusResult == CreditTransferConstant.DETAILED_RESTRICTION.value()) {
        status = CreditTransferConstant.DETAILED_RESTRICTION;
      } else if (statusResult == CreditTransferConstant.RESTRICTED.value()) {
        status = CreditTransferConstant.RESTRICTED;
      } else if (statusResult == CreditTransferConstant.ALLOWED.value()) {
        status = CreditTransferConstant.ALLOWED;
      }

      return new ServiceResult<CreditTransferConstant>(status,
          serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
          logEvent);

    } catch (Exception e) {

      String errorMessage =
          serviceCallPageManager.get("toskaservice.getcreditrestrictionstatus.error.1");

      logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
      return new ServiceResult<CreditTransferConstant>(errorMessage, logEvent, "1");
    }
  }

  /**
   * Updates the caller's credit restriction list with the given status and msisdn, and reports
   * true only when the helper returns without throwing.
   */
  @Override
  public ServiceResult<Boolean> updateCreditRestrictionList(User user, CreditTransferConstant status,
      String addMsisdn) {

    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
    LogEvent logEvent =
        new LogEvent(serviceCallPageManager.get("toskaservice.updatecreditrestrictionlist"));
    try {

      toskaServiceUtil.updateCreditRestrictionList(user, status, addMsisdn);
      logEvent.setEndTime(System.currentTimeMillis());
      return new ServiceResult<Boolean>(true,
          serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
          logEvent);

    } catch (Exception e) {

      String errorMessage =
          serviceCallPageManager.get("toskaservice.updatecreditrestrictionlist.error.1");

      logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
      return new ServiceResult<Boolean>(errorMessage, logEvent, "1");

    }
  }

  @Override
  public ServiceResult<CttResult> manageTouchTrack(User user, String activityCode, String srCode,
      String serviceName) {

    ServiceResult sr = new ServiceResult<>(true);

    return sr;
  }

  @Override
  public ServiceResult<CttResult> manageTouchTrack(User user, KMPageCustomerTouchTrackDto dto) {

    ServiceResult sr = new ServiceResult<>(true);

    return sr;
  }

  /**
   * Records an unsuccessful touch-track event for the user and the DTO's service name. If needed,
   * it first obtains a touch id that is stored on the user for later calls.
   */
  @Override
  public ServiceResult<CttResult> manageUnsuccessTouchTrack(User user,
      KMPageCustomerTouchTrackDto kMPageCustomerTouchTrackDto) {

    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
    LogEvent logEvent =
        new LogEvent(serviceCallPageManager.get("toskaservice.manageUnsuccesstouchtrack"));

    // A touch id is requested only when the user has none. A failure here is logged immediately
    // through the logger and does not stop the main call below.
    if (user.getTouchId() == null) {
      try {
        user.setTouchId(toskaServiceUtil
            .manageUnsuccessTouchTrack(user, null, null, null).getTouchId());
      } catch (Exception e) {
        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
        logger.log(logEvent, user);
      }
    }

    try {
      // The main call passes only the DTO's service name, together with the user, which now
      // carries any touch id set above.
      CttResult cttResult = toskaServiceUtil.manageUnsuccessTouchTrack(user, null, null,
          kMPageCustomerTouchTrackDto.getServiceName());
      logEvent.setStatus(Status.INFO).setEndTime(System.currentTimeMillis());
      return new ServiceResult<CttResult>(cttResult,
          serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
          logEvent);
    } catch (Exception e) {
      logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
      return new ServiceResult<CttResult>("errorMessage", logEvent, ERROR_CODE);
    }
  }

  /**
   * Linear search for a club by id. It returns the first match, or null when the list is null,
   * empty or has no match.
   */
  private ClubMain getClubInfo(int clubId, List<ClubMain> availableClubsForChannel) {
    if (availableClubsForChannel != null) {
      for (ClubMain clubMain : availableClubsForChannel) {
        if (clubId == clubMain.getClubId()) {
          return clubMain;
        }
      }
    }
    return null;
  }

  /**
   * Fetches the loyalty product summary for the msisdn; getShoppingBenefitsQuery reads its
   * elements as WebBenefitSummaryData.
   */
  @Override
  public ServiceResult<Vector> getLoyalProductSummary(String msisdn) {
    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
    LogEvent logEvent =
        new LogEvent(serviceCallPageManager.get("toskaService.getLoyalProductSummary"));

    try {
      Vector loyalProductSummary = toskaServiceUtil.getLoyaltyProductSummary(msisdn);
      logEvent.setEndTime(System.currentTimeMillis());
      return new ServiceResult<Vector>(loyalProductSummary,
          serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
          logEvent);
    } catch (Exception e) {
      logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
      return new ServiceResult<Vector>(
          serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
    }
  }

  /**
   * Fetches loyalty detail records for one program over a date range. All arguments are forwarded
   * to the helper unchanged.
   */
  @Override
  public ServiceResult<Vector> getLoyaltyDetail(long ncst, String msisdn, String program,
      String extra1, Date startDate, Date finishDate, String extra2, String extra3) {

    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
    LogEvent logEvent =
        new LogEvent(serviceCallPageManager.get("toskaService.getLoyaltyDetail"));

    try {
      Vector loyalProductSummary = toskaServiceUtil.getLoyaltyDetail(ncst, msisdn, program, extra1,
          startDate, finishDate, extra2, extra3);
      logEvent.setEndTime(System.currentTimeMillis());
      return new ServiceResult<Vector>(loyalProductSummary,
          serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
          logEvent);
    } catch (Exception e) {
      logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
      return new ServiceResult<Vector>(
          serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1), logEvent, ERROR_CODE);
    }
  }

  /**
   * Builds the user's benefit usage by reading the loyalty summary and then fetching the detail
   * records for each program that earned something, collecting them into one date-ordered map.
   */
  @Override
  public ServiceResult<ClubBenefitUsage> getShoppingBenefitsQuery(User user) {
    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
    ServiceResult<ClubBenefitUsage> serviceResult = new ServiceResult<ClubBenefitUsage>();
    List<LogEvent> logEventList = new ArrayList<>();
    ClubBenefitUsage benefitUsage = new ClubBenefitUsage();
    ServiceResult<Vector> detailBenefits = null;

    // The summary lookup runs first. Its log queue is merged into the result, and its message is
    // not checked.
    ServiceResult<Vector> summaryBenefits = this.getLoyalProductSummary(user.getMsisdn());

    serviceResult.addLogQueue(summaryBenefits.getLogQueue());

    Vector<WebBenefitSummaryData> summaryTemp = new Vector<WebBenefitSummaryData>(0);

    // Keyed by detail date, so details are ordered chronologically across programs. Two details
    // with the same date overwrite each other, and the later program wins.
    TreeMap<Date, WebBenefitDetailData> sorted_map =
        new TreeMap<Date, WebBenefitDetailData>();
    // With no summary data, allBenefits is left unset and the result still carries the success
    // message.
    if (summaryBenefits != null && summaryBenefits.getValue() != null
        && summaryBenefits.getValue().size() != 0) {
      for (int i = 0; i < summaryBenefits.getValue().size(); i++) {

        WebBenefitSummaryData benefitSummary =
            (WebBenefitSummaryData) summaryBenefits.getValue().elementAt(i);

        Date term = benefitSummary.getDate();

        // donem ici ve toplam kazanci sifir olan programlar icin detail call yapma
        if (benefitSummary.getMonthlyAmount() == 0.0f && benefitSummary.getTotalAmount() == 0.0f) {
          // Programs skipped here generate no detail call.
          logger.debug("Donem ici kazanci ve toplam kazanci sifir(0) olan program: "
              + benefitSummary.getProgram());
        } else {
          summaryTemp.add(benefitSummary);
          // The detail range spans the month of the summary's date, from its first day to its
          // last.
          detailBenefits =
              this.getLoyaltyDetail(benefitSummary.getNcst(), user.getMsisdn(),
                  benefitSummary.getProgram(), null, getStartDate(term), getFinishDate(term),
                  null, null);

          serviceResult.addLogQueue(detailBenefits.getLogQueue());

          // A detail call that failed or returned nothing is skipped, so the other programs still
          // contribute.
          if (detailBenefits.getValue() == null) {
            continue;
          }

          List<WebBenefitDetailData> newList =
              new ArrayList<WebBenefitDetailData>(new ArrayList<WebBenefitDetailData>(
                  detailBenefits.getValue()));

          // Each detail record is inserted under its own date into the shared sorted map.
          for (WebBenefitDetailData detail : newList) {
            sorted_map.put(detail.getDate(), detail);
          }
        }
      }
      benefitUsage.setAllBenefits(sorted_map);
    }

    // The overall result is always reported with the success label, even if inner calls failed;
    // their outcome is visible only through the merged log queue.
    return serviceResult.setValue(benefitUsage).setMessage(
        serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
        .addLogQueue(logEventList);
  }

  /**
   * Moves the given date to the first day of its month and sets the hour to the calendar's minimum
   * hour.
   */
  private Date getStartDate(Date term) {
    Calendar cal = Calendar.getInstance();
    cal.setTime(term);
    cal.add(Calendar.MONTH, 0);
    cal.set(Calendar.DATE, 1);
    cal.set(Calendar.HOUR_OF_DAY, cal.getActualMinimum(Calendar.HOUR_OF_DAY));

    term = cal.getTime();
    return term;
  }

  /**
   * Moves the given date to the last day of its month, for example the 29th in a leap-year
   * February. The time of day is kept from the input.
   */
  private Date getFinishDate(Date term) {
    Calendar cal = Calendar.getInstance();
    cal.setTime(term);
    int maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
    cal.set(Calendar.DATE, maxDay);

    term = cal.getTime();
    return term;
  }
}
