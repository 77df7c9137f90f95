/*
 * Serves the account "line settings" page and a two-step mobile-signature check. A GET request
 * renders the current line settings, the profile, the PUK codes and whether the merge-lines link
 * is visible. A POST request applies the requested changes against the settings cached in the
 * session. Two JSON endpoints handle the signature: prepareMobilSign stores the signature response
 * under accountCancellationMsignInfo, and verifyMobilSign reads that response back and records a
 * VERIFIED status. Configuration flags can skip the whole signature flow or only the
 * citizen-number check, and service failures are logged and raised as SingleHubGenericException
 * with page error text.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.AjaxResult;
import com.sysabex.singlehub.core.model.LineSettings;
import com.sysabex.singlehub.core.model.MobileSignatureResponse;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SettingResult;
import com.sysabex.singlehub.core.model.SimCardDetail;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserProfile;
import com.sysabex.singlehub.core.model.form.settings.EditProfileForm;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.DataPermissionService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.MobileSignatureService;
import com.sysabex.singlehub.core.service.ProductInfoService;
import com.sysabex.singlehub.core.service.UserMergeLineService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.toska.model.Product;

import core.model.toska.turkcell.com.CttResult;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.etsi.uri.TS102204.v1_1_2.MssURIType;
import org.springframework.stereotype.Controller;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping(value = "/hesabim")
@SessionAttributes(value = { "user", "profile" })
public class LineSettingsController extends AbstractMyAccountSettingsController {
    // Error-map key used for most signature failures in both JSON endpoints.
    private static final String VERIFY_MOBIL_SIGN_GENERAL_ERROR = "verifyMobilSign.generalError";
    // Configuration flags are compared against this literal, so a bypass is on only when its value
    // is exactly "true".
    private static final String TRUE                            = "true";
    private static final String FALSE                           = "false";
    // Session key for the merge-lines flag; buildMergeLinesView computes it once and reuses it.
    private static final String MERGE_LINES_VISIBLE             = "mergeLinesVisible";
    private static final String MY_ACCOUNT_SETTINGS_LINE_SETTINGS_PAGE_MANAGER = "myAccountSettingsLineSettingsPageManager";
    protected static final String PROFILE                       = "profile";
    @Inject
    private EditProfileService    editProfileService;

    @Inject
    private MobileSignatureService mobileSignatureService;

    @Inject
    private ProductInfoService productInfoService;

    @Inject
    private UserMergeLineService  userMergeLineService;

    @Inject
    private ConfigurationManager  configurationManager;

        // Spring calls a @ModelAttribute method before every handler in this controller, so the
        // page manager is set on each request before any handler reads it.
        @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, MY_ACCOUNT_SETTINGS_LINE_SETTINGS_PAGE_MANAGER);
    }

    @Inject
    private DataPermissionService dataPermissionService;

    // Loads the line settings and reports on them, then fills in the support category, profile,
    // PUK codes, merge-lines visibility and data-permission flag. These steps run in this order.
    @RequestMapping(value = "/ayarlarim/hat-ayarlari", method = RequestMethod.GET)
    public ModelAndView getGeneralSettings(final HttpServletRequest request,
                                             final HttpSession session) throws Exception {
        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("myaccount-settings-linesettings-page");
        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_SETTINGS_LINE_SETTINGS_PAGE_MANAGER);
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());

setMyAccountSettingsSubMenuBreadCrumb(modelAndView, "account.settings.generalsettings", "hat-ayarlari");

        LineSettings lineSettings = getLineSettings(request, session, user);

        // handleReporting reads fields of lineSettings, so it must run after getLineSettings.
        handleReporting(lineSettings, user, request);
		initSupportCategory(user, pageManager, modelAndView);

		buildProfileView(modelAndView, request, user);
		// set merge link visibility
		buildMergeLinesView(user, session);

        //Check if user has data perm.
        ServiceResult<String> dataPermResult = dataPermissionService.validateUser(user);
        // The flag is true only when validation succeeds and returns a blank value. A failed call,
        // or a success that carries any non-blank text, stores false.
        if(dataPermResult.isSuccess() && StringUtils.isBlank(dataPermResult.getValue())){
            session.setAttribute("dataPermissionAvailable", Boolean.TRUE);
        }else{
            session.setAttribute("dataPermissionAvailable", Boolean.FALSE);
        }
        // These two configuration values go to the view as raw strings; saveLineSettings adds the
        // same pair.
        modelAndView.addObject("msignCheckTimeInterval", configurationManager.getParam("definitions.msign.accountcancellation.timeinterval"));
        modelAndView.addObject("msignCheckMaximumCount", configurationManager.getParam("definitions.msign.accountcancellation.maximumcount"));
        //ANKET
        AnketUtils.setMyAccountAnketUrl(modelAndView);
		return modelAndView;
	}

    // Compares the requested settings with the last known settings, applies the differences, and
    // then re-reads the settings from the service so both the view and the session show the
    // result.
    @RequestMapping(value = "/ayarlarim/hat-ayarlari/savelinesettings", method = RequestMethod.POST)
    public ModelAndView saveLineSettings(final HttpServletRequest request, final HttpSession session,
            @ModelAttribute final LineSettings requestedLineSettings, final BindingResult result)
            throws Exception {
        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/settings/line_settings");
setMyAccountSettingsSubMenuBreadCrumb(modelAndView, "account.settings.generalsettings", "hat-ayarlari");

        // The session copy is the baseline the update is compared against. If it is missing, it is
        // fetched again, and a null result stops the save before any update call.
        LineSettings currentLineSettings = (LineSettings) session.getAttribute("currentLineSettings");
        if (currentLineSettings == null) {
            ServiceResult<LineSettings> getLineGeneralSettingsServiceResult =
                    userLineSettingsService.getLineGeneralSettings(user, user.getMsisdn(), user.getProduct());
            logger.log(getLineGeneralSettingsServiceResult.getLogQueue(), user);
            currentLineSettings =
                    getLineGeneralSettingsServiceResult.getValue();
            if (currentLineSettings == null) {
                throw new SingleHubGenericException(
                        commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_LINE_SETTINGS_PAGE_MANAGER)
                                .get("saveGeneralSettings.generalError"));
            }
        }
        ServiceResult<ArrayList<SettingResult>> updateLineGeneralSettingsServiceResult = userLineSettingsService.updateLineGeneralSettings(currentLineSettings, requestedLineSettings, user);

        logger.log(updateLineGeneralSettingsServiceResult.getLogQueue(), user);

        // Reporting happens before the success check, so failed updates are reported too.
        handleReportingActiveNotActive(updateLineGeneralSettingsServiceResult.getLogQueue(), user, requestedLineSettings, request);
        if (!updateLineGeneralSettingsServiceResult.isSuccess()) {
            throw new SingleHubGenericException(
                    commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_LINE_SETTINGS_PAGE_MANAGER)
                            .get("saveGeneralSettings.generalError"));

        }
        // Contact-history handling runs only once the update has succeeded.
        handleUpdateGeneralSettingsCH(updateLineGeneralSettingsServiceResult.getLogQueue(), user,
                requestedLineSettings);
        // Re-reading after the update keeps the session baseline in line with the service. The
        // next save then compares against the new values.
        ServiceResult<LineSettings> getLineGeneralSettingsServiceResult = userLineSettingsService
                .getLineGeneralSettings(user, user.getMsisdn(), user.getProduct());
        logger.log(getLineGeneralSettingsServiceResult.getLogQueue(), user);
        session.removeAttribute("currentLineSettings");
        session.setAttribute("currentLineSettings",
                getLineGeneralSettingsServiceResult.getValue());
        modelAndView.addObject("lineSettings", getLineGeneralSettingsServiceResult.getValue());
        modelAndView.addObject("settingsResult", prepareMessageList(updateLineGeneralSettingsServiceResult.getValue(), MY_ACCOUNT_SETTINGS_LINE_SETTINGS_PAGE_MANAGER));
        // These cached session values are dropped after a settings change, so nothing later reads
        // the copies taken before the change.
        session.removeAttribute("userTlSettings");
        session.removeAttribute("allCreditAllowList");

        modelAndView.addObject("msignCheckTimeInterval", configurationManager.getParam("definitions.msign.accountcancellation.timeinterval"));
        modelAndView.addObject("msignCheckMaximumCount", configurationManager.getParam("definitions.msign.accountcancellation.maximumcount"));
        return modelAndView;
    }

    // Step one of the signature flow. It checks that the chosen line belongs to the logged-in
    // owner, sends a signature request to that line, and returns the fingerprint. It also stores
    // the full response for verifyMobilSign.
    @RequestMapping(value = "/ayarlarim/hat-ayarlari/preparemobilsign.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
    public @ResponseBody AjaxResult prepareMobilSign(final HttpServletRequest request, final HttpSession session,
            @RequestParam final String selectedMsisdn, @RequestParam final String selectedTckn) throws Exception {
        User user = getUser(session);
        // With the global bypass on, a fixed message is returned and accountCancellationMsignInfo
        // is not set.
        String bypass = configurationManager.getParam("definitions.accountcancellation.mobilesignature.bypass");
        if(bypass != null && bypass.equals(TRUE)){
            return new AjaxResult("MOBILE SIGNATURE BYPASSED!!!");
        }
        String userTckn = user.getOwner().getCitizenNo();

        Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_LINE_SETTINGS_PAGE_MANAGER);

        // The last-digits check below needs the owner's citizen number, so a null value stops the
        // flow here.
        if (userTckn == null) {
            throw new SingleHubGenericException(errorManager.get("verifyMobilSign.userOwnerTcknNotDetermined"));
        }
        String bypassTcknControl = configurationManager.getParam("definitions.accountcancellation.mobilesignature.tcknControl.bypass");
        // selectedTckn must equal the last two characters of the owner's citizen number. For
        // example, a number ending in "47" passes only with "47". When the tckn bypass flag is
        // "true", this comparison is skipped.
        if((bypassTcknControl != null && bypassTcknControl.equals(TRUE)) || selectedTckn.equals(userTckn.substring(userTckn.length() - 2, userTckn.length()))){
            //Ilk cagrilan servisin sonucunu session'da tutuyoruz
            List<MsisdnProduct> allProducts = null;
            // The owner's active lines are fetched once and cached in the session for later calls.
            // A failed fetch throws before anything is cached, so the next call tries again.
            if(session.getAttribute("accountCancellationMsisdnList") == null){
                ServiceResult<List<MsisdnProduct>> allProductResult = productInfoService.getAllMsisdnProductByTckn(user, ProductInfoStatus.ACTIVE);
                logger.log(allProductResult.getLogQueue(), user);
                if (!allProductResult.isSuccess()) {
                    throw new SingleHubGenericException(errorManager.get(VERIFY_MOBIL_SIGN_GENERAL_ERROR));
                }
                session.setAttribute("accountCancellationMsisdnList", allProductResult.getValue());
            }else{
                logger.debug("PERFORMANS !!! - productInfoService.getAllMsisdnProductByTckn metodu icin servise gidilmedi.");
            }
            allProducts = (List<MsisdnProduct>) session.getAttribute("accountCancellationMsisdnList");
            boolean msisdnOfTckn = false;
            // OR-accumulates over every product, so a single matching line is enough. Both sides
            // are compared in their zero-prefixed form, and an empty list leaves the flag false
            // and raises msisdnNotMemberOfTckn.
            for (MsisdnProduct product : allProducts) {
                msisdnOfTckn |= product.getMsisdnStartWithZero().equals(MsisdnUtils.convertStartWithZero(selectedMsisdn));
            }
            if (!msisdnOfTckn) {
                throw new SingleHubGenericException(errorManager.get("verifyMobilSign.msisdnNotMemberOfTckn"));
            }

            //TCKN kontrolune bypass yoksa
            if(bypassTcknControl == null || !bypassTcknControl.equals(TRUE)){
                ServiceResult<String> serviceResult = mobileSignatureService.getUserData(MsisdnUtils.convertStartWithZero(selectedMsisdn));
                logger.log(serviceResult.getLogQueue(), user);
                // An empty or null value counts as not matching. The service's success is still
                // checked before this flag is used.
                boolean msisdnMemberOfTckn = !StringUtils.isEmpty(serviceResult.getValue())&& serviceResult.getValue().endsWith(selectedTckn);
                if (!serviceResult.isSuccess()) {
                    throw new SingleHubGenericException(errorManager.get(VERIFY_MOBIL_SIGN_GENERAL_ERROR));
                }
                if(!msisdnMemberOfTckn) {
                    throw new SingleHubGenericException(errorManager.get("verifyMobilSign.msisdnNotMemberOfTckn"));
                }

            }
            final ServiceResult<MssURIType> profileQueryServiceResult = mobileSignatureService
                    .queryProfile(selectedMsisdn);
            logger.log(profileQueryServiceResult.getLogQueue(), user);
            // A failed profile query gives the general error whatever its code is.
            if (!profileQueryServiceResult.isSuccess()) {
                if (profileQueryServiceResult.getCode().equals("2")) {
                    throw new SingleHubGenericException(errorManager.get(VERIFY_MOBIL_SIGN_GENERAL_ERROR));
                } else {
                    throw new SingleHubGenericException(errorManager.get(VERIFY_MOBIL_SIGN_GENERAL_ERROR));
                }
            }
            // Sends the signature request using the profile from the query above and the display
            // text built for this user.
            final ServiceResult<MobileSignatureResponse> sr = mobileSignatureService.sendSignature(
                    selectedMsisdn,
                    profileQueryServiceResult.getValue(), getMobileSignatureDataDisplay(user));
            logger.log(sr.getLogQueue(), user);
            if (!sr.isSuccess()) {
                // Code "2" from sendSignature maps to the invalid-msisdn message; any other
                // failure gives the general error.
                if (sr.getCode().equals("2")) {
                    throw new SingleHubGenericException(errorManager.get("common.signinbox.error.ms.invalidMsisdn"));
                } else {
                    throw new SingleHubGenericException(errorManager.get(VERIFY_MOBIL_SIGN_GENERAL_ERROR));
                }
            }
            // verifyMobilSign reads the transaction id from this stored response, so this call
            // must come first. Only the fingerprint goes back to the client.
            session.setAttribute("accountCancellationMsignInfo", sr.getValue());
            return new AjaxResult(sr.getValue().getFingerprint());
        }else{
            // Reached when the last-two-digit check above fails and the bypass is off.
            throw new SingleHubGenericException(errorManager.get("verifyMobilSign.lastNumbersNotMatched"));
        }
    }

    // Builds the text shown on the phone from the account-cancellation label
    // "mobileSignature.dataToBeSigned", formatted in two passes over the same instant.
    private String getMobileSignatureDataDisplay(final User user){
        Map<String, String> myAccountSettingsAccountCancellationPageManager = commonContentService.getPageLabelMap("myAccountSettingsAccountCancellationPageManager");
        Calendar requestTime = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        SimpleDateFormat dtbsFormat= new SimpleDateFormat("dd/MM/yyyy");
        String formattedDate = dtbsFormat.format(requestTime.getTime());
        String dataToBeDisplay = myAccountSettingsAccountCancellationPageManager.get("mobileSignature.dataToBeSigned");
        // The first pass fills {0} and {1} with the day/month/year date and {2} with the
        // zero-prefixed msisdn. MessageFormat turns a quoted '{0}' into a literal {0}, and a
        // placeholder kept that way survives this pass.
        dataToBeDisplay = MessageFormat.format(dataToBeDisplay, formattedDate, formattedDate, user.getMsisdnStartWithZero());
        // The second pass fills any surviving {0} with the full date and time taken from the same
        // requestTime as the first pass.
        dataToBeDisplay = MessageFormat.format(dataToBeDisplay, df.format(requestTime.getTime()));
        return dataToBeDisplay;
    }

    // Step two of the signature flow. It polls the signature status by the stored transaction id
    // and marks the session VERIFIED on success. Unless the bypass is on, prepareMobilSign must
    // have stored accountCancellationMsignInfo first.
    @RequestMapping(value = "/ayarlarim/hat-ayarlari/verifymobilsign.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
    public @ResponseBody AjaxResult verifyMobilSign(final HttpServletRequest request,
            final HttpSession session) throws Exception {
        String bypass = configurationManager.getParam("definitions.accountcancellation.mobilesignature.bypass");
        // With the bypass on, verification is recorded at once and no service is called.
        if(bypass != null && bypass.equals(TRUE)){
            session.setAttribute("accountCancellationMsignStatus", "VERIFIED");
            return new AjaxResult(TRUE, Status.INFO);
        }
        User user = getUser(session);
        MobileSignatureResponse minfo = (MobileSignatureResponse) session.getAttribute("accountCancellationMsignInfo");
        Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_LINE_SETTINGS_PAGE_MANAGER);
        final ServiceResult<String> sr = mobileSignatureService.queryStatus(user.getMsisdn(), minfo.getTransactionId());
        logger.log(sr.getLogQueue(), user);
        // Codes "500" and "502" count as verified. "504" returns FALSE with ERROR status instead
        // of throwing, while "401" and every other code throw the general error.
        if (!(sr.getCode().equals("500") || sr.getCode().equals("502"))) {
            if (sr.getCode().equals("504")) {
                return new AjaxResult(FALSE, Status.ERROR);
            } else if (sr.getCode().equals("401")) {
                throw new SingleHubGenericException(errorManager.get(VERIFY_MOBIL_SIGN_GENERAL_ERROR));
            } else {
                throw new SingleHubGenericException(errorManager.get(VERIFY_MOBIL_SIGN_GENERAL_ERROR));
            }
        }
        session.setAttribute("accountCancellationMsignStatus", "VERIFIED");
        return new AjaxResult(TRUE, Status.INFO);
    }


	// Sends two reporting events. The first flag is true for any credit-request value other than
	// 3, and the second for any service-restriction value other than 2.
	public void handleReporting(final LineSettings ls, final User user, final HttpServletRequest request) {
        // hatlar kredi al, kredi istek veya servis
		// kisitlamasi acik yada acik olup olmama durumu gelir.
		reportingAdapter.reportTransactionWithoutProduct(request, ls.getAllowCreditRequests() != 3, "kredi.iste.restriction.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
		reportingAdapter.reportTransactionWithoutProduct(request, ls.getServiceRestrictionActive() != 2, "service.restriction.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
    }

	// Adds the profile and PUK codes to the view. Without a user or a non-blank msisdn, it adds
	// only an error message.
	private void buildProfileView(ModelAndView modelAndView, HttpServletRequest request, User user) {
		if (user != null && StringUtils.isNotBlank(user.getMsisdn())) {

			// profile
			ServiceResult<EditProfileForm> profileResult = editProfileService.populateProfileFormForLatestUser(user);
			// The service-built profile form is preferred. If that call fails, the user's own
			// profile is shown instead, with a masked tckn.
			if (profileResult.isSuccess()) {
				EditProfileForm form = profileResult.getValue();
				modelAndView.addObject(PROFILE, form);
			} else {
				UserProfile userProfile = user.getUserProfile();
				final String tckn = userProfile.getTckn();
				// Keeps only the first and last characters with nine asterisks between, whatever
				// the length. An 11-character value "A.........B" becomes "A*********B", and a
				// blank tckn is passed through unchanged.
				userProfile.setMaskedTckn(StringUtils.isNotBlank(tckn) ? tckn.charAt(0) + "*********" + tckn.charAt(tckn.length() - 1) : tckn);
				modelAndView.addObject(PROFILE, userProfile);
			}

			// puk
			final Product product = user.getProduct();
			// PUK codes are fetched only when the user has a product. The lookup is reported
			// whether it succeeds or not, and touch tracking is recorded only on success.
			if (product != null) {
				ServiceResult<SimCardDetail> simDetailResult = userLineSettingsService.getPUKNumbers(product);
				logger.log(simDetailResult.getLogQueue(), user);
				reportingAdapter.reportTransactionWithoutProduct(request, simDetailResult, "my.puk.number", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
				if (simDetailResult.isSuccess()) {
					modelAndView.addObject("puk1", simDetailResult.getValue().getPukNumber());
					modelAndView.addObject("puk2", simDetailResult.getValue().getPuk2Number());
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.getPukNumbers.query"));
					logger.log(cttServiceResult.getLogQueue(), user);
				}
			}
		} else {
			modelAndView.addObject("accountSettingsDashboardErrorMessage", "Kullanıcı msisdn geçersizdir. ");

		}
	}

	// Decides whether the merge-lines link is visible. Once both session flags are set, the block
	// is skipped and the stored values are reused for the rest of the session.
	private void buildMergeLinesView(User user, HttpSession session) {

		if (session.getAttribute(MERGE_LINES_VISIBLE) == null || session.getAttribute("isLoggedInMsisdnMainMsisdn") == null) {
			// With no owner citizen number, the link is shown and the logged-in line is marked as
			// not the main one.
			if (user.getOwner() != null && user.getOwner().getCitizenNo() != null) {

				@SuppressWarnings("unchecked")
				List<MsisdnProduct> msisdnList = (List<MsisdnProduct>) session.getAttribute("msisdnList");
				if (msisdnList == null) {
					ServiceResult<List<MsisdnProduct>> getAllMsisdnProductServiceResult = userMergeLineService.getAllMsisdnProduct(user, ProductInfoStatus.ACTIVE);
					logger.log(getAllMsisdnProductServiceResult.getLogQueue(), user);
					// The service value is cached even when the call fails. The link is hidden
					// only when the call succeeds with fewer than two lines, so a failure shows
					// it.
					session.setAttribute("msisdnList", getAllMsisdnProductServiceResult.getValue());

					if (getAllMsisdnProductServiceResult.isSuccess() && getAllMsisdnProductServiceResult.getValue().size() < 2) {
						session.setAttribute(MERGE_LINES_VISIBLE, false);
					} else {
						session.setAttribute(MERGE_LINES_VISIBLE, true);
					}
				} else if (msisdnList.size() < 2) {
					session.setAttribute(MERGE_LINES_VISIBLE, false);

				} else {
					session.setAttribute(MERGE_LINES_VISIBLE, true);
				}
				session.setAttribute("isLoggedInMsisdnMainMsisdn", user.isMainMsisdn());
			} else {
				session.setAttribute(MERGE_LINES_VISIBLE, true);
				session.setAttribute("isLoggedInMsisdnMainMsisdn", false);
			}
		}
	}


}
