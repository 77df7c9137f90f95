/*
 * Reads and updates a subscriber's profile across an owner record and a latest-user record. It
 * decides which NCST to work on, loads that NCST's TCST_VW and TMAR rows, and writes changes back
 * through the marketing, address and identity utilities. The populate methods build an
 * EditProfileForm in three steps: resolve the NCST in setNcstDependOnOwnerParam, load the profile
 * in getUserProfile, then set updatedFormerly from CMRSSRC. updateUserProfile repeats that
 * resolution and runs the identity check and product-user creation only when updatedFormerly is
 * false. It then writes phone numbers and email. The agreement email is cached on the session
 * User's profile, and the email methods read or refresh it there.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.dao.impl.QdbDaoImpl;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.AddressOperationsServiceUtil;
import com.sysabex.singlehub.core.integration.util.CommonOperationsUtil;
import com.sysabex.singlehub.core.integration.util.CustomerOperationsUtil;
import com.sysabex.singlehub.core.integration.util.MarketingOperationsUtil;
import com.sysabex.singlehub.core.integration.util.MernisIntegrationUtil;
import com.sysabex.singlehub.core.integration.util.ToskaServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ProfessionItem;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserProfile;
import com.sysabex.singlehub.core.model.constant.DbDataType;
import com.sysabex.singlehub.core.model.form.settings.EditProfileForm;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.util.DbUtils;
import com.sysabex.toska.model.PersonalInfo;
import com.sysabex.toska.model.mernis.ForeignIdentity;
import com.sysabex.toska.model.mernis.Identity;
import com.sysabex.toska.model.mernis.MernisOperationResultWS;
import com.sysabex.toska.model.util.DBTableColumn;
import com.sysabex.toska.model.util.OperationResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

import tr.com.sysabex.extranet.webservices.cusinfman.Exception_Exception;
import tr.com.sysabex.extranet.webservices.cusinfman.NonPostalAddressUpsertResult;

/**
 * Spring-managed service. Public methods build a LogEvent whose name comes from the
 * serviceCallPageManager label map and mostly report failure inside a ServiceResult.
 * getLatestUserNcst(Long, Long) instead returns a bare Long, which is null when no NCST could be
 * chosen.
 */
@Service
public class EditProfileServiceImpl implements EditProfileService {
	
	/**
	 * The logger category is the service interface, not this implementation class.
	 */
	private static final LogManager LOGGER = new LogManager(EditProfileService.class);

	@Inject
	private QdbDaoImpl qdbDao;
	
	@Inject
	private ToskaServiceUtil toskaServiceUtil;
	
	@Inject
	private CommonContentService commonContentService;
	
	@Inject
	private CommonOperationsUtil commonOperationsUtil;

	@Inject
	private MernisIntegrationUtil mernisIntegrationUtil;

	@Inject
	private CustomerOperationsUtil customerOperationsUtil;

	@Inject
	private MarketingOperationsUtil marketingOperationsUtil;
	
	@Inject
	private AddressOperationsServiceUtil addressOperationsServiceUtil;
	
	/**
	 * Content key for this page's error message map, used for the general, form-invalid, populate
	 * and identity-mismatch messages.
	 */
	private static final String MY_ACCOUNT_SETTINGS_EDIT_PROFILE_PAGE_MANAGER = "myAccountSettingsEditProfilePageManager";
	private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";
	private static final String EDITPROFILE_ERROR_FORM_INVALID = "editprofile.error.form.invalid";
	/**
	 * SUCCESS and FAIL serve as both value and message of the email and profession results;
	 * callers such as getLatestUserEmailAndUpdate test the value against "fail".
	 */
	private static final String SUCCESS = "success";
	private static final String FAIL = "fail";
	
	@Override
	public ServiceResult<EditProfileForm> populateProfileFormForOwner(User user) {
		// Owner mode reads the owner's NCST, except that populateProfileForm switches corporate
		// users to user mode.
		return populateProfileForm(user, Boolean.TRUE);
	}

	@Override
	public ServiceResult<EditProfileForm> populateProfileFormForUser(User user) {
		// User mode takes the product user's NCST; when none is found the NCST stays null and the
		// returned form carries no profile data.
		return populateProfileForm(user, Boolean.FALSE);
	}

	@Override
	public ServiceResult<EditProfileForm> populateProfileFormForLatestUser(User user) {
		// A null flag selects latest-user mode: the owner NCST is used unless
		// setNcstDependOnOwnerParam finds that the product user's record qualifies to replace it.
		return populateProfileForm(user, null);
	}	


	/**
	 * Icinde bulunan user'in NCST'i ve email'i update edilir. 
	 */
	@Override
	public ServiceResult<String> updateEmail(User user, Long ncst, String email) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.updateEmail"));
		
		try {
			// The email is sent to the address service as given, even when blank, keyed by the
			// passed NCST rather than one resolved here.
			NonPostalAddressUpsertResult nonPostalAddressResult = addressOperationsServiceUtil.upsertNonPostalAddress(user, email, ncst);
			
			// Any non-zero result code counts as failure; the service's description becomes the
			// message and the cached agreement email is left untouched.
			if (nonPostalAddressResult.getResultCode().longValue() != 0L) {
				return new ServiceResult<String>(FAIL, nonPostalAddressResult.getDescription(), logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setMessage("Result Code:"+ nonPostalAddressResult.getResultCode()));
			}
			
			// The cache is updated only after a successful upsert. A blank email is stored as
			// null, so the next getEmailForLatestUser call reloads it from the profile.
			user.getUserProfile().setAgreementEmail(StringUtils.isBlank(email) ? null : email);

			return new ServiceResult<String>(SUCCESS, SUCCESS, logEvent.setStatus(Status.INFO).setEndTime(System.currentTimeMillis()));

		} catch (Exception_Exception | SingleHubGenericException e) {
			// Address-service faults and SingleHubGenericException are logged as ERROR, while the
			// catch below marks any other exception FATAL; both return FAIL as the value.
			return new ServiceResult<String>(FAIL, e.getLocalizedMessage(), logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()));
		} catch (Exception e) {
			return new ServiceResult<String>(FAIL, e.getMessage(), logEvent.setStatus(Status.FATAL).setEndTime(System.currentTimeMillis()));
		}
	}

	
	@Override
	public ServiceResult<String> getEmailForLatestUser(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.getEmailForLatestUser"));
		
		ServiceResult<String> serviceResult = new ServiceResult<String>();

		// With no user or profile there is nothing to cache into, so an empty value is returned
		// without any lookup.
		if (user == null || user.getUserProfile() == null) {
			serviceResult.setValue("")
						 .setMessage("user veya profile bos olmamalidir");
			return serviceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
		}
		
		// Only a null cached email triggers the profile lookup; any other value, including "", is
		// returned directly.
		if (user.getUserProfile().getAgreementEmail() == null) {
			// Resolves the latest-user NCST and loads its TMAR email through the populate path.
			ServiceResult<EditProfileForm> formResult = populateProfileFormForLatestUser(user);
			if (!formResult.isSuccess() || formResult.getValue() == null) {
				logEvent.setMessage("profile form populate edilirken hata alindi")
						.setEndTime(System.currentTimeMillis())
						.setStatus(Status.ERROR);
				
				return serviceResult.setValue("")
									.addLog(logEvent);
			}
			
			String email = formResult.getValue().getEmail();
			// A blank result is cached as "" rather than null, so later calls return "" without
			// repeating the lookup until updateEmail resets the cache.
			user.getUserProfile().setAgreementEmail(StringUtils.isNotBlank(email)? email :"");
		}
		
		logEvent.setEndTime(System.currentTimeMillis());
		return serviceResult.setValue(user.getUserProfile().getAgreementEmail())
							.addLog(logEvent);
	}
	
	/**
	 * Son kullaniciya ait NCST bulunur; bulunamazsa owner NCST'i doner.
	 */
	@Override
	public ServiceResult<Long> getLatestUserNcst(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.getLatestUserNcst"));
		
		EditProfileForm tempForm = new EditProfileForm();
		// Owner degeri null gonderiliyor ( son kullanici modeli) ...
		tempForm.setOwnerNcst(null);
		// setNcstDependOnOwnerParam overwrites ownerNcst with the user's Toska customer id and
		// assigns ncst, so the branch taken depends on the form's isOwner flag, not on the null
		// set above.
		tempForm = setNcstDependOnOwnerParam(user, tempForm);

		// When resolution leaves ncst null, the owner's Toska customer id is returned instead.
		Long ncst = tempForm.getNcst() == null ? Long.valueOf(user.getToskaCustomerId()) : tempForm.getNcst();
		logEvent.setEndTime(System.currentTimeMillis());
		
		return new ServiceResult<Long>().setValue(ncst).addLog(logEvent);
	}

	/**
	 * Parametre olarak gelen
	 * TCST tablosundan getUDBTableDataByParams metodu kullanilarak 
	 * parametre olarak gelen ncst'ye ait TCST tablosunda fieldName field'i grabbed edilir. 
	 * @param ncst
	 * @param table:"TCST"
	 * @param keyName:"NCST"
	 * @param fieldName:"DMODICST"
	 * @return fieldValue(Value of fieldName from Table with Key Name and ncst) 
	 */
	@Override
	public ServiceResult<String> getUDBTableDataByParams(Long ncst, String table, String keyName, String fieldName) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.getUDBTableDataByParams"));
		
		ServiceResult<String> result = new ServiceResult<String>();
		// Because the value defaults to "", callers see a blank rather than null when the row or
		// field is missing; getLatestUserNcst reads a blank as no date.
		result.setValue(""); // default value için boş flag olarak döndürülecek 
		try {
			Map<String, DBTableColumn> dbHashMap = new HashMap<>();
			// The NCST is turned into a string key, so a null NCST becomes the text "null".
			Vector<Map<String, DBTableColumn>> tmarVector = commonOperationsUtil.getUDBTableData(table, keyName, ncst + "");
			// Only the first returned row is read; later rows are ignored.
			if (!tmarVector.isEmpty())
				dbHashMap = tmarVector.get(0);

			// A missing field or null string value keeps the "" default, logs an ERROR event and
			// sets a message, but sets no code.
			if (!dbHashMap.isEmpty() && dbHashMap.get(fieldName) != null && dbHashMap.get(fieldName).getStringValue() != null) {
				result.setValue(dbHashMap.get(fieldName).getStringValue().toString());
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
			} else {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				LOGGER.log(logEvent, null);
				result.setMessage("tmarHashMap is empty or field value is null");
			}

			return result;
		} catch (SingleHubGenericException e) {
			// Hata logu dışarı fırlatılmaz, parametre olarak döndürülür
			Collection<LogEvent> infos = new ArrayList<LogEvent>();
			infos.add(logEvent);
			// A lookup exception is not logged here; the event is queued on the result along with
			// code "1" and the exception message.
			return result.setCode("1").setMessage(e.getMessage()).addLogQueue(infos);
		}
	}

	
	@Override
	public ServiceResult<Integer> getUserNCST(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.getuserncst"));
		ServiceResult<Integer> result = new ServiceResult<Integer>();

		try {
			// Asks the marketing utility for the user NCST attached to the session user's product.
			Integer userNcst = marketingOperationsUtil.getProductUser(user.getProductId());
			// Zero or negative answers are turned into null, e.g. -1 becomes null, so callers only
			// need a null check.
			if (userNcst != null && userNcst <= 0)
				userNcst = null;

			result.setValue(userNcst);
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
			return result;
		} catch (SingleHubGenericException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			LOGGER.log(logEvent, user);
			// The failure is logged here and returned with code "1" and the exception message.
			return new ServiceResult<Integer>(e.getMessage(), logEvent, "1");
		}
	}

	@Override
	public ServiceResult<Boolean> updateUserProfile(User user, final EditProfileForm form) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.updateUserProfile"));
		
		// Clears any error flag already on the form so it does not carry into this update.
		form.setError(Boolean.FALSE);

		try {
			// NCST ve guncelleme durumu kullanicinin kendi kayitlarindan belirlenir
			setNcstDependOnOwnerParam(user, form);
			// The CMRSSRC from the stored record overrides whatever the form carried, so
			// updatedFormerly reflects the database. getUserProfile returns null when loading
			// fails, which ends in the general error. With no positive NCST, CMRSSRC is null and
			// updatedFormerly becomes false.
			UserProfile storedProfile = getUserProfile(form.getNcst());
			if (storedProfile == null) {
				throw new SingleHubGenericException("stored profile could not be loaded");
			}
			form.setCmrssrc(storedProfile.getCmrssrc());
			checkAndUpdateCmmrssrc(form);

			// Identity check and product-user creation run first. They may replace the form's NCST
			// with a newly created one, which updateOptionalInfo then writes to.
			ServiceResult<Boolean> mandatoryResult = updateMandatoryInfo(user, form, logEvent);
			if (!mandatoryResult.isSuccess()) {
				// A failed mandatory step returns its own result with code "01", before any phone
				// or email write.
				return mandatoryResult;
			}
			return updateOptionalInfo(user, form, logEvent);

		} catch (Exception e) {
			// Any exception, including the email failure rethrown by updateOptionalInfo, becomes
			// the general error message with code "1". Writes already made before it are not
			// reversed.
			Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_EDIT_PROFILE_PAGE_MANAGER);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			LOGGER.log(logEvent, user);
			return new ServiceResult<Boolean>(errorManager.get("editprofile.error.general"), logEvent, "1");
		}
	}

	@Override
	public <T> ServiceResult<T> getMernisUser(String msisdn, Long customerId, String tckn, String uid) {
		
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.getMernisUser"));
		
		try {
			// All three inputs must be present; if any is missing, control drops to the
			// form-invalid result further down.
			if (StringUtils.isNotBlank(tckn) && StringUtils.isNotBlank(msisdn) && customerId != null) {
				// tckn and msisdn are parsed as longs. Non-numeric text throws
				// NumberFormatException, which the SingleHubGenericException catch below does not
				// handle.
				MernisOperationResultWS mernisResult = mernisIntegrationUtil.queryIdentityComposite(Long.valueOf(Long.parseLong(tckn)), Long.valueOf(Long.parseLong(msisdn)), customerId, uid);
				T response;
				
				// A tckn starting with "99" reads the foreign identity; any other reads the
				// returned object. The caller's T has to match the branch taken.
				if (tckn.startsWith("99")) {
					response = (T) mernisResult.getReturnedForeignIdentity();
				} else {
					response = (T) mernisResult.getReturnedObject();
				}
				
				if (response != null) {
					logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
					return new ServiceResult<T>(response, "success", logEvent);
				} else {
					Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_EDIT_PROFILE_PAGE_MANAGER);
					// The logged message appends tckn, msisdn and customer id with HTML break and
					// bold tags.
					logEvent.setEndTime(System.currentTimeMillis())
							.setStatus(Status.ERROR)
							.setMessage(errorManager.get(EDITPROFILE_ERROR_FORM_INVALID) + 
										"</br><b> Tckn:</b>" + tckn + 
										"</br><b> Msisdn:</b>" + msisdn + 
										"</br><b> CustomerId:</b>" + customerId);

					LOGGER.log(logEvent, null);
					// Failure results are raw ServiceResults with Boolean.FALSE as value;
					// mernisCheckToFillFormByCorrectValues detects failure through that Boolean.
					return new ServiceResult(Boolean.FALSE, errorManager.get(EDITPROFILE_ERROR_FORM_INVALID), logEvent);
				}
			}
			
			Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_EDIT_PROFILE_PAGE_MANAGER);
			logEvent.setEndTime(System.currentTimeMillis())
					.setStatus(Status.ERROR)
					.setMessage(errorManager.get(EDITPROFILE_ERROR_FORM_INVALID) + 
							"</br><b> Tckn:</b>" + tckn + 
							"</br><b> Msisdn:</b>" + msisdn + 
							"</br><b> CustomerId:</b>" + customerId);

			LOGGER.log(logEvent, null);
			return new ServiceResult(Boolean.FALSE, errorManager.get(EDITPROFILE_ERROR_FORM_INVALID), logEvent);
		} catch (SingleHubGenericException e) {
			Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_EDIT_PROFILE_PAGE_MANAGER);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			LOGGER.log(logEvent, null);
			return new ServiceResult(Boolean.FALSE, errorManager.get("editprofile.error.general"), logEvent);
		}
	}

	@Override
	@Deprecated
	public ServiceResult<String> getLatestUserEmailAndUpdate(User user, String newMail) {

		ServiceResult<String> serviceResult = new ServiceResult<String>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.getEmailForLatestUser"));

		if (user == null || user.getUserProfile() == null) {
			serviceResult.setValue("")
						 .setMessage("user veya profile bos olmamalidir");
			return serviceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
		}
		
		// A blank new address, or one equal to the cached email ignoring case, only reads the
		// email and makes no update.
		if (StringUtils.isBlank(newMail) || newMail.equalsIgnoreCase(user.getUserProfile().getAgreementEmail())) {
			return getEmailForLatestUser(user);
		}
		
		ServiceResult<EditProfileForm> formResult = populateProfileFormForLatestUser(user);
		// The latest-user form supplies the NCST to update; without it the method stops with an
		// empty value.
		if (!formResult.isSuccess() || formResult.getValue() == null || formResult.getValue().getNcst() == null) {
			logEvent.setEndTime(System.currentTimeMillis())
					.setMessage("profile form populate edilirken hata alindi")
					.setStatus(Status.ERROR);
			
			return serviceResult.setValue("")
								.addLog(logEvent);
		}
		
		EditProfileForm form = formResult.getValue();
		
		ServiceResult<String> mailUpdateResult = updateEmail(user, form.getNcst(), newMail);
		// A failed update only marks the log event ERROR. The returned value is still the cached
		// email, which updateEmail leaves unchanged when it fails.
		if (!mailUpdateResult.isSuccess() || "fail".equalsIgnoreCase(mailUpdateResult.getValue())) {
			logEvent.setMessage(mailUpdateResult.getMessage())
					.setStatus(Status.ERROR);
		}
		
		logEvent.setEndTime(System.currentTimeMillis());
		return serviceResult.setValue(user.getUserProfile().getAgreementEmail())
				            .addLog(logEvent);
	}	
	
	@Override
	public Long getLatestUserNcst(Long userNCST, Long ownerNCST) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.getlatestuserncst"));
		// Stays null when both inputs are null, and also on a failed lookup or a date that cannot
		// be parsed.
		Long ncst = null;

		// #1 : User NCST null gelirse Owner NCST'i firlat...
		if (userNCST == null && ownerNCST != null) {
			ncst = ownerNCST;

			// #2 : Owner NCST null gelirse User NCST'i firlat
		} else if (userNCST != null && ownerNCST == null) {
			ncst = userNCST;

			// #3 : Owner ve User degerleri geldiginde en son kullanici/sahibi secilir.
		} else if (userNCST != null && ownerNCST != null) {
			try {
				// Reads DMODICST for both NCSTs from TCST. A missing row or field comes back as
				// "", which the checks below treat as no date.
				ServiceResult<String> udbOwnerResult = getUDBTableDataByParams(ownerNCST, "TCST", "NCST", "DMODICST");
				ServiceResult<String> udbUserResult = getUDBTableDataByParams(userNCST, "TCST", "NCST", "DMODICST");

				if (udbOwnerResult.isSuccess() && udbUserResult.isSuccess()) {
					String userDate = udbUserResult.getValue();
					String ownerDate = udbOwnerResult.getValue();

					// A blank user date picks the owner, even when the owner date is also blank.
					if (StringUtils.isBlank(userDate)) {
						ncst = ownerNCST;
					} else if (StringUtils.isBlank(ownerDate)) {
						ncst = userNCST;
					} else {
						// TMAR's DMUSTERIOLMATAR is parsed as dd.MM.yyyy, while DMODICST is parsed
						// as yyyy-MM-dd.
						SimpleDateFormat dateFormat2 = new SimpleDateFormat("dd.MM.yyyy");
						SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
						String date = getTmarDataByNcstAndField("" + ownerNCST, "DMUSTERIOLMATAR");
						// TMAR tarihi yyyy-MM-dd formatina cevrilerek saklanir
						ownerDate = StringUtils.isNotBlank(date) && dateFormat2.parse(date).after(dateFormat.parse(ownerDate)) ? dateFormat.format(dateFormat2.parse(date)) : ownerDate;

						// Each side's date becomes the later of its DMODICST and its TMAR date,
						// reformatted to yyyy-MM-dd. A blank TMAR value, which
						// getTmarDataByNcstAndField also returns on failure, keeps DMODICST.
						date = getTmarDataByNcstAndField("" + userNCST, "DMUSTERIOLMATAR");
						userDate = StringUtils.isNotBlank(date) && dateFormat2.parse(date).after(dateFormat.parse(userDate)) ? dateFormat.format(dateFormat2.parse(date)) : userDate;

						// The owner wins only with a strictly later date; when both resolve to the
						// same day, userNCST is chosen.
						if (dateFormat.parse(ownerDate).after(dateFormat.parse(userDate))) {
							ncst = ownerNCST;
						} else {
							ncst = userNCST;
						}
					}
					
					logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
				} else {
					// If either lookup result is not a success, no choice is made and null is
					// returned.
					logEvent.setEndTime(System.currentTimeMillis())
							.setStatus(Status.ERROR)
							.setMessage("getUDBTableDataByParams error occurred during populating profileForm");
					
					LOGGER.log(logEvent, null);
				}
			} catch (ParseException e) {
				// An unparsable date from either source also leaves ncst null.
				logEvent.setEndTime(System.currentTimeMillis())
						.setStatus(Status.ERROR)
						.setException(e);
				
				LOGGER.log(logEvent, null);
			}
		}
		return ncst;
	}

	@Override
	public ServiceResult<ProfessionItem> getProfessionByValueCode(int nValueCode) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.getProfessionByValueCode"));
		
		// The full profession list is loaded on each call and scanned in order; the first entry
		// whose value code matches is returned.
		List<ProfessionItem> professionList = qdbDao.getAllProfessions();

		if (professionList != null && !professionList.isEmpty()) {
			for (ProfessionItem profession : professionList) {
				if (profession.getnValueCode() == nValueCode) {
					LOGGER.debug("Found profession for valueCode [" + nValueCode + "]");
					return new ServiceResult<ProfessionItem>(profession, SUCCESS, logEvent.setStatus(Status.INFO));
				}
			}
		}

		logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.DEBUG);
		// The same message and null value come back whether the list is empty or simply has no
		// matching code.
		return new ServiceResult<ProfessionItem>(null, "Profession list null or empty", logEvent);
	}

	@Override
	public ServiceResult<String> updateUserProfession(User user, Integer ncst, String professionCode) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.updateProfession"));
		
		try {
			// Writes the code to the CPROFCST market data field of the given NCST, with the CSWEB
			// value and 40 as in the other market data writes.
			marketingOperationsUtil.updateMarketData(ncst, "CPROFCST", professionCode, ApplicationConstant.CSWEB.value(), 40);
			return new ServiceResult<String>(SUCCESS, SUCCESS, logEvent.setStatus(Status.INFO).setEndTime(System.currentTimeMillis()));
		} catch (SingleHubGenericException e) {
			return new ServiceResult<String>(FAIL, e.getLocalizedMessage(), logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()));
		}
	}

	@Deprecated
	public ServiceResult<String> updateEmailDeprecated(User user, Integer ncst, String email) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.updateEmail"));
		
		try {
			// Writes the address straight into the TEMAIL market data field instead of using the
			// address upsert in updateEmail; the cache is updated the same way.
			marketingOperationsUtil.updateMarketData(ncst, "TEMAIL", email, ApplicationConstant.CSWEB.value(), 40);
			user.getUserProfile().setAgreementEmail(StringUtils.isBlank(email) ? null : email);

			return new ServiceResult<String>(SUCCESS, SUCCESS, logEvent.setStatus(Status.INFO).setEndTime(System.currentTimeMillis()));
		} catch (SingleHubGenericException e) {
			return new ServiceResult<String>(FAIL, e.getLocalizedMessage(), logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()));
		}
	}	
	
	private UserProfile getUserProfile(Long ncstLong) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.getUserProfile"));
		
		// For a null or non-positive NCST the reads are skipped and this empty profile is
		// returned, not null.
		UserProfile userProfile = new UserProfile();
		try {
			LOGGER.debug("\npopulating profile... NCST:" + ncstLong);

			if (ncstLong != null && ncstLong > 0) {
				String ncst = ncstLong + "";

				// TMAR supplies the phone numbers and email, while TCST_VW supplies names, tckn,
				// birth date and CMRSSRC.
				Vector<Map<String, DBTableColumn>> tmar = customerOperationsUtil.getRowOfUDBTableByTableNameAndNcst("TMAR", ncst);
				Vector<Map<String, DBTableColumn>> tcst = customerOperationsUtil.getRowOfUDBTableByTableNameAndNcst("TCST_VW", ncst);

				// An empty row set throws here. The catch below then returns null.
				Map<String, DBTableColumn> tmarVwHashMap = tmar.get(0);
				Map<String, DBTableColumn> tcstVwHashMap = tcst.get(0);
				userProfile.setCmrssrc(DbUtils.getDBFieldData("CMRSSRC", tcstVwHashMap, DbDataType.DB_TYPE_STRING));

				String name = DbUtils.getDBFieldData("TPNAMCST", tcstVwHashMap, DbDataType.DB_TYPE_STRING);
				String surname = DbUtils.getDBFieldData("TLNAMCST", tcstVwHashMap, DbDataType.DB_TYPE_STRING);
				
				// Both name fields are passed through qdbDao.getPrivateUserDecryptedInfo before
				// being set.
				userProfile.setFirstName(qdbDao.getPrivateUserDecryptedInfo(name));
				userProfile.setLastName(qdbDao.getPrivateUserDecryptedInfo(surname));
				
				LOGGER.debug("\n filling profile information... TCKN:" + DbUtils.getDBFieldData("NCITIZEN", tcstVwHashMap, DbDataType.DB_TYPE_STRING));
				userProfile.setTckn(DbUtils.getDBFieldData("NCITIZEN", tcstVwHashMap, DbDataType.DB_TYPE_STRING));

				// The birth date arrives as text and is parsed as dd.MM.yyyy; any other format
				// throws and the whole load returns null.
				String birthDateStr = DbUtils.getDBFieldData("DBIRTCST", tcstVwHashMap, DbDataType.DB_TYPE_DATE);
				if (StringUtils.isNotBlank(birthDateStr)) {
					SimpleDateFormat dateFormat2 = new SimpleDateFormat("dd.MM.yyyy");
					userProfile.setBirthDate(dateFormat2.parse(birthDateStr));
				}
				userProfile.setHomeNumber(DbUtils.getDBFieldData("THOMEPHONE", tmarVwHashMap, DbDataType.DB_TYPE_STRING));
				userProfile.setWorkNumber(DbUtils.getDBFieldData("TWORKPHONE", tmarVwHashMap, DbDataType.DB_TYPE_STRING));
				userProfile.setMiddleName(DbUtils.getDBFieldData("TSNAMCST", tcstVwHashMap, DbDataType.DB_TYPE_STRING));
				userProfile.setEmail(DbUtils.getDBFieldData("TEMAIL", tmarVwHashMap, DbDataType.DB_TYPE_STRING));
			}
			
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			LOGGER.log(logEvent, null);
			// Null is the failure signal that populateProfileForm and updateUserProfile check for.
			return null;
		}
		
		return userProfile;
	}
	
	
	private ServiceResult<Boolean> updateMandatoryInfo(User user, EditProfileForm pForm, LogEvent logEvent) throws Exception {
		// Bilgiler daha önce güncellendiyse MERNİS kontrolü yapılmaz
		if (pForm.isUpdatedFormerly())
			return new ServiceResult<Boolean>(Boolean.TRUE, "", logEvent.setStatus(Status.INFO));

		// On a successful identity match this replaces the names with the identity result. It
		// always attaches a PersonalInfo, which getNewNcstByCreatingMarkettingUser uses.
		EditProfileForm form = mernisCheckToFillFormByCorrectValues(user, pForm);
		if (form.hasError()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(form.getErrorMessage());
			LOGGER.log(logEvent, user);
			// Identity failures return code "01" with the message set on the form.
			return new ServiceResult<Boolean>(form.getErrorMessage(), logEvent, "01");
		} 

		// A product user is created only with a birth date, tckn and first name, plus a last name
		// unless the tckn starts with "99".
		if (form.getBirthdate() != null && StringUtils.isNotBlank(form.getTckn()) && 
				StringUtils.isNotBlank(form.getFirstName()) && 
				(form.getTckn().startsWith("99") || StringUtils.isNotBlank(form.getLastName()))) {
		
			// Yeni oluşturulan NCST'i form'a up'le
			Long ncst = (long) getNewNcstByCreatingMarkettingUser(user, form, Integer.valueOf("1")).intValue();
			// The created NCST, or the Toska customer id fallback, replaces the form's NCST; it
			// passed through int, so values above the int range would not survive.
			form.setNcst(ncst);
			return new ServiceResult<Boolean>(Boolean.TRUE, "", logEvent.setStatus(Status.INFO));
		}
		
		// Missing required data returns the form-invalid message with code "01".
		Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_EDIT_PROFILE_PAGE_MANAGER);
		logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(errorManager.get(EDITPROFILE_ERROR_FORM_INVALID));
		LOGGER.log(logEvent, user);
		
		return new ServiceResult<Boolean>(logEvent.getMessage(), logEvent, "01");
	}
	

	private ServiceResult<Boolean> updateOptionalInfo(User user, final EditProfileForm form, LogEvent logEvent) throws SingleHubGenericException {
		if (form.getNcst() != null) {
			// The NCST is narrowed to int because the marketing calls take an Integer.
			Integer ncst = form.getNcst().intValue();
			// Both phone fields are written every time, whatever their value, including blanks.
			marketingOperationsUtil.updateMarketData(ncst, "THOMEPHONE", form.getHomeNumber(), ApplicationConstant.CSWEB.value(), 40);
			marketingOperationsUtil.updateMarketData(ncst, "TWORKPHONE", form.getWorkNumber(), ApplicationConstant.CSWEB.value(), 40);
			
			if (!com.sysabex.singlehub.util.StringUtils.isEmpty(form.getEmail())) {
				// The email update runs after the phones are written. A failure throws, and the
				// phone writes already done remain.
				ServiceResult<String> mailUpdateResult = updateEmail(user, form.getNcst(), form.getEmail());

				if (!mailUpdateResult.isSuccess() || "fail".equalsIgnoreCase(mailUpdateResult.getValue())) {
					throw new SingleHubGenericException(mailUpdateResult.getMessage());
				}
			}
			
			// A null owner flag is not treated as owner.
			if (Boolean.TRUE.equals(form.getIsOwner())) {
				// Only an explicit TRUE owner flag calls deactiveProductUser for the product.
				marketingOperationsUtil.deactiveProductUser(user.getProductId(), ToskaServiceUtil.getDefaultToskaUser());
			}
			
			// Copies the names, which may have been replaced by the identity check, into the
			// session profile.
			updateLatestUserProfile(user, form);
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
			return new ServiceResult<Boolean>(Boolean.TRUE, "success", logEvent);
		}
		
		// With no NCST nothing is written and the general error is returned with code "1".
		logEvent.setEndTime(System.currentTimeMillis())
				.setStatus(Status.ERROR)
				.setMessage("ncst null or empty.. NCST: "+ form.getNcst());
		
		LOGGER.log(logEvent, user);
		Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("myAccountSettingsEditProfilePageManager");
		return new ServiceResult<Boolean>(errorManager.get("editprofile.error.general"), logEvent, "1");
	}
	
	private String getTmarDataByNcstAndField(String ncst, String field) {
		try {
			Vector<Map<String, DBTableColumn>> tmarOwner = customerOperationsUtil.getRowOfUDBTableByTableNameAndNcst("TMAR", ncst + "");
			// Only the first TMAR row is read; an empty result throws and ends in the blank return
			// below.
			Map<String, DBTableColumn> tmarVwHashMap = tmarOwner.get(0);

			return DbUtils.getDBFieldData(field, tmarVwHashMap, DbDataType.DB_TYPE_DATE);
		} catch (Exception e) {
			// Returns a blank value on any failure.
			return "";
		}
	}
	
	private Integer getNewNcstByCreatingMarkettingUser(User user, EditProfileForm form, int mernisVerified) throws SingleHubGenericException {
		PersonalInfo personalInfo = new PersonalInfo();
		
		// Form yoksa bilgiler kullanici profilinden doldurulur
		if (form == null) {
			// Profile user firstname veya lastname eğer boş ise owner bilgileriyle doldurulur
			personalInfo.setName(StringUtils.isNotBlank(user.getUserProfile().getFirstName()) ? user.getUserProfile().getFirstName(): user.getOwner().getFirstName());
			// The last name follows the same rule as the first name: it falls back to the owner's
			// value when blank in the profile.
			personalInfo.setLastName(StringUtils.isNotBlank(user.getUserProfile().getLastName()) ? user.getUserProfile().getLastName(): user.getOwner().getLastName());
			
		} else {
			// With a form, the PersonalInfo set by mernisCheckToFillFormByCorrectValues is used as
			// it is.
			personalInfo = form.getPersonalInfo();
		}
		
		// Creates the product user with the default Toska user and the given verification flag;
		// updateMandatoryInfo passes 1.
		OperationResult operationResult = marketingOperationsUtil.createProductUser(user.getProductId(), ToskaServiceUtil.getDefaultToskaUser(), personalInfo, mernisVerified);
		Integer userNcst;
		
		// Only a positive result code is taken as the new NCST. A null result or a code of 0 or
		// below falls back to the session user's Toska customer id; for example, -1 returns that
		// id.
		if (operationResult != null && operationResult.getResultCode() > 0) {
			userNcst = operationResult.getResultCode();
		} else {
			userNcst = (int) user.getToskaCustomerId();
		}

		return userNcst;
	}
	
	
	private ServiceResult<EditProfileForm> populateProfileForm(User user, Boolean pIsOwner) {
		
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("editprofileservice.populateprofileform"));
		
		ServiceResult<EditProfileForm> result = new ServiceResult<EditProfileForm>();
		try {
			EditProfileForm form = new EditProfileForm();
			Boolean isOwner = pIsOwner;
			
			// A corporate user asking for owner mode is switched to user mode. A null flag
			// (latest-user mode) and false are left as they are.
			if (user.isCorporate() && isOwner != null && isOwner)
				isOwner = Boolean.FALSE;

			// Owner/Sahip parametresi set ediliyor.
			form.setIsOwner(isOwner);
			
			// gelen form owner parametresi ayarina gore ncst set ediliyor.
			form = setNcstDependOnOwnerParam(user, form);
			
			// gönderilen NCST'ya ait kullanıcı bilgileri bulunuyor.
			UserProfile userProfile = getUserProfile(form.getNcst());

			// getUserProfile returns null when the lookup fails, which ends in the populate error
			// below.
			if (userProfile != null) {
				// Owner ve Son kullanıcı parametresine gore gelen NCST'ya ait bilgiler buraya fill'leniyor.
				form = fillFormByUserProfile(form, userProfile);
				
				//Update previous form context if necessary
				form = checkAndUpdateCmmrssrc(form);
				// The returned form carries NCST, profile fields and updatedFormerly; a
				// non-positive NCST yields a form with the NCST only.
				result.setValue(form);
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
				return result;
			}
			
			Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_EDIT_PROFILE_PAGE_MANAGER);
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(errorManager.get("editprofile.error.form.populate"));
			LOGGER.log(logEvent, user);
			// A null profile, meaning the lookup failed, returns the populate error message with
			// code "1".
			return new ServiceResult<EditProfileForm>(logEvent.getMessage(), logEvent, "1");
		} catch (Exception e) {
			// Exceptions return their own message with code "1"; the event is attached to the
			// result but not passed to LOGGER.
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);

			return new ServiceResult<EditProfileForm>(e.getMessage(), logEvent, "1");
		}
	}
	

	/**
	 * Parametre olarak gelen OwnerValue'ya/boolean degere gore
	 *  Kullanicinin sahip veya son kullanici olup olmadigina karar verilerek
	 *  sahip veya son kullanicinin ncst'leri bu metot icinde assign edilir.
	 *  
	 *  Owner degeri "null" gönderildiginde once ownerNCST set edilir; marketing
	 *  kayitlarina gore son kullanicinin NCST'ine gecilebilir.
	 * 
	 */
	private EditProfileForm setNcstDependOnOwnerParam(User user, EditProfileForm form) {
		Long userNCST = null, ncst = null;
		// The owner NCST is always the session user's Toska customer id, in every branch.
		Long ownerNCST = user.getToskaCustomerId();
		
		// OwnerNCST son kullanici resolve'u icin kullanilir... setNcst* metodlari ile assign edilir
		form.setOwnerNcst(ownerNCST);
		
		// ********************* isOwner NULL ASSIGNMENT **************************** //
		if (form.getIsOwner() == null) {
			// Latest-user branch: the product user's NCST is fetched, but the form starts on the
			// owner NCST.
			ServiceResult<Integer> ncstResult = getUserNCST(user);
			
			//Kullanıcı servisten NCST düşürmüşse...
			if (ncstResult.isSuccess() && ncstResult.getValue() != null) {
				userNCST = Long.valueOf(ncstResult.getValue());
			} else {
				LOGGER.debug("ncst sonucu alınamadı...");
			}
			
			// ncst begins as the owner NCST and changes to userNCST only if one of the checks
			// below succeeds.
			form.setNcst(ownerNCST);
			form.setUserNcst(userNCST);
			// ******************** IS OWNER NULL CHECK: END ************************** //

			// ************** START RESOLVING USER FROM MARKETTING ************
			if (userNCST != null && userNCST > 0L) {
				try {
					Vector<Map<String, DBTableColumn>> userTcst = customerOperationsUtil.getRowOfUDBTableByTableNameAndNcst("TCST_VW", userNCST + "");
					
					// Şu anki NCST'e ait bir kullanıcı bulunuyor
					Map<String, DBTableColumn> userTcstVwHashMap = userTcst.get(0);

					// CMRSSRC parametesi Sahip mi yoksa Son kullanici ama update edilmemis mi?
					if ("1".equals(DbUtils.getDBFieldData("CMRSSRC", userTcstVwHashMap, DbDataType.DB_TYPE_STRING))) {
						// When the user record's CMRSSRC is "1", corporate users switch to the
						// user NCST directly.
						if (user.isCorporate()) {
							form.setNcst(userNCST);
						} else {
							try {
								// Individual users switch only when the product user appears in
								// TPRDCIT for the product found by msisdn in TPRD, with CSTATCIT
								// "0".
								Integer productUserNcst = marketingOperationsUtil.getProductUser(user.getProductId());

								if (productUserNcst != null && productUserNcst.intValue() != -1) {
									Vector<Map<String, DBTableColumn>> tprdVector = commonOperationsUtil.getUDBTableData("TPRD", "TDESCPRD", user.getMsisdn());

									// Only the first TPRD row is used. A missing row or NPRD value
									// throws an exception that the outer catch handles, leaving
									// the owner NCST.
									String nprd = tprdVector.get(0).get("NPRD").getStringValue().toString();
									Vector<Map<String, DBTableColumn>> tprdcitVector = commonOperationsUtil.getUDBTableData("TPRDCIT", "NPRD", nprd);

									// NCST numaralarinin eslesme kontrolleri...
									for (Map<String, DBTableColumn> vector : tprdcitVector) {
										// Every TPRDCIT row is checked; any row whose NCST equals
										// the product user and whose CSTATCIT is "0" sets the user
										// NCST.
										if (productUserNcst.equals(vector.get("NCST").getIntegerValue())) {
											String cstat = vector.get("CSTATCIT").getStringValue().toString();
											if ("0".equals(cstat)) {
												form.setNcst(userNCST);
											}
										}
									}
								}

							} catch (SingleHubGenericException e) {
        						LOGGER.debug("marketingOperationsUtil üzerinden ncst sonucu alınamadı...\n" + e.getLocalizedMessage());
							}
						}
					}
				} catch (Exception e) {
					// Any failure in this lookup is logged at debug and leaves the owner NCST in
					// place.
					LOGGER.debug("customerOperationsUtil üzerinden TCST_VW tablosundan ncst sorgu sonucu alınamadı...\n" + e.getLocalizedMessage());
				}
			}
			
			// GUI/Gönderilen parametreye göre değerleri bulma
		} else if (!form.getIsOwner()) {
			// User-mode branch: when no product user is found, both ncst and userNcst become null.
			ServiceResult<Integer> ncstResult = getUserNCST(user);
			
			//Kullanıcı servisten NCST düşürmüşse...
			if (ncstResult.isSuccess() && ncstResult.getValue() != null) {
				userNCST = Long.valueOf(ncstResult.getValue());
				ncst = userNCST;
			} else {
				LOGGER.debug("ncst sonucu alınamadı...");
			}
			
			form.setNcst(ncst);
			form.setUserNcst(userNCST);
			
			// Owner ise owner NCST numarasi kullanilir.
		} else {
			// Owner branch: only ncst is set, and userNcst keeps whatever the form already held.
			form.setNcst(ownerNCST);
		}
		
		return form;
	}

	
	private static EditProfileForm checkAndUpdateCmmrssrc(EditProfileForm form)
	{
		// Only the exact string "1" marks the profile as updated before; for example, null or "0"
		// gives false.
		if ("1".equals(form.getCmrssrc()))
		{
			form.setUpdatedFormerly(true);
		}
		else
		{
			form.setUpdatedFormerly(false);
		}
		return form;
	}	
	
	private static EditProfileForm fillFormByUserProfile(EditProfileForm form, UserProfile profile) {
		
		// Nothing is filled when the NCST is null.
		if (form.getNcst() != null) {
			if (profile.getBirthDate() != null) {
				// An existing form birth date is kept when the profile has none.
				form.setBirthdate(profile.getBirthDate());
			}
			
			// First and middle names are joined with a space and trimmed; for example, first name
			// "A" with middle name "B" gives "A B", and a null first name with "B" gives "B".
			form.setFirstName((StringUtils.defaultString(profile.getFirstName()) + (profile.getMiddleName() != null ? " " + profile.getMiddleName() : "")).trim());
			// A null last name becomes empty.
			form.setLastName(StringUtils.trimToEmpty(profile.getLastName()));
			form.setCmrssrc(profile.getCmrssrc());
			form.setEmail(profile.getEmail());
			form.setTckn(profile.getTckn());
			form.setWorkNumber(profile.getWorkNumber());
			form.setHomeNumber(profile.getHomeNumber());
		}

		return form;
	}
	
	private EditProfileForm mernisCheckToFillFormByCorrectValues(User user, EditProfileForm form) {

		// The owner's full name is passed as the uid argument of the identity query.
		ServiceResult<Object> result = getMernisUser(user.getMsisdn(), user.getUserProfile().getToskaCustomerId(), form.getTckn(), form.getOwnerFullName());
		String tckn = form.getTckn();

		// Failure covers an unsuccessful result, a Boolean value, a blank tckn, or a tckn whose
		// length is not 11.
		if (!result.isSuccess() || result.getValue() instanceof Boolean || 
				StringUtils.isBlank(tckn) || tckn.length() != 11) {
			form.setError(Boolean.TRUE);
			form.setErrorMessage(result.getMessage());
			
		} else {
			form.setError(Boolean.FALSE);
			if (tckn.startsWith("99")) {
				ForeignIdentity identityResult = (ForeignIdentity) result.getValue();
				
				// Day, month and year from the form must each equal the identity's values; on a
				// match the identity names overwrite the form names.
				if (form.getBirthDay().equals(identityResult.getDogumGun()) && 
						form.getBirthMonth().equals(identityResult.getDogumAy()) && 
						form.getBirthYear().equals(identityResult.getDogumYil())) {
					form.setFirstName(identityResult.getAd());
					form.setLastName(identityResult.getSoyad());
					
				} else {
					Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_EDIT_PROFILE_PAGE_MANAGER);
					form.setError(Boolean.TRUE);
					form.setErrorMessage(errorManager.get("editprofile.error.mernis.inconsistency.tcknbirthdate"));
				}
			} else {
				Identity identityResult = (Identity) result.getValue();
				
				if (form.getBirthDay().equals(identityResult.getDogumGunu()) && 
						form.getBirthMonth().equals(identityResult.getDogumAyi()) && 
						form.getBirthYear().equals(identityResult.getDogumYili())) {
					form.setFirstName(identityResult.getAdi());
					form.setLastName(identityResult.getSoyadi());
					
				} else {
					Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_EDIT_PROFILE_PAGE_MANAGER);
					form.setError(Boolean.TRUE);
					form.setErrorMessage(errorManager.get("editprofile.error.mernis.inconsistency.tcknbirthdate"));
				}
			}
		}

		// PersonalInfo is built from the result value in every case, including when that value is
		// the failure Boolean.
		PersonalInfo personalInfo = toskaServiceUtil.createPersonalInfo(result.getValue());
		form.setPersonalInfo(personalInfo);
		return form;
	}

	private static void updateLatestUserProfile(User user, EditProfileForm form) {
		// Mirrors the saved names into the session profile so later reads in the same session show
		// them.
		user.getUserProfile().setFirstName(form.getFirstName());
		user.getUserProfile().setLastName(form.getLastName());
	}

}
