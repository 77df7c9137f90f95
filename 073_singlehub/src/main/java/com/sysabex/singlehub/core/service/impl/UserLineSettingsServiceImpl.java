/*
 * Reads and changes the general settings of a mobile line, such as call barring, call forwarding,
 * directory listing, number hiding, voice mail, 3G, video call and roaming, by calling a set of
 * injected integration helpers and services. Each answer is turned into a ServiceResult that
 * carries a page-label message, an error code and log events. getLineGeneralSettings builds a
 * LineSettings snapshot from several back ends and encodes most flags as 0 or 1.
 * updateLineGeneralSettings compares a current snapshot with a requested one, calls one updater
 * for each changed flag and records a SettingResult for each, and copyLineGeneralSettings chains
 * the two across two lines. Messages come from the label map named by SERVICE_CALL_PAGEMANAGER,
 * and most updaters turn a back-end error code into a code-specific label, falling back to the
 * generic ".error.1" label. Some answers are cached on the User object (current services, the WPBX
 * product flag), so later calls can skip the back end.
 */
package com.sysabex.singlehub.core.service.impl;

import bo.ralvetro.com.synch.getSubscriptionsByCategory.types.Response;

import com.accenture.www.assets.sdp.schema.ArrayOfSDPExternalSubscription;
import com.accenture.www.assets.sdp.schema.ArrayOfSDPSubscription;
import com.accenture.www.assets.sdp.schema.SDPExternalSubscription;
import com.accenture.www.assets.sdp.schema.SDPSubscription;
import com.oracle.xmlns.pcbpel.adapter.db.FOR_UDB_JOBS.PKG_PABOS_CALLS.GET_PRVT_SERVICES.TIB2TYPE_PRVT_SERVICE;
import com.ralvetro.callgatepackage.service.endpoint.ServiceDetail;
import com.ralvetro.callgatepackage.service.endpoint.WsOperationResult;
import com.sysabex.abi.exception.AbiException;
import com.sysabex.abi.model.Order;
import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.dao.QdbDao;
import com.sysabex.singlehub.core.dao.impl.QdbDaoImpl;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.BscsServiceUtil;
import com.sysabex.singlehub.core.integration.util.CallGatePackageServiceUtil;
import com.sysabex.singlehub.core.integration.util.ContractHLROperationsUtil;
import com.sysabex.singlehub.core.integration.util.CustomerOperationsUtil;
import com.sysabex.singlehub.core.integration.util.InternationalCallServiceRemoteUtil;
import com.sysabex.singlehub.core.integration.util.OrderManagementUtil;
import com.sysabex.singlehub.core.integration.util.ProductOperationsServiceUtil;
import com.sysabex.singlehub.core.integration.util.PrsOperationsUtil;
import com.sysabex.singlehub.core.integration.util.ThsServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.LineSettings;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SettingResult;
import com.sysabex.singlehub.core.model.SimCardDetail;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.CallForward;
import com.sysabex.singlehub.core.service.AbstractService;
import com.sysabex.singlehub.core.service.BOFL5200SosDcfManagementEBFService;
import com.sysabex.singlehub.core.service.CallForwardingService;
import com.sysabex.singlehub.core.service.NumberBlockingService;
import com.sysabex.singlehub.core.service.SDPService;
import com.sysabex.singlehub.core.service.SMSAutoReplyService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.core.service.TLOperationSettingsService;
import com.sysabex.singlehub.core.service.UserLineSettingsService;
import com.sysabex.toska.dao.DataAccessException;
import com.sysabex.toska.model.HlrProfile;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.SubscriptionProduct;
import com.sysabex.toska.model.util.OperationResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * Spring singleton registered as "userLineSettingsService". Its fields hold only injected
 * collaborators, constants and the logger. Per-call data lives in the User, LineSettings and
 * ServiceResult objects passed in, and some of it is written back onto the User.
 */
@Service("userLineSettingsService")
public class UserLineSettingsServiceImpl extends AbstractService implements
        UserLineSettingsService {

    /**
     * Used to resolve the Product of another MSISDN in copyLineGeneralSettings and to read orders.
     */
    @Inject
    private CustomerOperationsUtil customerOperationsUtil;

    /**
     * Back end for directory listing, SIM card PUK data, the SO CLIR number-hiding switch and
     * individual roaming operations.
     */
    @Inject
    private ProductOperationsServiceUtil productOperationsUtil;

    /**
     * Places the order-based changes: 3G on, 3G-to-2G, the video call transition and the general
     * orders for corporate roaming and international calls.
     */
    @Inject
    private OrderManagementUtil orderManagementUtil;

    /**
     * Reads the permanent HLR profile and sets the ACR entity used for anonymous call rejection.
     */
    @Inject
    private ContractHLROperationsUtil contractHLROperationsUtil;

    /**
     * Lists PRS subscriptions and switches PRS on or off for the service restriction setting.
     */
    @Inject
    private PrsOperationsUtil prsOperationsUtil;

    /**
     * Used for the individual international call switch and for the barring status list that
     * updateInternationalCallPossible checks.
     */
    @Inject
    private InternationalCallServiceRemoteUtil internationalCallServiceRemoteUtil;

    /**
     * Reads and writes the numbered customer-profile attributes (voice message, open mobile
     * permission and the others) listed in the constants below.
     */
    @Inject
    private CallGatePackageServiceUtil callGatePackageServiceUtil;

    /**
     * Supplies the blacklist check that update3GData runs before any order is placed.
     */
    @Inject
    private ThsServiceUtil thsServiceUtil;

    /**
     * Applies incoming and outgoing call changes, selected by the strings "incoming" and
     * "outgoing".
     */
    @Inject
    private BscsServiceUtil bscsServiceUtil;

    @Inject
    private CallForwardingService callForwardingService;

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private QdbDao qdbDao;

    @Inject
    private TLOperationSettingsService tLOperationSettingsService;

    @Inject
    private SMSAutoReplyService smsAutoReplyService;

    @Inject
    private NumberBlockingService numberBlockingService;

    @Inject
    private QdbDaoImpl qdbDaoImpl;

    @Inject
    private ServicesService servicesService;

    @Inject
    private SDPService sdpService;

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private BOFL5200SosDcfManagementEBFService bofl5200SosDcfManagementEBFService;

    /**
     * Besides normal debug output, this logger takes the log queues of the two number-blocking
     * lookups directly, instead of merging them into the returned ServiceResult.
     */
    private LogManager logger = new LogManager(this.getClass());

    /**
     * Customer-profile attribute ids. queryCustomerProfile asks for all four at once,
     * getLineGeneralSettings matches each returned ServiceDetail against them to choose the
     * LineSettings field to fill, and the update methods send one or two of them to
     * updateCustomerProfiles.
     */
    private static final Integer VOICEMESSAGEID = 2;
    private static final Integer OPENMOBILEPERMISSIONID = 5;
    private static final Integer NOANSWERVOICEMESSAGEID = 9;
    private static final Integer BUSYVOICEMESSAGEID = 11;
    /**
     * Corporate service ids, chosen by the boolean in updateInternationalCallCorporate and
     * updateRoamingCorporate. The chosen id goes both into the restriction lookup and into the
     * general order, and getServiceID returns the same four numbers.
     */
    private static final int SERVICE_ID_FOR_OPEN_INTERNATIONA_CALL = 40;
    private static final int SERVICE_ID_FOR_CLOSE_INTERNATIONA_CALL = 41;
    private static final int SERVICE_ID_FOR_OPEN_ROAMING = 6;
    private static final int SERVICE_ID_FOR_CLOSE_ROAMING = 7;
    /**
     * Prefix of the code that corporateHasRestriction returns on a hit. Id 40 gives "RES40", which
     * the corporate updaters then append to their error label key.
     */
    private static final String RES = "RES";
    private static final String USERLINESETTINGS_COPYLINEGENERALSETTINGS_ERROR_1 = "userlinesettings.copyLineGeneralSettings.error.1";
    /**
     * Prefix that activateServiceRestriction completes with an error code to find a code-specific
     * label. For example, DataAccessException code 17 looks up this prefix followed by 17 before
     * falling back to the ".error.1" label.
     */
    private static final String USERLINESETTINGS_ACTIVATESERVICERESTRICTION_ERROR = "userlinesettings.activateServiceRestriction.error.";
    private static final String USERLINESETTINGS_UPDATEVOICEMESSAGE = "userlinesettings.updateVoiceMessage";
    private static final String USERLINESETTINGS_UPDATEOPENMOBILEPERMISSION = "userlinesettings.updateOpenMobilePermission";
    private static final String USERLINESETTINGS_UPDATEVIDEOCALL = "userlinesettings.updateVideoCall";
    private static final String USERLINESETTINGS_UPDATE3GDATA = "userlinesettings.update3GData";
    private static final String USERLINESETTINGS_UPDATEROAMING = "userlinesettings.updateRoaming";
    /**
     * Name of the label map that most methods read first. Every message key and log event key in
     * those methods is looked up in this map.
     */
    private static final String SERVICE_CALL_PAGEMANAGER = "serviceCallPageManager";
    private static final String NOT_ACTIVE = "NOT ACTIVE";
    /**
     * URL postfixes that identify two entries in the current services list. getLineGeneralSettings
     * compares them exactly, and the cancel methods use them to find the service's campaign and
     * offer ids.
     */
    private static final String WHO_CALLED = "kim-aramis";
    private static final String OPEN_MOBILE = "sysabex-cep-acik";


    /**
     * Builds a LineSettings snapshot for msisdn by querying, in order: credit restriction,
     * directory listing, the permanent and user HLR profiles, customer-profile attributes, SMS
     * auto-reply, number blocking and current services. A lookup that reports failure only leaves
     * its fields at their LineSettings defaults and adds its log queue, and the result still
     * carries the success message. An exception escaping any step ends the read with code "1", but
     * the partly filled settings are still returned as the value.
     */
    @Override
    public ServiceResult<LineSettings> getLineGeneralSettings(User user, String msisdn,
                                                              Product toskaProduct) {
        // Unlike the other methods, which read the SERVICE_CALL_PAGEMANAGER map, this one takes
        // its labels from the page manager inherited from AbstractService.
        LogEvent logEvent = new LogEvent(getServicePageManager().get(
                "userlinesettings.getLineGeneralSettings"));
        LineSettings userGeneralSettings = new LineSettings();
        ServiceResult<LineSettings> serviceResult = new ServiceResult<>();
        try {

            ServiceResult<Integer> getCreditRestrictionStatus = null;
            // Credit restriction is read only for individual users. For other users
            // allowCreditRequests keeps its LineSettings default, and updateLineGeneralSettings
            // later compares it with Integer equality.
            if (user.isIndividual()) {
                getCreditRestrictionStatus = tLOperationSettingsService
                        .getCreditRestrictionStatus(msisdn);
                serviceResult.addLogQueue(getCreditRestrictionStatus.getLogQueue());
                if (getCreditRestrictionStatus.isSuccess()) {
                    userGeneralSettings.setAllowCreditRequests(getCreditRestrictionStatus.getValue());
                }
            }

            // Directory listing comes from the product, not from msisdn, so
            // copyLineGeneralSettings passes the matching Product for each line it reads.
            ServiceResult<Integer> getActiveDirectoryListingServiceResult = getActiveDirectoryListing(
                    toskaProduct);
            serviceResult.addLogQueue(getActiveDirectoryListingServiceResult.getLogQueue());
            if (getActiveDirectoryListingServiceResult.isSuccess()) {
                userGeneralSettings.setDirectoryListingActive(getActiveDirectoryListingServiceResult.getValue());
            }

            // getPermanentHlrProfile catches only SingleHubGenericException. Any other failure
            // from the HLR lookup reaches this method's catch block and ends the whole read with
            // code "1".
            ServiceResult<HlrProfile> getPermanentHlrProfileServiceResult = getPermanentHlrProfile(
                    msisdn);
            serviceResult.addLogQueue(getPermanentHlrProfileServiceResult.getLogQueue());
            if (getPermanentHlrProfileServiceResult.isSuccess()) {
                HlrProfile hlrProfile = getPermanentHlrProfileServiceResult.getValue();

                // The permanent profile is a table of [name, status] rows. Row 0 is skipped and
                // the scan stops at the first row whose name is null. The first CFU, CFB, CFNRY or
                // CFNRC row (case-insensitive) whose status is not "NOT ACTIVE" sets the flag to 1
                // and ends the scan. For example, rows CFU/NOT ACTIVE then CFNRY/ACTIVE give 1 at
                // the second row. A null profile leaves the flag unset.
                if (hlrProfile != null && hlrProfile.getPermanentHLRProfile() != null) {
                    userGeneralSettings.setCallForwardingActive(0);
                    for (int j = 1; hlrProfile.getPermanentHLRProfile()[j][0
                            ] != null; j++) {
                        if (hlrProfile.getPermanentHLRProfile()[j][0
                                ].equalsIgnoreCase("CFU") && !hlrProfile
                                .getPermanentHLRProfile()[j][1].equalsIgnoreCase(
                                "NOT ACTIVE")) {
                            userGeneralSettings.setCallForwardingActive(1);
                            break;
                        } else if (hlrProfile.getPermanentHLRProfile()[j][0
                                ].equalsIgnoreCase("CFB") && !hlrProfile
                                .getPermanentHLRProfile()[j][1].equalsIgnoreCase(
                                "NOT ACTIVE")) {
                            userGeneralSettings.setCallForwardingActive(1);
                            break;
                        } else if (hlrProfile.getPermanentHLRProfile()[j][0
                                ].equalsIgnoreCase("CFNRY") && !hlrProfile
                                .getPermanentHLRProfile()[j][1].equalsIgnoreCase(
                                "NOT ACTIVE")) {
                            userGeneralSettings.setCallForwardingActive(1);
                            break;
                        } else if (hlrProfile.getPermanentHLRProfile()[j][0
                                ].equalsIgnoreCase("CFNRC") && !hlrProfile
                                .getPermanentHLRProfile()[j][1].equalsIgnoreCase(
                                "NOT ACTIVE")) {
                            userGeneralSettings.setCallForwardingActive(1);
                            break;
                        }
                    }
                } else if (hlrProfile != null && hlrProfile.getPermanentHLRProfile() == null) {

                    // A profile that exists but has no permanent table counts as no forwarding at
                    // all.
                    userGeneralSettings.setCallForwardingActive(0);
                }

                // The forward list is fetched only when some forwarding is active.
                // updateLineGeneralSettings later passes this same list back to
                // cancelCallForwarding when the user turns forwarding off.
                if (userGeneralSettings.getCallForwardingActive() == 1) {
                    userGeneralSettings.setForwardList(callForwardingService.getCallForwardingList(
                            hlrProfile).getValue());

                }
                // The user profile table has the same layout: row 0 is skipped and the scan stops
                // at the first null name. There is no break, so a later duplicate row overwrites
                // an earlier one, and a name that never appears leaves its field unset. For most
                // names "1" maps to 0 and any other value maps to 1. OSB1 keeps "1" as 1, and BS3G
                // maps "0" to 0.
                if (hlrProfile != null && hlrProfile.getUserHLRProfile() != null) {
                    for (int j = 1; hlrProfile.getUserHLRProfile()[j][0] != null; j++) {

                        if (hlrProfile.getUserHLRProfile()[j][0].equalsIgnoreCase("OBI")) {
                            userGeneralSettings.setInComingCallActive(
                                    hlrProfile.getUserHLRProfile()[j][1].equals("1") ? 0 : 1);
                        }
                        // OBO drives two flags. "1" gives outgoing 0 and international 0. "0"
                        // gives outgoing 1 and international 1. Any other value, such as "2",
                        // gives outgoing 1 but international 0.
                        if (hlrProfile.getUserHLRProfile()[j][0].equalsIgnoreCase("OBO")) {
                            userGeneralSettings.setOutgoingCallActive(
                                    hlrProfile.getUserHLRProfile()[j][1].equals("1") ? 0 : 1);
                            userGeneralSettings.setInternationalCallActive(0);
                            if (hlrProfile.getUserHLRProfile()[j][1].equals("0")) {
                                userGeneralSettings.setInternationalCallActive(1);
                            }
                        }
                        if (hlrProfile.getUserHLRProfile()[j][0].equalsIgnoreCase("OBR")) {
                            userGeneralSettings.setRoamingActive(
                                    hlrProfile.getUserHLRProfile()[j][1].equals("1") ? 0 : 1);
                        }
                        // ACR is matched case-sensitively, unlike every other name in this loop.
                        if (hlrProfile.getUserHLRProfile()[j][0] != null && hlrProfile
                                .getUserHLRProfile()[j][0].equals("ACR")) {
                            userGeneralSettings.setAnonymousCallRejectionActive(
                                    hlrProfile.getUserHLRProfile()[j][1].equals("1") ? 0 : 1);
                        }
                        // Only the third character of the CLIR/SOCLIR status is read: "2" there
                        // gives 0, anything else gives 1. For example, "012" gives 0 and "010"
                        // gives 1. A status shorter than three characters throws, and the catch
                        // block below then ends the read with code "1".
                        if (hlrProfile.getUserHLRProfile()[j][0] != null && hlrProfile
                                .getUserHLRProfile()[j][0].equalsIgnoreCase("CLIR/SOCLIR")) {
                            userGeneralSettings.setHideMyNumberActive(hlrProfile.getUserHLRProfile()[j][1].substring(2,
                                    3).equals("2") ? 0 : 1);
                        }
                        if (hlrProfile.getUserHLRProfile()[j][0] != null && hlrProfile
                                .getUserHLRProfile()[j][0].equalsIgnoreCase("OSB1")) {
                            // Here "1" stays 1, the opposite of the mapping used for OBI, OBO,
                            // OBR, ACR and ARD.
                            userGeneralSettings.setServiceRestrictionActive(
                                    hlrProfile.getUserHLRProfile()[j][1].equals("1") ? 1 : 0);
                        }
                        if (hlrProfile.getUserHLRProfile()[j][0] != null && hlrProfile
                                .getUserHLRProfile()[j][0].equalsIgnoreCase("ARD")) {
                            userGeneralSettings.setThreeGDataActive(
                                    hlrProfile.getUserHLRProfile()[j][1].equals("1") ? 0 : 1);
                        }
                        if (hlrProfile.getUserHLRProfile()[j][0] != null && hlrProfile
                                .getUserHLRProfile()[j][0].equalsIgnoreCase("BS3G")) {
                            // BS3G maps "0" to 0 and every other value to 1, so an absent row is
                            // the only way for the video call flag to stay unset.
                            userGeneralSettings.setVideoCallActive(
                                    hlrProfile.getUserHLRProfile()[j][1].equals("0") ? 0 : 1);
                        }
                    }
                }
            }

            // Each returned ServiceDetail whose id matches one of the four attribute constants
            // sets one field, to 1 only for the value "1" and to 0 otherwise. Details with other
            // ids are ignored, and a failed query leaves all four fields unset.
            ServiceResult<List<ServiceDetail>> queryCustomerProfileServiceResult = queryCustomerProfile(
                    msisdn);
            serviceResult.addLogQueue(queryCustomerProfileServiceResult.getLogQueue());
            if (queryCustomerProfileServiceResult.isSuccess()) {
                List<ServiceDetail> serviceDetailList = queryCustomerProfileServiceResult.getValue();
                for (ServiceDetail serviceDetail : serviceDetailList) {
                    if (VOICEMESSAGEID.equals(serviceDetail.getServiceAttributeId())) {
                        userGeneralSettings
                                .setVoiceMessageActive(serviceDetail.getValue().equals("1") ? 1 : 0);
                    } else if (OPENMOBILEPERMISSIONID
                            .equals(serviceDetail.getServiceAttributeId())) {
                        userGeneralSettings.setOpenMobilePermissionActive(
                                serviceDetail.getValue().equals("1") ? 1 : 0);
                    } else if (NOANSWERVOICEMESSAGEID
                            .equals(serviceDetail.getServiceAttributeId())) {
                        userGeneralSettings.setNoAnswerVoiceMessageActive(
                                serviceDetail.getValue().equals("1") ? 1 : 0);
                    } else if (BUSYVOICEMESSAGEID.equals(serviceDetail.getServiceAttributeId())) {
                        userGeneralSettings
                                .setBusyVoiceMessageActive(serviceDetail.getValue().equals("1") ? 1 : 0);
                    }
                }
            }

            // SMS auto-reply is looked up for the user, not for the msisdn argument, so a read of
            // another line still reports the user's own subscription.
            ServiceResult<Boolean> hasSMSAutoReply = smsAutoReplyService.hasSDPSubscription(
                    user);
            serviceResult.addLogQueue(hasSMSAutoReply.getLogQueue());
            if (hasSMSAutoReply.isSuccess()) {
                userGeneralSettings
                        .setSmsAutoReplyActive(hasSMSAutoReply.getValue() ? 1 : 0);
            }


            // Blocking is also read for the user's own MSISDN, not the msisdn argument. The flag
            // is 1 only when both the call and SMS lookups succeed and both return true; any other
            // combination gives 0.
            ServiceResult<Boolean> hasCallBlocking = numberBlockingService
                    .hasCallBlockingSubscription(user.getMsisdn());
            logger.log(hasCallBlocking.getLogQueue(), user);

            ServiceResult<Boolean> hasSMSBlocking = numberBlockingService
                    .hasSmsBlockingSubscription(user.getMsisdn());
            logger.log(hasSMSBlocking.getLogQueue(), user);

            if (hasCallBlocking.isSuccess() && hasCallBlocking.getValue() && hasSMSBlocking.isSuccess()
                            && hasSMSBlocking.getValue()) {
                userGeneralSettings.setNumberBlockingActive(hasCallBlocking.getValue() ? 1 : 0);
            } else {
                userGeneralSettings.setNumberBlockingActive(0);
            }


            // The current services list is cached on the user profile. If a profile exists but
            // holds no list yet, the list is fetched and stored. A failed fetch stores nothing, so
            // the next call tries again. With no profile the list stays empty, and both service
            // flags end at 0.
            List<ServiceItemDto> currentServices = new ArrayList<>();
            if (user.getUserProfile() != null && user.getUserProfile().getCurrentServices() == null) {
                ServiceResult<List<ServiceItemDto>> currentServicesResult = servicesService.getAllCurrentServices(user,true);
                if(currentServicesResult.isSuccess()) {
                    user.getUserProfile().setCurrentServices(currentServicesResult.getValue());
                    currentServices = currentServicesResult.getValue();
                }
                logger.log(currentServicesResult.getLogQueue(), user);
            } else if (user.getUserProfile() != null) {
                currentServices = user.getUserProfile().getCurrentServices();
            }

            // Both flags start at 0 and are set to 1 only by an exact, case-sensitive match of the
            // URL postfix; a service without one (NFC, mobile payment, a partner's) matches neither.
            userGeneralSettings.setWhoCalledServiceActive(0);
            userGeneralSettings.setOpenMobileServiceActive(0);
            if (currentServices != null) {
                for (ServiceItemDto serviceItemDto : currentServices) {
                    if (WHO_CALLED.equals(serviceItemDto.getUrlPostfix())) {
                        userGeneralSettings.setWhoCalledServiceActive(1);
                    }
                    if (OPEN_MOBILE.equals(serviceItemDto.getUrlPostfix())) {
                        userGeneralSettings.setOpenMobileServiceActive(1);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the steps above lands here. The settings filled so far are still
            // returned as the value, together with the error label and code "1".
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
            serviceResult
                    .setValue(userGeneralSettings)
                    .setMessage(
                            getServicePageManager().get(
                                    "userlinesettings.getLineGeneralSettings.error.1"))
                    .addLog(logEvent).setCode("1");
            return serviceResult;
        }
        logEvent.setEndTime(System.currentTimeMillis());
        serviceResult
                .setValue(userGeneralSettings)
                .setMessage(
                        getServicePageManager().get(
                                "userlinesettings.getLineGeneralSettings.success.message"))
                .addLog(logEvent);
        return serviceResult;
    }


    /**
     * Maps the boolean from readDirectoryListing to 1 for listed and 0 for not listed. Any
     * exception gives code "1" and no value.
     */
    @Override
    public ServiceResult<Integer> getActiveDirectoryListing(Product product) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.getActiveDirectoryListing"));
        try {
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<Integer>((productOperationsUtil.readDirectoryListing(product) ? 1 : 0), serviceCallPageManager
                    .get("userlinesettings.getActiveDirectoryListing.success.message"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<>(serviceCallPageManager
                    .get("userlinesettings.getActiveDirectoryListing.error.1"), logEvent, "1");
        }
    }

    /**
     * Requests all four attribute ids in one call and passes the returned list on unchanged. Any
     * exception gives the error label and code "1".
     */
    @Override
    public ServiceResult<List<ServiceDetail>> queryCustomerProfile(String msisdn) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.queryCustomerProfile"));
        try {
            return new ServiceResult<>(
                    callGatePackageServiceUtil.queryCustomerProfile(msisdn, new Integer[] {VOICEMESSAGEID,
                            OPENMOBILEPERMISSIONID, NOANSWERVOICEMESSAGEID, BUSYVOICEMESSAGEID}),serviceCallPageManager.get("userlinesettings.queryCustomerProfile.success.message"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
            return new ServiceResult<>(serviceCallPageManager.get("userlinesettings.queryCustomerProfile.error.1") ,logEvent,"1");
        }
    }

    /**
     * Wraps the HLR lookup. Only SingleHubGenericException is turned into code "1"; other
     * exceptions propagate to the caller.
     */
    @Override
    public ServiceResult<HlrProfile> getPermanentHlrProfile(String msisdn) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.getPermanentHlrProfile"));
        try {
            return new ServiceResult<>(contractHLROperationsUtil.getPermanentHLRProfile(msisdn),
                    serviceCallPageManager
                            .get("userlinesettings.getPermanentHlrProfile.success.message"), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
            return new ServiceResult<>(serviceCallPageManager
                    .get("userlinesettings.getPermanentHlrProfile.error.1"), logEvent,"1");
        }
    }

    /**
     * Copies only PUK and PUK2 from the product-side SimCardDetail (the fully qualified type) into
     * the core model's SimCardDetail, so callers see no other SIM fields. Any exception, including
     * one from a null product, gives code "1".
     */
    @Override
    public ServiceResult<SimCardDetail> getPUKNumbers(Product toskaProduct) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.getPUKNumbers"));
        SimCardDetail simCardDetail = new SimCardDetail();
        try {
            com.sysabex.toska.model.SimCardDetail toskaSimCardDetail = productOperationsUtil
                    .readSimCardDetail(toskaProduct.getId());
            simCardDetail.setPuk2Number(toskaSimCardDetail.getPuk2Number());
            simCardDetail.setPukNumber(toskaSimCardDetail.getPukNumber());
        } catch (Exception e) { logEvent.setEndTime(System.currentTimeMillis())
                .setException(e)
                .setStatus(Status.ERROR);
            return new ServiceResult<>(serviceCallPageManager.get("userlinesettings.getPUKNumbers.error.1"),logEvent, "1");
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<>(simCardDetail, serviceCallPageManager.get("userlinesettings.getPUKNumbers.success.message"), logEvent);
    }

    /**
     * Handles only the three voice message flags, checked in the order no-answer, plain, busy. The
     * first flag that changed triggers a single updateServiceAction call with both complete
     * settings objects, and later changed flags are not examined. So a change to both no-answer
     * and busy yields only the no-answer entry. The outer result always carries the common success
     * message, and the child call's log queue is not merged.
     */
    @Override
    public ServiceResult<ArrayList<SettingResult>> updatebSosDcfManagementEBFServiceSettings(LineSettings currentLineSettings,
               LineSettings requestedLineSettings, User user) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateLineGeneralSettings"));

        logger.debug("Degistirilen general settings'ler guncellenecek.");
        logger.debug("User Active Line Settings==>" + currentLineSettings);
        logger.debug("User Requested Line Settings==>" + requestedLineSettings);

        ServiceResult<ArrayList<SettingResult>> updateLineGeneralSettingsServiceResult = new ServiceResult<>();
        ArrayList<SettingResult> resultList = new ArrayList<>();

        if(changeExist(currentLineSettings.getNoAnswerVoiceMessageActive(),
                                requestedLineSettings.getNoAnswerVoiceMessageActive())) {
            ServiceResult<Boolean> updateServiceResult = bofl5200SosDcfManagementEBFService.updateServiceAction(user.getMsisdn(),
                            currentLineSettings, requestedLineSettings);
            prepareResultListOfLineSettings(resultList,
                            updateServiceResult.isSuccess(),
                            updateServiceResult.getMessage(),
                            updateServiceResult.getCode(),
                            "voiceMessage.noAnswerVoiceMessage");
        } else if(changeExist(currentLineSettings.getVoiceMessageActive(),
                                        requestedLineSettings.getVoiceMessageActive())) {
            ServiceResult<Boolean> updateServiceResult = bofl5200SosDcfManagementEBFService.updateServiceAction(user.getMsisdn(),
                            currentLineSettings, requestedLineSettings);
            prepareResultListOfLineSettings(resultList,
                            updateServiceResult.isSuccess(),
                            updateServiceResult.getMessage(),
                            updateServiceResult.getCode(),
                            "voiceMessage.voicemessage");
        } else if(changeExist(currentLineSettings.getBusyVoiceMessageActive(),
                        requestedLineSettings.getBusyVoiceMessageActive())) {
            ServiceResult<Boolean> updateServiceResult = bofl5200SosDcfManagementEBFService.updateServiceAction(user.getMsisdn(),
                            currentLineSettings, requestedLineSettings);
            prepareResultListOfLineSettings(resultList,
                            updateServiceResult.isSuccess(),
                            updateServiceResult.getMessage(),
                            updateServiceResult.getCode(),
                            "voiceMessage.busyVoicemessage");
        }

        logEvent.setEndTime(System.currentTimeMillis());
        updateLineGeneralSettingsServiceResult.addLog(logEvent);
        updateLineGeneralSettingsServiceResult.setValue(resultList).setMessage(
                        serviceCallPageManager
                                        .get("service.call.common.success.message"));
        return updateLineGeneralSettingsServiceResult;
    }

    /**
     * Compares each flag of currentLineSettings with requestedLineSettings. For every flag that
     * changed (see changeExist), it calls the matching updater and appends a SettingResult named
     * by a label key. Flags are handled in a fixed order and independently, so one failure does
     * not stop the rest. The method itself always ends with the common success message and sets no
     * error code, so callers must read the entries to learn which settings failed.
     */
    @Override
    public ServiceResult<ArrayList<SettingResult>> updateLineGeneralSettings(
            LineSettings currentLineSettings, LineSettings requestedLineSettings, User user) {

        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateLineGeneralSettings"));

        logger.debug("Degistirilen general settings'ler guncellenecek.");
        logger.debug("User Active Line Settings==>" + currentLineSettings);
        logger.debug("User Requested Line Settings==>" + requestedLineSettings);

        ServiceResult<ArrayList<SettingResult>> updateLineGeneralSettingsServiceResult = new ServiceResult<>();
        ArrayList<SettingResult> resultList = new ArrayList<>();
        // Credit restriction uses Integer equality and is skipped when either side is 3. For
        // example, current 1 and requested 0 triggers the update, but current 3 and requested 0
        // does not.
        if (!currentLineSettings.getAllowCreditRequests().equals(requestedLineSettings
                .getAllowCreditRequests()) && !new Integer(3).equals(currentLineSettings
                .getAllowCreditRequests()) && !new Integer(3).equals(requestedLineSettings
                .getAllowCreditRequests())) {
            ServiceResult<Boolean> updateCreditRestrictionStatusServiceResult = tLOperationSettingsService
                    .updateCreditRestrictionStatus(user,
                            requestedLineSettings.getAllowCreditRequests());
            updateLineGeneralSettingsServiceResult
                    .addLogQueue(updateCreditRestrictionStatusServiceResult
                            .getLogQueue());
            prepareResultListOfLineSettings(
                    resultList,
                    updateCreditRestrictionStatusServiceResult.isSuccess(),
                    updateCreditRestrictionStatusServiceResult.getMessage(),
                    updateCreditRestrictionStatusServiceResult.getCode(),
                    "userlinesettings.updateCreditRestriction");
        }
        if (changeExist(currentLineSettings.getAnonymousCallRejectionActive(),
                requestedLineSettings.getAnonymousCallRejectionActive())) {
            // Only a requested value of 1 counts as on; any other value passed through changeExist
            // turns the setting off.
            ServiceResult<Boolean> updateAnonymousCallRejectionServiceResult = updateAnonymousCallRejection(
                    user.getMsisdn(),
                    requestedLineSettings.getAnonymousCallRejectionActive() == 1);
            updateLineGeneralSettingsServiceResult
                    .addLogQueue(updateAnonymousCallRejectionServiceResult
                            .getLogQueue());
            prepareResultListOfLineSettings(
                    resultList,updateAnonymousCallRejectionServiceResult.isSuccess(),
                    updateAnonymousCallRejectionServiceResult.getMessage(),
                    updateAnonymousCallRejectionServiceResult.getCode(),
                    "userlinesettings.updateAnonymousCallRejection");
        }
        if (changeExist(currentLineSettings.getCallForwardingActive(),
                requestedLineSettings.getCallForwardingActive())) {


            // Cancelling uses the forward list loaded into the current settings, so
            // currentLineSettings must come from getLineGeneralSettings. Turning forwarding on is
            // refused by updateCallForwarding with code 2.
            ServiceResult<Boolean> updateCallForwardingServiceResult = updateCallForwarding(
                    user, requestedLineSettings.getCallForwardingActive() == 1,
                    currentLineSettings.getForwardList());

            updateLineGeneralSettingsServiceResult
                    .addLogQueue(updateCallForwardingServiceResult.getLogQueue());

            // The URL comes from a different label map than the messages. It is attached to the
            // entry only when forwarding was active before this request.
            String serviceURL = commonContentService.getPageManager(
                    "myAccountSettingsCallSettingsPageManager").getPageNativeLabelMap()
                    .get("settings.generalsettings.callforwardurl");

            if (currentLineSettings.getCallForwardingActive() == 1) {
                prepareResultListOfLineSettings(
                        resultList,
                        updateCallForwardingServiceResult.isSuccess(),
                        updateCallForwardingServiceResult.getMessage(),
                        updateCallForwardingServiceResult.getCode(),
                        "userlinesettings.updateCallForwarding", serviceURL);
            } else {

                prepareResultListOfLineSettings(
                        resultList,
                        updateCallForwardingServiceResult.isSuccess(),
                        updateCallForwardingServiceResult.getMessage(),
                        updateCallForwardingServiceResult.getCode(),
                        "userlinesettings.updateCallForwarding");
            }
        }
        if (changeExist(currentLineSettings.getDirectoryListingActive(),
                requestedLineSettings.getDirectoryListingActive())) {
            ServiceResult<Boolean> updateDirectoryListingServiceResult = updateDirectoryListing(
                    user.getProduct(), user.getMsisdn(),
                    requestedLineSettings.getDirectoryListingActive() == 1);

            updateLineGeneralSettingsServiceResult
                    .addLogQueue(updateDirectoryListingServiceResult.getLogQueue());
            prepareResultListOfLineSettings(resultList,
                    updateDirectoryListingServiceResult.isSuccess(),
                    updateDirectoryListingServiceResult.getMessage(),
                    updateDirectoryListingServiceResult.getCode(),
                    "userlinesettings.updateDirectoryListing");
        }

        if (changeExist(currentLineSettings.getHideMyNumberActive(),
                requestedLineSettings.getHideMyNumberActive())) {
            ServiceResult<Boolean> updateHideMyNumberActiveServiceResult = updateHideMyNumber(
                    user.getProduct(),
                    requestedLineSettings.getHideMyNumberActive() == 1);

            updateLineGeneralSettingsServiceResult
                    .addLogQueue(updateHideMyNumberActiveServiceResult.getLogQueue());
            prepareResultListOfLineSettings(resultList,
                    updateHideMyNumberActiveServiceResult.isSuccess(),
                    updateHideMyNumberActiveServiceResult.getMessage(),
                    updateHideMyNumberActiveServiceResult.getCode(),
                    "userlinesettings.updateHideMyNumber");
        }
        if (changeExist(currentLineSettings.getInComingCallActive(),
                requestedLineSettings.getInComingCallActive())) {
            ServiceResult<Boolean> updateIncomingCallActiveServiceResult = updateIncomingCall(
                    user, requestedLineSettings.getInComingCallActive() == 1);
            updateLineGeneralSettingsServiceResult
                    .addLogQueue(updateIncomingCallActiveServiceResult.getLogQueue());
            prepareResultListOfLineSettings(resultList,
                    updateIncomingCallActiveServiceResult.isSuccess(),
                    updateIncomingCallActiveServiceResult.getMessage(),
                    updateIncomingCallActiveServiceResult.getCode(),
                    "userlinesettings.updateIncomingCall");
        }
        if (changeExist(currentLineSettings.getInternationalCallActive(),
                requestedLineSettings.getInternationalCallActive())) {
            // Individual lines first run updateInternationalCallPossible against the configured
            // barring codes. A null or false value records a failure carrying that check's message
            // and code, such as a configured barring code, and the switch is not attempted.
            // Corporate lines skip this check and go through the restriction lists in
            // updateInternationalCallCorporate.
            if (user.isIndividual()) {
                ServiceResult<Boolean> updateInternationalCallPossibleServiceResult = updateInternationalCallPossible(resultList,
                        user.getMsisdn(), user.getContractId());
                updateLineGeneralSettingsServiceResult.addLogQueue(updateInternationalCallPossibleServiceResult
                        .getLogQueue());
                if (updateInternationalCallPossibleServiceResult.getValue() == null
                        || !updateInternationalCallPossibleServiceResult
                        .getValue().booleanValue()) {
                    prepareResultListOfLineSettings(resultList, false,
                            updateInternationalCallPossibleServiceResult.getMessage(),
                            updateInternationalCallPossibleServiceResult.getCode(),
                            "userlinesettings.updateInternationalCallIndividual");
                } else {
                    ServiceResult<Boolean>
                            updateInternationalCallIndividualActiveServiceResult =
                            updateInternationalCallIndividual(
                            user,
                            requestedLineSettings.getInternationalCallActive() == 1);
                    updateLineGeneralSettingsServiceResult
                            .addLogQueue(updateInternationalCallIndividualActiveServiceResult
                                    .getLogQueue());
                    prepareResultListOfLineSettings(
                            resultList,updateInternationalCallIndividualActiveServiceResult
                            .isSuccess(),updateInternationalCallIndividualActiveServiceResult
                            .getMessage(),
                            updateInternationalCallIndividualActiveServiceResult
                                    .getCode(),
                            "userlinesettings.updateInternationalCallIndividual");
                }
            } else {
                ServiceResult<Boolean>
                        updateInternationalCallCorporateActiveServiceResult =
                        updateInternationalCallCorporate(
                        user,
                        requestedLineSettings.getInternationalCallActive() == 1);
                updateLineGeneralSettingsServiceResult
                        .addLogQueue(updateInternationalCallCorporateActiveServiceResult
                                .getLogQueue());
                prepareResultListOfLineSettings(resultList,
                        updateInternationalCallCorporateActiveServiceResult
                                .isSuccess(),
                        updateInternationalCallCorporateActiveServiceResult
                                .getMessage(),
                        updateInternationalCallCorporateActiveServiceResult
                                .getCode(),
                        "userlinesettings.updateInternationalCallCorporate");
            }
        }

        if (changeExist(currentLineSettings.getOutgoingCallActive(),
                requestedLineSettings.getOutgoingCallActive())) {
            ServiceResult<Boolean> updateOutgoingCallActiveServiceResult = updateOutgoingCall(
                    user, requestedLineSettings.getOutgoingCallActive() == 1);
            updateLineGeneralSettingsServiceResult
                    .addLogQueue(updateOutgoingCallActiveServiceResult.getLogQueue());
            prepareResultListOfLineSettings(resultList,
                    updateOutgoingCallActiveServiceResult.isSuccess(),
                    updateOutgoingCallActiveServiceResult.getMessage(),
                    updateOutgoingCallActiveServiceResult.getCode(),
                    "userlinesettings.updateOutgoingCall");
        }

        // Roaming has three paths. Individual postpaid lines call updateRoaming. Other individual
        // lines get a fixed failure entry with code "-999" and an extra error log event, without
        // any back-end call. Corporate lines use updateRoamingCorporate with its restriction
        // check.
        if (changeExist(currentLineSettings.getRoamingActive(),
                requestedLineSettings.getRoamingActive())) {
            if (user.isIndividual()) {
                if (user.isPostpaid()) {
                    ServiceResult<Boolean> updateRoamingActiveServiceResult = updateRoaming(user,
                            requestedLineSettings.getRoamingActive()==1);

                    updateLineGeneralSettingsServiceResult.addLogQueue(updateRoamingActiveServiceResult
                            .getLogQueue());
                    prepareResultListOfLineSettings(resultList,
                            updateRoamingActiveServiceResult.isSuccess(),
                            updateRoamingActiveServiceResult.getMessage(),
                            updateRoamingActiveServiceResult.getCode(),
                            "userlinesettings.updateRoaming");
                } else {

                    prepareResultListOfLineSettings(resultList,false,
                            "Bu servisi sadece faturalı hat sahipleri kullanabilir.",
                            "-999","userlinesettings.updateRoaming");
                    LogEvent logChildEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateRoaming"));
                    logChildEvent.setStatus(Status.ERROR).setException(new SingleHubGenericException(
                            "userlinesettings.updateRoaming yapilamaz, Bu servisi sadece faturalı hat sahipleri kullanabilir. ErrorCode:-999"))
                            .setMessage("userlinesettings.updateRoaming yapilamaz, Bu servisi sadece faturalı hat sahipleri kullanabilir. ErrorCode:-999");
                    updateLineGeneralSettingsServiceResult.addLog(logChildEvent);
                }
            } else {
                ServiceResult<Boolean>
                        updateRoamingCorporateActiveServiceResult =
                        updateRoamingCorporate(
                        user,
                        requestedLineSettings.getRoamingActive() == 1);
                updateLineGeneralSettingsServiceResult
                        .addLogQueue(updateRoamingCorporateActiveServiceResult.getLogQueue());
                prepareResultListOfLineSettings(resultList,
                        updateRoamingCorporateActiveServiceResult.isSuccess(),
                        updateRoamingCorporateActiveServiceResult.getMessage(),
                        updateRoamingCorporateActiveServiceResult.getCode(), 
                        "userlinesettings.updateRoamingCorporate");
            }
        }

        if (changeExist(currentLineSettings.getServiceRestrictionActive(),
                requestedLineSettings.getServiceRestrictionActive())) {
            ServiceResult<Boolean> updateServiceRestrictionActiveServiceResult = updateServiceRestriction(
                    user,
                    requestedLineSettings.getServiceRestrictionActive() == 1);
            updateLineGeneralSettingsServiceResult
                    .addLogQueue(updateServiceRestrictionActiveServiceResult.getLogQueue());
            prepareResultListOfLineSettings(resultList,
                    updateServiceRestrictionActiveServiceResult.isSuccess(),
                    updateServiceRestrictionActiveServiceResult.getMessage(),
                    updateServiceRestrictionActiveServiceResult.getCode(),
                    "userlinesettings.updateServiceRestriction");
        }


        if (changeExist(currentLineSettings.getThreeGDataActive(),
                requestedLineSettings.getThreeGDataActive())) {
            // Turning 3G off is refused with code "631" while the current video call flag is 1.
            // This check reads the current settings, not the requested ones, and runs before the
            // video call block. So a request that turns both off in one pass gets 631 for 3G,
            // while the video call change below still goes through.
            if (requestedLineSettings.getThreeGDataActive() != 1
                    && currentLineSettings.getVideoCallActive() == 1) {
                prepareResultListOfLineSettings(resultList, false,
                        "userlinesettings.update3GData yapilamaz, video call active",
                        "631", "userlinesettings.update3GData");
                LogEvent logChildEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.update3GData"));
                logChildEvent.setStatus(Status.ERROR)
                        .setException(
                                new SingleHubGenericException(
                                        "userlinesettings.update3GData yapilamaz, video call active. ErrorCode:631"))
                        .setMessage("userlinesettings.update3GData yapilamaz, video call active. ErrorCode:631");
                updateLineGeneralSettingsServiceResult.addLog(logChildEvent);
            } else {
                ServiceResult<Boolean> updateThreeGDataActiveServiceResult = update3GData(user,
                        requestedLineSettings.getThreeGDataActive() == 1);
                updateLineGeneralSettingsServiceResult
                        .addLogQueue(updateThreeGDataActiveServiceResult.getLogQueue());
                prepareResultListOfLineSettings(resultList,
                        updateThreeGDataActiveServiceResult.isSuccess(),
                        updateThreeGDataActiveServiceResult.getMessage(),
                        updateThreeGDataActiveServiceResult.getCode(),
                        "userlinesettings.update3GData");
            }
        }
        if (changeExist(currentLineSettings.getVideoCallActive(),
                requestedLineSettings.getVideoCallActive())) {
            // Video call changes are refused with code "762" when the user profile is deactivated.
            // A suspended profile is not stopped here.
            if (user.getUserProfile().isDeactive()) {
                prepareResultListOfLineSettings(resultList, false,
                        "userlinesettings.videoCall yapilamaz, hat iptal", "762",
                        "userlinesettings.updateVideoCall");
                LogEvent logChildEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateVideoCall"));
                logChildEvent.setStatus(Status.ERROR)
                        .setException(
                                new SingleHubGenericException(
                                        "userlinesettings.updateVideoCall yapilamaz, hat iptal. ErrorCode:-762"))
                        .setMessage("userlinesettings.updateVideoCall yapilamaz, hat iptal. ErrorCode:-762");
                updateLineGeneralSettingsServiceResult.addLog(logChildEvent);
            } else {
                ServiceResult<Boolean> updateVideoCallServiceResult = updateVideoCall(user,
                        requestedLineSettings.getVideoCallActive() == 1);
                updateLineGeneralSettingsServiceResult
                        .addLogQueue(updateVideoCallServiceResult.getLogQueue());
                prepareResultListOfLineSettings(resultList,
                        updateVideoCallServiceResult.isSuccess(),
                        updateVideoCallServiceResult.getMessage(),
                        updateVideoCallServiceResult.getCode(),
                        "userlinesettings.updateVideoCall");
            }
        }
        if (changeExist(currentLineSettings.getOpenMobilePermissionActive(),
                requestedLineSettings.getOpenMobilePermissionActive())) {
            ServiceResult<Boolean> updateOpenMobilePermissionActiveResult = updateOpenMobilePermission(
                    user,
                    requestedLineSettings.getOpenMobilePermissionActive() == 1);
            updateLineGeneralSettingsServiceResult
                    .addLogQueue(updateOpenMobilePermissionActiveResult.getLogQueue());
            prepareResultListOfLineSettings(resultList,
                    updateOpenMobilePermissionActiveResult.isSuccess(),
                    updateOpenMobilePermissionActiveResult.getMessage(),
                    updateOpenMobilePermissionActiveResult.getCode(),
                    "userlinesettings.updateOpenMobilePermission");
        }

        if (changeExist(currentLineSettings.getWhoCalledServiceActive(),
                requestedLineSettings.getWhoCalledServiceActive())) {

            // Any change of the who-called flag, in either direction, calls the cancel method. The
            // service page URL is attached only when the current flag was 0.
            ServiceResult<Boolean> updateWhoCalledActiveResult = cancelWhoCalledSubscription(user);
            updateLineGeneralSettingsServiceResult
                    .addLogQueue(updateWhoCalledActiveResult.getLogQueue());

            String serviceURL = commonContentService.getPageManager(
                    "myAccountSettingsCallSettingsPageManager").getPageNativeLabelMap()
                    .get("settings.generalsettings.whocalledserviceurl");

            if (currentLineSettings.getWhoCalledServiceActive() == 0) {
                prepareResultListOfLineSettings(
                        resultList,
                        updateWhoCalledActiveResult.isSuccess(),
                        updateWhoCalledActiveResult.getMessage(),
                        updateWhoCalledActiveResult.getCode(),
                        "userlinesettings.updateWhoCalledActiveResult", serviceURL);
            } else {
                prepareResultListOfLineSettings(
                        resultList,
                        updateWhoCalledActiveResult.isSuccess(),
                        updateWhoCalledActiveResult.getMessage(),
                        updateWhoCalledActiveResult.getCode(),
                        "userlinesettings.updateWhoCalledActiveResult");
            }
        }
        if (changeExist(currentLineSettings.getOpenMobileServiceActive(),
                requestedLineSettings.getOpenMobileServiceActive())) {
            
            // Same handling as the who-called block: any change cancels the subscription, and the
            // page URL is attached only when the current flag was 0.
            ServiceResult<Boolean> updateOpenMobileServiceActive = cancelOpenMobileSubscription(user);
            updateLineGeneralSettingsServiceResult
                    .addLogQueue(updateOpenMobileServiceActive.getLogQueue());
            
            String serviceURL = commonContentService.getPageManager(
                    "myAccountSettingsCallSettingsPageManager").getPageNativeLabelMap()
                    .get("settings.generalsettings.openmobilepermissionserviceurl");

            if (currentLineSettings.getOpenMobileServiceActive() == 0) {
                prepareResultListOfLineSettings(
                        resultList,
                        updateOpenMobileServiceActive.isSuccess(),
                        updateOpenMobileServiceActive.getMessage(),
                        updateOpenMobileServiceActive.getCode(),
                        "userlinesettings.updateOpenMobileServiceActive", serviceURL);
            } else {
                prepareResultListOfLineSettings(
                        resultList,
                        updateOpenMobileServiceActive.isSuccess(),
                        updateOpenMobileServiceActive.getMessage(),
                        updateOpenMobileServiceActive.getCode(),
                        "userlinesettings.updateOpenMobileServiceActive");
            }
        }
        
        // Per-setting failures recorded above do not alter this outcome; the overall result still
        // carries the common success message.
        logEvent.setEndTime(System.currentTimeMillis());
        updateLineGeneralSettingsServiceResult.addLog(logEvent);
        updateLineGeneralSettingsServiceResult.setValue(resultList).setMessage(
                serviceCallPageManager
                        .get("service.call.common.success.message"));
        return updateLineGeneralSettingsServiceResult;
    }

    /**
     * A true back-end answer returns true, and a false answer gives code "1". For a
     * SingleHubGenericException caused by DataAccessException, the label key is the error prefix
     * plus that exception's code, falling back to ".error.1" when the map returns null or echoes
     * the key back. For example, code 42 looks up
     * "userlinesettings.updateDirectoryListing.error.42" and returns code "42". Only
     * SingleHubGenericException is caught.
     */
    @Override
    public ServiceResult<Boolean> updateDirectoryListing(Product toskaProduct, String msisdn,
                                                         boolean isActiveDirectoryListingOpen) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateDirectoryListing"));
        Boolean result = false;
        try {
            result = productOperationsUtil.updateDirectoryListing(toskaProduct
                    .getId(), msisdn, isActiveDirectoryListingOpen);
            if (result) {
                logEvent.setEndTime(System.currentTimeMillis());
                return new ServiceResult<>(true, serviceCallPageManager
                        .get("userlinesettings.updateDirectoryListing.success.message"),logEvent);
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateDirectoryListing.error.1"), logEvent, "1");
            }
        } catch (SingleHubGenericException e) {
            if (e.getCause() != null && e.getCause() instanceof DataAccessException) {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                String errorMsg = serviceCallPageManager
                        .get("userlinesettings.updateDirectoryListing.error."
                                + ((DataAccessException) e.getCause()).getErrorCode());
                // The map may hand back the key itself for an unknown label, so both a null result
                // and the echoed key count as missing.
                if (errorMsg == null || errorMsg.equals("userlinesettings.updateDirectoryListing.error."
                        + ((DataAccessException) e.getCause()).getErrorCode())) {
                    errorMsg = serviceCallPageManager
                            .get("userlinesettings.updateDirectoryListing.error.1");
                }
                return new ServiceResult<>(errorMsg, logEvent,
                        String.valueOf(((DataAccessException) e.getCause()).getErrorCode()));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setException(e);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateDirectoryListing.error.1"), logEvent, "1");
            }
        }
    }

    /**
     * Turning rejection on calls setEntityValue on the ACR entity with "CREATE"; turning it off
     * uses "UPDATE". Errors follow the same label fallback as updateDirectoryListing.
     */
    @Override
    public ServiceResult<Boolean> updateAnonymousCallRejection(String msisdn,
                                                               boolean anonymousCallRejectionActive) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateAnonymousCallRejection"));
        String methodName = null;
        if (anonymousCallRejectionActive) {
            methodName = "CREATE";
        } else {
            methodName = "UPDATE";
        }
        try {
            contractHLROperationsUtil.setEntityValue("ACR", methodName, msisdn);
        } catch (SingleHubGenericException e) {
            if (e.getCause() != null && e.getCause() instanceof DataAccessException) {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                String errorMsg = serviceCallPageManager
                        .get("userlinesettings.updateAnonymousCallRejection.error."
                                + ((DataAccessException) e.getCause()).getErrorCode());
                if (errorMsg == null || errorMsg.equals("userlinesettings.updateAnonymousCallRejection.error."
                        + ((DataAccessException) e.getCause()).getErrorCode())) {
                    errorMsg = serviceCallPageManager
                            .get("userlinesettings.updateAnonymousCallRejection.error.1");
                }
                return new ServiceResult<>(errorMsg, logEvent, String
                        .valueOf(((DataAccessException) e.getCause())
                                .getErrorCode()));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateAnonymousCallRejection.error.1"),
                        logEvent, "1");
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<>(true, serviceCallPageManager
                .get("userlinesettings.updateAnonymousCallRejection.success.message"), logEvent);
    }

    /**
     * The back end takes number visibility, the inverse of the flag, so hiding the number (true)
     * sends false to updateSoClir. Errors use the same DataAccessException label fallback, and any
     * other SingleHubGenericException gives code "1".
     */
    @Override
    public ServiceResult<Boolean> updateHideMyNumber(Product toskaProduct, boolean hideMyNumberActive) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateHideMyNumber"));
        boolean myNumberVisible = !hideMyNumberActive;
        try {
            productOperationsUtil.updateSoClir(toskaProduct, myNumberVisible);
        } catch (SingleHubGenericException e) {
            if (e.getCause() != null && e.getCause() instanceof DataAccessException) {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                String errorMsg = serviceCallPageManager
                        .get("userlinesettings.updateHideMyNumber.error."
                                + ((DataAccessException) e.getCause()).getErrorCode());
                if (errorMsg == null || errorMsg.equals("userlinesettings.updateHideMyNumber.error."
                        + ((DataAccessException) e.getCause()).getErrorCode())) {
                    errorMsg = serviceCallPageManager
                            .get("userlinesettings.updateHideMyNumber.error.1");
                }
                return new ServiceResult<>(errorMsg, logEvent, String
                        .valueOf(((DataAccessException) e.getCause())
                                .getErrorCode()));

            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateHideMyNumber.error.1"), logEvent, "1");
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<>(true, serviceCallPageManager
                .get("userlinesettings.updateHideMyNumber.success.message"), logEvent);
    }

    /**
     * Refuses with code "2", without a back-end call, when userIsActive is false. Lifting the
     * restriction calls setPrsOn directly. Setting it goes through activateServiceRestriction: its
     * failure becomes a fixed ".error.1" label with code "1" whatever its own code was.
     */
    @Override
    public ServiceResult<Boolean> updateServiceRestriction(User user, boolean serviceRestrictionActive) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateServiceRestriction"));
        // Created up front so the child call's log queue can be collected; the success path then
        // returns this same object.
        ServiceResult<Boolean> updateServiceRestrictionServiceResult = new ServiceResult<>();
        if (!userIsActive(user)) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return new ServiceResult<>(serviceCallPageManager
                    .get("userlinesettings.updateServiceRestriction.error.2"), logEvent, "2");
        }
        try {            
            if(!serviceRestrictionActive) {
                prsOperationsUtil.setPrsOn(user.getProduct(), user.getMsisdn());
            } else {
                ServiceResult<Boolean> activateServiceRestrictionServiceResult
                        = activateServiceRestriction(user.getProduct(), user.getMsisdn());
                updateServiceRestrictionServiceResult.addLogQueue(activateServiceRestrictionServiceResult.getLogQueue());
                if(!activateServiceRestrictionServiceResult.isSuccess()) {
                    logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                    return new ServiceResult<>(serviceCallPageManager
                            .get("userlinesettings.updateServiceRestriction.error.1"), logEvent, "1");
                }
            } 
        } catch (SingleHubGenericException e) {
            if (e.getCause() != null && e.getCause() instanceof DataAccessException) {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                String errorMsg = serviceCallPageManager
                        .get("userlinesettings.updateServiceRestriction.error."
                                + ((DataAccessException) e.getCause()).getErrorCode());
                if (errorMsg == null || errorMsg.equals("userlinesettings.updateServiceRestriction.error."
                        + ((DataAccessException) e.getCause()).getErrorCode())) {
                    errorMsg = serviceCallPageManager
                            .get("userlinesettings.updateServiceRestriction.error.1");
                }
                return new ServiceResult<>(errorMsg, logEvent, String
                        .valueOf(((DataAccessException) e.getCause())
                                .getErrorCode()));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateServiceRestriction.error.1"), logEvent, "1");
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        updateServiceRestrictionServiceResult
                .addLog(logEvent)
                .setMessage(
                        serviceCallPageManager.get(
                                "userlinesettings.updateServiceRestriction.success.message"))
                .setValue(true);
        return updateServiceRestrictionServiceResult;
    }

    /**
     * Collects the names of all existing subscriptions from the three lists in the PRS
     * subscription response: external SDP offer names, SDP names, and the TDESC of the last list.
     * If any names were found, the three arrays go to setPrsOffWithServiceDeactivation; otherwise
     * plain setPrsOff is called. A result code other than "0" is thrown as
     * SingleHubGenericException carrying that code and description.
     */
    @Override
    public ServiceResult<Boolean> activateServiceRestriction(Product toskaProduct, String msisdn) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.activateServiceRestriction"));
        ArrayList<String> prsList = new ArrayList<>();
        try {
            final Response response = prsOperationsUtil.getPrsSubscriptions(toskaProduct, msisdn);
            final ArrayOfSDPExternalSubscription arrayOfSDPExternalSubscription = response.getArrayOfSDPExternalSubscription();
            SDPExternalSubscription[] sdpExternalSubscriptionsList = arrayOfSDPExternalSubscription.getSDPExternalSubscription();
            if (sdpExternalSubscriptionsList != null) {
                for (int i = 0; i < sdpExternalSubscriptionsList.length; i++) {
                    prsList.add(sdpExternalSubscriptionsList[i].getOfferName());
                }
            }
            final ArrayOfSDPSubscription arrayOfSDPSubscription = response.getArrayOfSDPSubscription();
            SDPSubscription[] sdpSubscriptionsList = arrayOfSDPSubscription.getSDPSubscription();
            if (sdpSubscriptionsList != null) {
                for (int i = 0; i < sdpSubscriptionsList.length; i++) {
                    prsList.add(sdpSubscriptionsList[i].getName());
                }
            }
            TIB2TYPE_PRVT_SERVICE[] abiSubsList = response.getArrayOfAabiSubscription();
            if (abiSubsList != null) {
                for (int i = 0; i < abiSubsList.length; i++) {
                    prsList.add(abiSubsList[i].getTDESC());
                }
            }
            OperationResult operationResult = null;
            if (prsList != null && prsList.size() > 0) {
                operationResult = prsOperationsUtil.setPrsOffWithServiceDeactivation(toskaProduct,
                        msisdn, sdpExternalSubscriptionsList, sdpSubscriptionsList, abiSubsList);
            } else {
                operationResult = prsOperationsUtil.setPrsOff(toskaProduct, msisdn);
            }
            // A null operationResult counts as success, as does code "0".
            if(operationResult != null && !"0".equals(operationResult.getResultStringCode())) {
                throw new SingleHubGenericException(operationResult.getResultStringCode(),
                        "prsOperationsUtil hata dondu ERR CODE: "+operationResult.getResultStringCode()+
                        ", Description: "+operationResult.getResultDescription(),null);
            }
        } catch (Exception e) {
            // Catches every exception and tests its cause. A DataAccessException cause and then a
            // SingleHubGenericException cause each choose a label by their error code, with the
            // usual fallback to ".error.1". Anything else gives code "1".
            if (e.getCause() != null && e.getCause() instanceof DataAccessException) {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                String errorMsg = serviceCallPageManager
                        .get(USERLINESETTINGS_ACTIVATESERVICERESTRICTION_ERROR
                                + ((DataAccessException) e.getCause()).getErrorCode());
                if (errorMsg == null || errorMsg.equals(USERLINESETTINGS_ACTIVATESERVICERESTRICTION_ERROR
                        + ((DataAccessException) e.getCause()).getErrorCode())) {
                    errorMsg = serviceCallPageManager
                            .get("userlinesettings.activateServiceRestriction.error.1");
                }
                return new ServiceResult<>(
                        errorMsg, logEvent,
                                String.valueOf(((DataAccessException) e.getCause()).getErrorCode()));
            } else if (e.getCause() != null && e.getCause() instanceof SingleHubGenericException) {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                String errorMsg = serviceCallPageManager
                        .get(USERLINESETTINGS_ACTIVATESERVICERESTRICTION_ERROR
                                + ((SingleHubGenericException) e.getCause()).getErrorCode());
                if (errorMsg == null || errorMsg.equals(USERLINESETTINGS_ACTIVATESERVICERESTRICTION_ERROR
                        + ((SingleHubGenericException) e.getCause()).getErrorCode())) {
                    errorMsg = serviceCallPageManager
                            .get("userlinesettings.activateServiceRestriction.error.1");
                }
                return new ServiceResult<>(
                        errorMsg, logEvent,
                                String.valueOf(((SingleHubGenericException) e.getCause())
                                .getErrorCode()));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setException(e);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.activateServiceRestriction.error.1"), logEvent, "1");
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<>(true, serviceCallPageManager
                .get("userlinesettings.activateServiceRestriction.success.message"), logEvent);
    }

    /**
     * Numbers on the blacklist are refused with code "2" before any order is placed. Enabling
     * inserts a 3G-on request, and disabling inserts a 3G-to-2G transition request, both on the
     * WEB channel. For an AbiException cause, the exception's own error code is used directly as
     * label suffix and result code, with no fallback to ".error.1".
     */
    @Override
    public ServiceResult<Boolean> update3GData(User user, boolean is3gDataActive) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get(USERLINESETTINGS_UPDATE3GDATA));
        try {
            if (thsServiceUtil.isInBlackList(user.getMsisdn())) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<>(
                        serviceCallPageManager
                                .get("userlinesettings.update3GData.error.2"), logEvent, "2");
            }
            if (is3gDataActive) {
                orderManagementUtil.insertThreeGOnRequest(user, ChannelType.WEB);
            } else {
                orderManagementUtil.insert3G2GTransitionRequest(user, ChannelType.WEB);
            }
        } catch (SingleHubGenericException e) {
            if (e.getCause() != null && e.getCause() instanceof AbiException) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setException(e);
                return new ServiceResult<>(
                        serviceCallPageManager.get("userlinesettings.update3GData.error."
                                + e.getErrorCode()), logEvent, e.getErrorCode());
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setException(e);
                return new ServiceResult<>(
                        serviceCallPageManager.get("userlinesettings.update3GData.error.1"),
                        logEvent, "1");
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<>(true, serviceCallPageManager
                .get("userlinesettings.update3GData.success.message"), logEvent);
    }

    /**
     * Places one transition request on the WEB channel that carries the requested flag. Errors are
     * mapped as in update3GData: an AbiException cause uses the exception's own code, and anything
     * else gives "1".
     */
    @Override
    public ServiceResult<Boolean> updateVideoCall(User toskaUser, boolean videoCallActive) {

        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get(USERLINESETTINGS_UPDATEVIDEOCALL));
        try {
            orderManagementUtil.insert3G3GtransitinRequest(toskaUser, ChannelType.WEB,
                    videoCallActive);
        } catch (SingleHubGenericException e) {

            if (e.getCause() != null && e.getCause() instanceof AbiException) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setException(e);
                return new ServiceResult<>(
                        serviceCallPageManager.get("userlinesettings.updateVideoCall.error."
                                + e.getErrorCode()), logEvent, e.getErrorCode());
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setException(e);
                return new ServiceResult<>(
                        serviceCallPageManager.get("userlinesettings.updateVideoCall.error.1"),
                        logEvent, "1");
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<>(true, serviceCallPageManager
                .get("userlinesettings.updateVideoCall.success.message"), logEvent);
    }

    /**
     * Writes the open mobile permission attribute through updateCustomerProfiles. Result code "0"
     * means success. Any other code becomes both the result code and the label suffix, so "3"
     * looks up "userlinesettings.updateOpenMobilePermission.error.3". Exceptions from the web
     * service call are not caught here.
     */
    @Override
    public ServiceResult<Boolean> updateOpenMobilePermission(User toskaUser, boolean openMobilePermissionActive) {

        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get(USERLINESETTINGS_UPDATEOPENMOBILEPERMISSION));
        WsOperationResult wsOperationResult = callGatePackageServiceUtil
                .updateCustomerProfiles(toskaUser.getMsisdn(),
                        new Integer[] {OPENMOBILEPERMISSIONID}, openMobilePermissionActive);
        if ("0".equals(wsOperationResult.getResultCode())) {
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(true, serviceCallPageManager
                    .get("userlinesettings.updateOpenMobilePermission.success.message"), logEvent);
        } else {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(new Exception(
                            "Ws'den 0 haricinde bir code dondu:"
                                    + wsOperationResult.getResultCode()));
            return new ServiceResult<>(
                    serviceCallPageManager
                            .get("userlinesettings.updateOpenMobilePermission.error."
                                    + wsOperationResult.getResultCode()), logEvent,
                            wsOperationResult.getResultCode());
        }
    }

    /**
     * Same pattern for the voice message attribute alone: "0" is success, and any other code is
     * used as result code and label suffix.
     */
    @Override
    public ServiceResult<Boolean> updateVoiceMessage(User toskaUser, boolean voiceMessageActive) {

        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get(USERLINESETTINGS_UPDATEVOICEMESSAGE));
        WsOperationResult wsOperationResult = callGatePackageServiceUtil
                .updateCustomerProfiles(toskaUser.getMsisdn(), new Integer[] {VOICEMESSAGEID},
                        voiceMessageActive);
        if ("0".equals(wsOperationResult.getResultCode())) {
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(true, serviceCallPageManager
                    .get("userlinesettings.updateVoiceMessage.success.message"), logEvent);
        } else {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(new Exception(
                            "Ws'den 0 haricinde bir code dondu:"
                                    + wsOperationResult.getResultCode()));
            return new ServiceResult<>(
                    serviceCallPageManager.get("userlinesettings.updateVoiceMessage.error."
                            + wsOperationResult.getResultCode()), logEvent,
                            wsOperationResult.getResultCode());
        }

    }

    /**
     * Same pattern for the no-answer voice message attribute, with its own success label and error
     * labels.
     */
    @Override
    public ServiceResult<Boolean> updateNoAnswerVoiceMessage(User toskaUser, boolean noAnswerVoiceMessageActive) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateNoAnswerVoiceMessage"));
        WsOperationResult wsOperationResult = callGatePackageServiceUtil.updateCustomerProfiles(toskaUser.getMsisdn(),
                        new Integer[] {NOANSWERVOICEMESSAGEID}, noAnswerVoiceMessageActive);

        if ("0".equals(wsOperationResult.getResultCode())) {
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(true, serviceCallPageManager
                    .get("userlinesettings.updateNoAnswerVoiceMessage.success.message"), logEvent);
        } else {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(new Exception("Ws result code olarak 0'dan farklı bir deger dondu: "
                            + wsOperationResult.getResultCode()));
            return new ServiceResult<>(
                    serviceCallPageManager.get("userlinesettings.updateNoAnswerVoiceMessage.error."
                            + wsOperationResult.getResultCode()), logEvent,
                    wsOperationResult.getResultCode());
        }
    }

    /**
     * Sets the voice message and open mobile permission attributes to the same value in one web
     * service call. A non-"0" code fails both together.
     */
    @Override
    public ServiceResult<Boolean> updateOpenMobilePermissionAndVoiceMessage(User toskaUser,
                                                                            boolean openMobilePermissionVoiceMessageActive) {

        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateOpenMobilePermissionAndVoiceMessage"));
        WsOperationResult wsOperationResult = callGatePackageServiceUtil
                .updateCustomerProfiles(
                        toskaUser.getMsisdn(),
                        new Integer[] {VOICEMESSAGEID, OPENMOBILEPERMISSIONID},
                        openMobilePermissionVoiceMessageActive);
        if ("0".equals(wsOperationResult.getResultCode())) {
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(true, serviceCallPageManager.get(
                    "userlinesettings.updateOpenMobilePermissionAndVoiceMessage.success.message"),
                                logEvent);
        } else {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(new Exception("Ws result code olarak 0'dan farklı bir deger dondu: "
                             + wsOperationResult.getResultCode()));
            return new ServiceResult<>(
                    serviceCallPageManager.get(
                            "userlinesettings.updateOpenMobilePermissionAndVoiceMessage.error."
                                    + wsOperationResult.getResultCode()), logEvent,
                            wsOperationResult.getResultCode());
        }
    }

    /**
     * Takes the contract id from the user profile, whereas updateLineGeneralSettings passes
     * User.getContractId() to the barring check. Result code 0 is success, and another code n
     * becomes label suffix n and result code n. Exceptions with a DataAccessException cause use
     * the usual label fallback; all others give code "1".
     */
    @Override
    public ServiceResult<Boolean> updateInternationalCallIndividual(User toskaUser, boolean internationalCallActive) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateInternationalCallIndividual"));
        try {
            com.sysabex.serman.serdesass.data.model.OperationResult operationResult = internationalCallServiceRemoteUtil
                    .internationalCallOnOff(toskaUser.getMsisdn(), toskaUser.getUserProfile().getContractId(),
                            internationalCallActive);
            if (operationResult.getResultCode() == 0) {
                logEvent.setEndTime(System.currentTimeMillis());
                return new ServiceResult<>(true, serviceCallPageManager
                        .get("userlinesettings.updateInternationalCallIndividual.success.message"), logEvent);
            } else {
                logEvent.setEndTime(System.currentTimeMillis())
                        .setException(new Exception(operationResult.getResultDescription())).setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateInternationalCallIndividual.error."
                                + operationResult.getResultCode()), logEvent,
                        String.valueOf(operationResult.getResultCode()));
            }

        } catch (Exception e) {
            if (e.getCause() != null && e.getCause() instanceof DataAccessException) {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                String errorMsg = serviceCallPageManager
                        .get("userlinesettings.updateInternationalCallIndividual.error."
                                + ((DataAccessException) e.getCause()).getErrorCode());
                if (errorMsg == null || errorMsg.equals("userlinesettings.updateInternationalCallIndividual.error."
                        + ((DataAccessException) e.getCause()).getErrorCode())) {
                    errorMsg = serviceCallPageManager
                            .get("userlinesettings.updateInternationalCallIndividual.error.1");
                }
                return new ServiceResult<>(errorMsg, logEvent, String
                        .valueOf(((DataAccessException) e.getCause())
                                .getErrorCode()));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateInternationalCallIndividual.error.1"),
                        logEvent, "1");
            }
        }
    }

    /**
     * Picks service id 40 to open or 41 to close, checks the corporate restriction lists, and
     * inserts a general order for that id only if no restriction applies. A restriction becomes
     * the label suffix from the check's code, so "RES40" looks up
     * "userlinesettings.updateInternationalCallCorporate.error.RES40". An exception whose cause is
     * the abi DataAccessException with a non-null code uses that code as suffix and result code,
     * without fallback; everything else gives code "1".
     */
    @Override
    public ServiceResult<Boolean> updateInternationalCallCorporate(User toskaUser,
                                                                   boolean internationalCallActive) {

        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateInternationalCallCorporate"));
        ServiceResult<Boolean> serviceResult = new ServiceResult<>();
        try {
            Integer serviceId = null;

            if (internationalCallActive) {
                serviceId = SERVICE_ID_FOR_OPEN_INTERNATIONA_CALL;
            } else {
                serviceId = SERVICE_ID_FOR_CLOSE_INTERNATIONA_CALL;
            }
            ServiceResult<Boolean> corporateHasResrictionServiceResult = corporateHasRestriction(
                    toskaUser, serviceId);
            serviceResult.addLogQueue(corporateHasResrictionServiceResult.getLogQueue());
            if (corporateHasResrictionServiceResult.getValue()) {
                logEvent.setStatus(Status.ERROR).setMessage(
                        commonContentService.getPageLabel(SERVICE_CALL_PAGEMANAGER,
                                        "userlinesettings.updateInternationalCallCorporate.error.corp.restricted"));
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                serviceResult.setMessage(serviceCallPageManager.get("userlinesettings.updateInternationalCallCorporate.error."
                                        + corporateHasResrictionServiceResult.getCode()))
                        .setCode(corporateHasResrictionServiceResult.getCode()).addLog(logEvent);
                return serviceResult;
            }
            orderManagementUtil.insertOrderGeneral(toskaUser, serviceId);
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(serviceCallPageManager.get("userlinesettings.updateInternationalCallCorporate.success.message"))
                    .addLog(logEvent).setValue(true);
            return serviceResult;

        } catch (Exception e) {
            if (e.getCause() != null && e.getCause() instanceof com.sysabex.abi.dao.DataAccessException
                    && ((com.sysabex.abi.dao.DataAccessException) e.getCause()).getErrorCode() != null) {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateInternationalCallCorporate.error."
                                + ((com.sysabex.abi.dao.DataAccessException) e.getCause())
                                        .getErrorCode()), logEvent,
                        ((com.sysabex.abi.dao.DataAccessException) e.getCause())
                                .getErrorCode());
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateInternationalCallCorporate.error.1"),
                        logEvent, "1");
            }
        }
    }

    /**
     * Same flow as the corporate international call update, with roaming ids 6 and 7. Here the
     * restriction check runs before the try block, and a failed check is treated like a
     * restriction, so its code, such as "1", becomes the label suffix.
     */
    @Override
    public ServiceResult<Boolean> updateRoamingCorporate(User toskaUser, boolean roamingActive) {

        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateRoamingCorporate"));
        ServiceResult<Boolean> serviceResult = new ServiceResult<>();
        Integer serviceId = null;
        if (roamingActive) {
            serviceId = SERVICE_ID_FOR_OPEN_ROAMING;
        } else {
            serviceId = SERVICE_ID_FOR_CLOSE_ROAMING;
        }
        ServiceResult<Boolean> corporateHasResrictionServiceResult = corporateHasRestriction(toskaUser,
                serviceId);
        serviceResult.addLogQueue(corporateHasResrictionServiceResult.getLogQueue());
        try {
            if (!corporateHasResrictionServiceResult.isSuccess()
                    || corporateHasResrictionServiceResult.getValue()) {
                logEvent.setStatus(Status.ERROR).setMessage(
                        commonContentService.getPageLabel(SERVICE_CALL_PAGEMANAGER,
                                        "userlinesettings.updateRoamingCorporate.error.corp.restricted"));
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                serviceResult.setMessage(serviceCallPageManager.get("userlinesettings.updateRoamingCorporate.error."
                                        + corporateHasResrictionServiceResult.getCode()))
                        .setCode(corporateHasResrictionServiceResult.getCode()).addLog(logEvent);
                return serviceResult;
            }
            orderManagementUtil.insertOrderGeneral(toskaUser, serviceId);
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(serviceCallPageManager.get("userlinesettings.updateRoamingCorporate.success.message"))
                    .addLog(logEvent).setValue(true);
            return serviceResult;

        } catch (Exception e) {
            if (e.getCause() != null && e.getCause() instanceof com.sysabex.abi.dao.DataAccessException
                    && ((com.sysabex.abi.dao.DataAccessException) e.getCause()).getErrorCode() != null) {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                return new ServiceResult<>(
                        serviceCallPageManager.get("userlinesettings.updateRoamingCorporate.error."
                                + ((com.sysabex.abi.dao.DataAccessException) e.getCause())
                                        .getErrorCode()), logEvent,
                        ((com.sysabex.abi.dao.DataAccessException) e.getCause())
                                .getErrorCode());
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateRoamingCorporate.error.1"), logEvent, "1");
            }
        }
    }

    /**
     * Passes the inverse of the flag to updateRoamingOperations, along with a number chosen by the
     * flag. Enabling sends false and 3; disabling sends true and 1. Errors use the usual
     * DataAccessException label fallback, and other SingleHubGenericExceptions give code "1".
     */
    @Override
    public ServiceResult<Boolean> updateRoaming(User toskaUser, boolean roamingActive) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get(USERLINESETTINGS_UPDATEROAMING));
        try {
            productOperationsUtil.updateRoamingOperations(toskaUser.getContractId(), !roamingActive, !roamingActive ? 1 : 3 );
        } catch (SingleHubGenericException e) {
            if (e.getCause() != null && e.getCause() instanceof DataAccessException) {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                String errorMsg = serviceCallPageManager
                        .get(USERLINESETTINGS_UPDATEROAMING + ".error."
                                + ((DataAccessException) e.getCause()).getErrorCode());
                if (errorMsg == null || errorMsg.equals(USERLINESETTINGS_UPDATEROAMING + ".error."
                        + ((DataAccessException) e.getCause()).getErrorCode())) {
                    errorMsg = serviceCallPageManager.get(USERLINESETTINGS_UPDATEROAMING + ".error.1");
                }
                return new ServiceResult<>(errorMsg, logEvent,
                        String.valueOf(((DataAccessException) e.getCause()).getErrorCode()));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get(USERLINESETTINGS_UPDATEROAMING + ".error.1"), logEvent, "1");
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<>(true,
                serviceCallPageManager
                        .get(USERLINESETTINGS_UPDATEROAMING + ".success.message"), logEvent);
    }

    /**
     * Only disabling is carried out. Enabling returns code "2" without a back-end call, while
     * disabling sends an "outgoing" update for the MSISDN and contract. Any exception is caught,
     * with the usual label fallback for a DataAccessException cause.
     */
    @Override
    public ServiceResult<Boolean> updateOutgoingCall(User toskaUser, boolean outgoingCallActive) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateOutgoingCall"));
        try {
            if (outgoingCallActive) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateOutgoingCall.error.2"), logEvent, "2");
            }
            bscsServiceUtil.updateIncomingOutgoingCall(toskaUser.getMsisdn(),
                    toskaUser.getContractId(), "outgoing");
        } catch (Exception e) {
            if (e.getCause() != null && e.getCause() instanceof DataAccessException) {
                logEvent.setEndTime(System.currentTimeMillis())
                        .setException(e).setStatus(Status.ERROR);
                String errorMsg = serviceCallPageManager
                        .get("userlinesettings.updateOutgoingCall.error."
                                + ((DataAccessException) e.getCause()).getErrorCode());
                if (errorMsg == null || errorMsg.equals("userlinesettings.updateOutgoingCall.error."
                        + ((DataAccessException) e.getCause()).getErrorCode())) {
                    errorMsg = serviceCallPageManager.get("userlinesettings.updateOutgoingCall.error.1");
                }
                return new ServiceResult<>(errorMsg, logEvent,
                        String.valueOf(((DataAccessException) e.getCause()).getErrorCode()));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateOutgoingCall.error.1"), logEvent, "1");
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<>(true, serviceCallPageManager
                .get("userlinesettings.updateOutgoingCall.success.message"), logEvent);
    }

    /**
     * Only cancelling is carried out. Enabling returns code "2", while disabling passes callfList,
     * the list read by getLineGeneralSettings, to cancelCallForwarding. Errors follow the usual
     * DataAccessException label fallback.
     */
    @Override
    public ServiceResult<Boolean> updateCallForwarding(User toskaUser, boolean callForwardingActive, List<CallForward> callfList) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateCallForwarding"));
        try {
            if (callForwardingActive) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateCallForwarding.error.2"), logEvent, "2");
            }
            callForwardingService.cancelCallForwarding(toskaUser, callfList);
        } catch (Exception e) {
            if (e.getCause() != null && e.getCause() instanceof DataAccessException) {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                String errorMsg = serviceCallPageManager
                        .get("userlinesettings.updateCallForwarding.error."
                                + ((DataAccessException) e.getCause()).getErrorCode());
                if (errorMsg == null || errorMsg.equals("userlinesettings.updateCallForwarding.error."
                        + ((DataAccessException) e.getCause()).getErrorCode())) {
                    errorMsg = serviceCallPageManager
                            .get("userlinesettings.updateCallForwarding.error.1");
                }
                return new ServiceResult<>(
                        errorMsg, logEvent,
                                String.valueOf(((DataAccessException) e.getCause())
                                        .getErrorCode()));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateCallForwarding.error.1"), logEvent, "1");
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<>(true, serviceCallPageManager
                .get("userlinesettings.updateCallForwarding.success.message"), logEvent);
    }

    /**
     * Mirror of updateOutgoingCall: enabling returns code "2", and disabling sends an "incoming"
     * update for the MSISDN and contract.
     */
    @Override
    public ServiceResult<Boolean> updateIncomingCall(User toskaUser, boolean incomingCallActive) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateIncomingCall"));
        try {
            if (incomingCallActive) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateIncomingCall.error.2"), logEvent, "2");
            }
            bscsServiceUtil.updateIncomingOutgoingCall(toskaUser.getMsisdn(),
                    toskaUser.getContractId(), "incoming");
        } catch (Exception e) {
            if (e.getCause() != null && e.getCause() instanceof DataAccessException) {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                String errorMsg = serviceCallPageManager
                        .get("userlinesettings.updateIncomingCall.error."
                                + ((DataAccessException) e.getCause()).getErrorCode());
                if (errorMsg == null || errorMsg.equals("userlinesettings.updateIncomingCall.error."
                        + ((DataAccessException) e.getCause()).getErrorCode())) {
                    errorMsg = serviceCallPageManager
                            .get("userlinesettings.updateIncomingCall.error.1");
                }
                return new ServiceResult<>(
                        errorMsg, logEvent,
                                String.valueOf(((DataAccessException) e.getCause())
                                        .getErrorCode()));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e)
                        .setStatus(Status.ERROR);
                return new ServiceResult<>(serviceCallPageManager
                        .get("userlinesettings.updateIncomingCall.error.1"), logEvent, "1");
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<>(true, serviceCallPageManager
                .get("userlinesettings.updateIncomingCall.success.message"), logEvent);
    }

    /**
     * False when the profile is suspended or deactivated. getUserProfile() is read without a null
     * check, so the user must carry a profile.
     */
    private boolean userIsActive(User user) {
        if (user.getUserProfile().isSuspend()) {
            return false;
        }
        if (user.getUserProfile().isDeactive()) {
            return false;
        }
        return true;
    }

    /**
     * Appends one SettingResult whose service URL is null.
     */
    private void prepareResultListOfLineSettings(List<SettingResult> list, boolean succesful,
                                                 String description, String errorCode, String serviceName) {
        list.add(new SettingResult(succesful, description, errorCode, serviceName, null));
    }

    /**
     * Appends a SettingResult that carries a page URL. updateLineGeneralSettings uses this only
     * for the call forwarding, who-called and open mobile entries.
     */
    private void prepareResultListOfLineSettings(List<SettingResult> list, boolean succesful,
                                                 String description, String errorCode, String serviceName, String serviceURL) {
        list.add(new SettingResult(succesful, description, errorCode, serviceName, serviceURL));
    }

    /**
     * Reads the line's barring status codes and checks them against the configured list. The value
     * is true when no configured code is present, and false with that code as result code on the
     * first match. A SingleHubGenericException from the lookup gives code "1" and no value, which
     * updateLineGeneralSettings also records as a failure.
     */
    @Override
    public ServiceResult<Boolean> updateInternationalCallPossible(List<SettingResult> resultList, String msisdn, String contractId) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.updateInternationalCallPossible"));
        // The parameter holds pairs separated by ";", each written as a numeric code, a comma and
        // a text. A value such as "5,A;7,B" gives the pairs (5, A) and (7, B), and the text ends
        // up in the returned message.
        String barringCodes = configurationManager.getParam("definitions.linesettings.barring.codes");
        String[] barringList = barringCodes.split(";");
        
        try {
            List<Integer> resultOfBarringListService = internationalCallServiceRemoteUtil.getBarringStatusByCategory(msisdn, contractId);
            
            for(String barring : barringList) {
                String[] barringCode = barring.split(",");
                // Configured pairs are tried in their listed order, and only the first whose code
                // appears in the line's list is reported. If the line has codes 7 and 5, the
                // example above reports 5.
                if(resultOfBarringListService.contains(Integer.parseInt(barringCode[0]))) {
                    logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(new Exception("ErrorCode:" + barringCode[0] + ", "+ barringCode[1] +" Nedeni ile "
                                                + " Internatinal Call degisikligi yapılamıyor."));
                    
                    return new ServiceResult<>(false, barringCode[1] + "Nedeni ile "
                                    + " Internatinal Call degisikligi yapılamıyor.", logEvent)
                                    .setCode(barringCode[0]);
                }
            }
            
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<>(
                    serviceCallPageManager.get("userlinesettings.updateInternationalCallPossible.error.1"),
                    logEvent, "1");
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<>(true,
                serviceCallPageManager.get("userlinesettings.updateInternationalCallPossible.success.message"), logEvent);
    }

    /**
     * Returns the cached flag on the user when it is present, without calling the back end.
     * Otherwise it looks up the product subscription with the fixed id 26 and reports true when
     * one exists.
     */
    @Override
    public ServiceResult<Boolean> isMsisdnWPBXProdut(User user) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.isMsisdnWPBXProdut"));
        SubscriptionProduct product = null;
        if (user.getMsisdnWPBXProduct() != null) {
            logger.debug("PERFORMANS !!! - UserLineSettingsServiceImpl.isMsisdnWPBXProdut metodu icin servise gidilmedi.");
            return new ServiceResult<>(user.getMsisdnWPBXProduct(), serviceCallPageManager
                    .get("userlinesettings.isMsisdnWPBXProdut.success.message"), logEvent);
        }
        try {
            // The answer is stored on the user so later calls return early. A failed query stores
            // nothing, so the next call queries again.
            product = qdbDao.getProductSubscription(user.getMsisdn(), 26);
            user.setMsisdnWPBXProduct(product != null);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<>(
                    serviceCallPageManager.get("userlinesettings.isMsisdnWPBXProdut.error.1"),
                    logEvent, "1");
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<>(product != null,
                serviceCallPageManager.get("userlinesettings.isMsisdnWPBXProdut.success.message"), logEvent);
    }

    /**
     * Maps a flag and a process name to the corporate service ids. "internationalCall", matched in
     * any case, gives 40 when active and 41 when not. Any other name gives 6 or 7, the roaming
     * ids. active must not be null.
     */
    protected int getServiceID(Boolean active, String process) {
        if (process.equalsIgnoreCase("internationalCall")) {
            if (!active) {
                return 41;
            } else {
                return 40;
            }
        } else {
            if (!active) {
                return 7;
            } else {
                return 6;
            }
        }
    }

    /**
     * Copies the general settings of requestedMsisdn onto the user's own line. It reads both lines
     * with getLineGeneralSettings, then runs updateLineGeneralSettings with the user's line as
     * current and the other line as requested. Any failing step returns the shared copy error
     * label with code "1" and drops the partial results.
     */
    @Override
    public ServiceResult<ArrayList<SettingResult>> copyLineGeneralSettings(User user, String requestedMsisdn) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.copyLineGeneralSettings"));
        ServiceResult<ArrayList<SettingResult>> copyLineGeneralSettingsServiceResult = new ServiceResult<>();
        Product requestedProduct;
        try {
            // The other line's Product is needed because directory listing is read from the
            // product rather than from the MSISDN.
            requestedProduct = customerOperationsUtil.getSysabexProducts(requestedMsisdn);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<>(
                    serviceCallPageManager.get("userlinesettings.copyLineGeneralSettings.error.1"),
                    logEvent, "1");
        }
        // The user's own line is read first and becomes the current side of the comparison.
        ServiceResult<LineSettings> getCurrentLineGeneralSettingsServiceResult = getLineGeneralSettings(
                user, user.getMsisdn(), user.getProduct());
        copyLineGeneralSettingsServiceResult
                .addLogQueue(getCurrentLineGeneralSettingsServiceResult.getLogQueue());
        if (!getCurrentLineGeneralSettingsServiceResult.isSuccess()) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return new ServiceResult<>(
                    serviceCallPageManager.get(USERLINESETTINGS_COPYLINEGENERALSETTINGS_ERROR_1),
                    logEvent, "1");
        }
        LineSettings userLineSettings = getCurrentLineGeneralSettingsServiceResult.getValue();
        // The second read passes requestedMsisdn and its product but the same user. Credit
        // restriction, HLR, customer-profile and directory listing fields therefore come from the
        // other line. SMS auto-reply, number blocking and the who-called and open mobile service
        // flags are read through the user and still describe the user's own line, so they never
        // differ and are never copied.
        ServiceResult<LineSettings> getRequestedLineGeneralSettingsServiceResult = getLineGeneralSettings(
                user, requestedMsisdn, requestedProduct);
        copyLineGeneralSettingsServiceResult
                .addLogQueue(getRequestedLineGeneralSettingsServiceResult.getLogQueue());
        if (!getRequestedLineGeneralSettingsServiceResult.isSuccess()) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return new ServiceResult<>(
                    serviceCallPageManager.get(USERLINESETTINGS_COPYLINEGENERALSETTINGS_ERROR_1),
                    logEvent, "1");
        }
        LineSettings requestedLineSettings = getRequestedLineGeneralSettingsServiceResult
                .getValue();
        // The other line's values act as the requested settings, so only the user's line changes,
        // and each entry in the returned list reports one copied setting.
        ServiceResult<ArrayList<SettingResult>> updateLineGeneralSettingsServiceResult = updateLineGeneralSettings(
                userLineSettings, requestedLineSettings, user);
        copyLineGeneralSettingsServiceResult
                .addLogQueue(updateLineGeneralSettingsServiceResult.getLogQueue());
        if (!updateLineGeneralSettingsServiceResult.isSuccess()) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return new ServiceResult<>(
                    serviceCallPageManager.get(USERLINESETTINGS_COPYLINEGENERALSETTINGS_ERROR_1),
                    logEvent, "1");
        }
        ArrayList<SettingResult> resultList = updateLineGeneralSettingsServiceResult.getValue();
        logEvent.setEndTime(System.currentTimeMillis());
        copyLineGeneralSettingsServiceResult.setValue(resultList);
        copyLineGeneralSettingsServiceResult.addLog(logEvent);
        copyLineGeneralSettingsServiceResult.setMessage(
                serviceCallPageManager.get("userlinesettings.copyLineGeneralSettings.success.message"));
        return copyLineGeneralSettingsServiceResult;
    }

    /**
     * Thin wrapper: the helper's order list is returned as is, and any exception gives code "1".
     */
    @Override
    public ServiceResult<List<Order>> getOrdersOfGsmByChannel(User user) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.getOrdersOfGsmByChannel"));
        ServiceResult<List<Order>> result = new ServiceResult<>();
        try {
            List<Order> ret = customerOperationsUtil.getOrdersOfGsmByChannel(user);
            logEvent.setEndTime(System.currentTimeMillis());
            result.setValue(ret);
            result.addLog(logEvent);
            result.setMessage(
                    serviceCallPageManager.get("userlinesettings.getOrdersOfGsmByChannel.success.message"));
            return result;
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<>(
                    serviceCallPageManager.get("userlinesettings.getOrdersOfGsmByChannel.error.1"),
                    logEvent, "1");
        }

    }

    /**
     * Thin wrapper that reads one order by id for the user. Any exception gives code "1" and no
     * value.
     */
    @Override
    public ServiceResult<Order> readAllOrderInfo(User user, Long id) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.readAllOrderInfo"));
        try {
            Order ret = customerOperationsUtil.readAllOrderInfo(user, id);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(ret,
                    serviceCallPageManager.get("userlinesettings.readAllOrderInfo.success.message"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<>(
                    serviceCallPageManager.get("userlinesettings.readAllOrderInfo.error.1"), logEvent,
                    "1");
        }
    }
    
    /**
     * Treats 2 on either side as no change; otherwise any difference counts. For example, (0,1) is
     * a change, while (1,2) and (2,0) are not.
     */
    private boolean changeExist(int current, int requested) {
        if(current == 2 || requested == 2) return false;
        else {
            return (current!=requested);
        }
    }


    /**
     * Checks two restriction lists keyed by the user's customer id: first whether the service id
     * is restricted, then whether the MSISDN is. Either hit returns value true and code "RES" plus
     * the id, such as "RES6", and the MSISDN hit uses that same code. No hit gives value false
     * with an INFO log event. An exception returns code "1" without setting a value.
     */
    @Override
    public ServiceResult<Boolean> corporateHasRestriction(User user, Integer id) {
        ServiceResult<Boolean> serviceResult = new ServiceResult<>();
        LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(
                SERVICE_CALL_PAGEMANAGER, "userlinesettings.corporateHasRestrictionForRoaming"));
        try {
            boolean serviceInRestriction = qdbDaoImpl.isServiceInRestrictionList(String
                    .valueOf(id), String.valueOf(user.getUserProfile()
                    .getToskaCustomerId()));
            if (serviceInRestriction) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setMessage(new StringBuilder()
                                .append(commonContentService
                                        .getPageLabel(SERVICE_CALL_PAGEMANAGER,
                                                "userlinesettings.corporateHasRestrictionForRoaming.error.restriction."
                                                        + id)).append(" ERROR CODE:").append(RES)
                                .append(String.valueOf(id)).toString());
                serviceResult.setValue(true).addLog(logEvent)
                        .setCode(RES + String.valueOf(id));
                return serviceResult;
            }

            // Reached only when the service id itself is not restricted, so a line that matches
            // both lists gets the service-specific log message.
            boolean msisdnInRestriction = qdbDaoImpl.isMsisdnInRestrictionList(
                    user.getMsisdn(), String.valueOf(user.getUserProfile()
                            .getToskaCustomerId()));
            if (msisdnInRestriction) {
                logEvent.setEndTime(System.currentTimeMillis())
                        .setStatus(Status.ERROR)
                        .setMessage(new StringBuilder()
                                .append(commonContentService
                                        .getPageLabel(SERVICE_CALL_PAGEMANAGER,
                                                "userlinesettings.corporateHasRestrictionForRoaming.error.restriction.msisdn"))
                                .append(" ERROR CODE:").append(RES)
                                .append(String.valueOf(id)).toString());
                serviceResult.setValue(true).addLog(logEvent)
                        .setCode(RES + String.valueOf(id));
                return serviceResult;
            }
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis())
                    .setStatus(Status.ERROR)
                    .setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGEMANAGER,
                            "userlinesettings.corporateHasRestrictionForRoaming.error.service.message"))
                    .setException(e);
            serviceResult.addLog(logEvent).setCode("1");
            return serviceResult;
        }
        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO)
                .setMessage(commonContentService.getPageLabel(SERVICE_CALL_PAGEMANAGER,
                "userlinesettings.corporateHasRestrictionForRoaming.info.success"));
        serviceResult.setValue(false).addLog(logEvent);
        return serviceResult;
    }

    /**
     * Finds the who-called service by its URL postfix, then cancels its SDP subscription with the
     * parsed campaign and offer ids. A failure in either step gives the shared cancel error label
     * with the failing step's own code.
     */
    @Override
    public ServiceResult<Boolean> cancelWhoCalledSubscription(User user) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.cancelWhoCalled"));
        ServiceResult<ServiceItemDto> serviceResult = servicesService.getServiceDetailByUrlPostfix(user, WHO_CALLED,true);
        if(serviceResult.isSuccess()) {
            ServiceItemDto service = serviceResult.getValue();
            // Campaign and offer ids are stored as strings on the service item and must parse as
            // integers; a non-numeric id throws out of this method.
            ServiceResult<Boolean> updateResult =  sdpService.cancelSDPSubscription(user.getMsisdn(),
                    Integer.parseInt(service.getCampaignId()), Integer.parseInt(service.getOfferId()), true);
            if(updateResult.isSuccess()) {
                return new ServiceResult<>(true, serviceCallPageManager.get("userlinesettings.cancelWhoCalled.success"), logEvent);
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                                .setException(new Exception("sdpService.cancelSDPSubscription hata aldı :"+updateResult.getCode()));
                return new ServiceResult<>(serviceCallPageManager.get("userlinesettings.cancelWhoCalled.error"),
                                logEvent, updateResult.getCode());
            }
        } else {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                            .setException(new Exception("servicesService.getServiceDetailByUrlPostfix hata aldı : "+serviceResult.getCode()));
            return new ServiceResult<>(serviceCallPageManager.get("userlinesettings.cancelWhoCalled.error"),
                    logEvent, serviceResult.getCode());
        }
    }

    /**
     * Same flow as cancelWhoCalledSubscription, using the open mobile URL postfix and the
     * cancelOpenMobile labels.
     */
    @Override
    public ServiceResult<Boolean> cancelOpenMobileSubscription(User user) {
        Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGEMANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlinesettings.cancelOpenMobile"));
        ServiceResult<ServiceItemDto> serviceResult = servicesService.getServiceDetailByUrlPostfix(user, OPEN_MOBILE,true);
        if(serviceResult.isSuccess()) {
            ServiceItemDto service = serviceResult.getValue();
            ServiceResult<Boolean> updateResult =  sdpService.cancelSDPSubscription(user.getMsisdn(),
                    Integer.parseInt(service.getCampaignId()), Integer.parseInt(service.getOfferId()), true);
            if(updateResult.isSuccess()) {
                return new ServiceResult<>(true, serviceCallPageManager.get("userlinesettings.cancelOpenMobile.success"), logEvent);
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                                .setException(new Exception("sdpService.cancelSDPSubscription hata aldı :"+updateResult.getCode()));
                return new ServiceResult<>(serviceCallPageManager.get("userlinesettings.cancelOpenMobile.error"),
                                logEvent, updateResult.getCode());
            }
        } else {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                            .setException(new Exception("servicesService.getServiceDetailByUrlPostfix hata aldı : "+serviceResult.getCode()));
            return new ServiceResult<>(serviceCallPageManager.get("userlinesettings.cancelOpenMobile.error"),
                    logEvent, serviceResult.getCode());
        }
    }

}
