/*
 * Serves club-and-program catalog entries and their benefits from ContentService, and subscribes a
 * user to a benefit by sending an SMS through ServicesService. The lookups chain together:
 * getClubAndProgramBenefitDto calls getClubAndProgramDto, which calls getClubAndProgramList, and
 * both subscription methods call the benefit lookup with CustomerType.BOTH. Each public method
 * builds a ServiceResult carrying a LogEvent named from the serviceCallPageManager label map.
 * Callers merge the log queues of the nested calls into their own result, and lookup and
 * subscription failures are reported as code strings such as benefitNotFound. submitFacebookForm
 * stands apart: it posts form fields to a configured HTTP endpoint and turns the JSON reply into a
 * Boolean result.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMBuyThisConfigurationDto;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.ClubAndProgramBenefitDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.service.ClubAndProgramService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.ServicesService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.stereotype.Service;

/**
 * Klüpler ve Programlar modülü için service implementation
 *
 */
@Service("clubAndProgramService")
public class ClubAndProgramServiceImpl implements ClubAndProgramService {

	/**
	 * Name of the page label map read on each call; its entries supply both the LogEvent names and
	 * the success message stored under SUCCESS_MSG.
	 */
	private static final String	SERVICECALLPAGEMANAGER	= "serviceCallPageManager";

	/**
	 * Key in that label map whose text becomes the message of a successful result.
	 */
	private static final String	SUCCESS_MSG				= "service.call.common.success.message";

	/**
	 * Code put on a result when a lookup or subscription method catches an exception.
	 */
	private static final String	ERROR					= "error";

	@Inject
	private CommonContentService	commonContentService;

	@Inject
	private ServicesService			servicesService;

	/**
	 * Supplies the endpoint URL and timeout read by submitFacebookForm.
	 */
	@Inject
	private ConfigurationManager	configurationManager;
	
	/**
	 * Kulup ve Programların listesini döndürür
	 * 
	 * @return
	 */
	@Override
	public List<ClubAndProgramDto> getClubAndProgramList() {
		// Individual entries come first and corporate ones are appended after them, so a
		// first-match search over this list, as in getClubAndProgramDto, prefers the individual
		// entry when both share a URL postfix.
		List<ClubAndProgramDto> allClubs = ContentService.getClubAndProgramList();
		allClubs.addAll(ContentService.getCorpClubAndProgramList());
		return allClubs;
	}
	
	/**
	 * Kulup ve Programların listesini bireysel-corporate filtresi ile döndürür
	 * @return
	 */
	@Override
	public List<ClubAndProgramDto> getClubAndProgramList(CustomerType customerType) {
		// CORPORATE gives only corporate entries, BOTH gives the combined list, and any other
		// value falls through to the individual list; customerType must be non-null because equals
		// is called on it.
		if(customerType.equals(CustomerType.CORPORATE))
			return ContentService.getCorpClubAndProgramList();
		else if(customerType.equals(CustomerType.BOTH))
			return getClubAndProgramList();
		else
			return ContentService.getClubAndProgramList();
	}

	/**
	 * Kulup ve Programları listesinden url postfix e gore filtreleyip donduren service metodu
	 * 
	 * @param urlPostfix
	 * @return
	 */
	@Override
	public ServiceResult<ClubAndProgramDto> getClubAndProgramDto(String urlPostfix, CustomerType customerType) {
		// Matching is case-insensitive, the first hit wins, and entries with a null postfix are
		// skipped. When nothing matches, the result still carries the success message with a null
		// value, so callers must test the value and not only the code.
		final ServiceResult<ClubAndProgramDto> serviceResult = new ServiceResult<ClubAndProgramDto>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICECALLPAGEMANAGER);
		// The LogEvent is created before the try so the catch block can close it with the
		// exception; its end time is set just before each return.
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ClubAndProgramService.getClubAndProgramDto"));
		try {
			// Any exception from here on, including one from a null customerType, lands in the
			// catch and yields the ERROR code with no value.
			final List<ClubAndProgramDto> clubCatalogList = getClubAndProgramList(customerType);

			ClubAndProgramDto clubProgram = null;
			for (final ClubAndProgramDto clubAndProgramDto : clubCatalogList) {
				if (clubAndProgramDto.getUrlPostfix() != null
						&& clubAndProgramDto.getUrlPostfix().equalsIgnoreCase(urlPostfix)) {
					clubProgram = clubAndProgramDto;
					break;
				}
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return serviceResult
					.setValue(clubProgram)
					.setMessage(serviceCallPageManager.get(SUCCESS_MSG))
					.addLog(logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e)
					.setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setCode(ERROR);
		}
	}

	/**
	 * Kulup ve Programları listesinden clubUrlPostfix e ve benefitUrlPostfix e gore filtreleyip donduren service metodu
	 * 
	 * @param clubUrlPostfix
	 * @param urlPostfix
	 * @return
	 */
	@Override
	public ServiceResult<ClubAndProgramBenefitDto> getClubAndProgramBenefitDto(final String clubUrlPostfix,
			final String urlPostfix, CustomerType customerType) {

		final ServiceResult<ClubAndProgramBenefitDto> serviceResult = new ServiceResult<ClubAndProgramBenefitDto>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICECALLPAGEMANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ClubAndProgramService.getClubAndProgramBenefitDto"));
		try {

			// The club is resolved first, and its log queue is copied so the nested call's log
			// appears in this result too.
			ServiceResult<ClubAndProgramDto> clubProgramServiceResult = getClubAndProgramDto(clubUrlPostfix, customerType);
			serviceResult.addLogQueue(clubProgramServiceResult.getLogQueue());

			final ClubAndProgramDto clubProgram = clubProgramServiceResult.getValue();

			ClubAndProgramBenefitDto benefit = null;

			// A missing club or a null benefit list leaves benefit null, which is returned as a
			// successful result with a null value.
			if ((clubProgram != null) && (clubProgram.getBenefitList() != null)) {
				for (final ClubAndProgramBenefitDto clubAndProgramBenefitDto : clubProgram.getBenefitList()) {
					// Benefit postfixes are compared case-sensitively, unlike club postfixes: a
					// club stored as "gold" matches "Gold", but a benefit must match exactly.
					if (clubAndProgramBenefitDto.getUrlPostfix() != null
							&& clubAndProgramBenefitDto.getUrlPostfix().equals(urlPostfix)) {
						benefit = clubAndProgramBenefitDto;
						// Links the found benefit back to its club on the shared object itself, so
						// later readers of the benefit can reach the club.
						benefit.setClubAndProgramDto(clubProgram);
						break;
					}
				}
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return serviceResult.setValue(benefit).setMessage(serviceCallPageManager.get(SUCCESS_MSG)).addLog(logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e)
					.setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setCode(ERROR);
		}
	}

	/**
	 * Mesaj gönderme işlemini yapan service methodu
	 * 
	 * @param request
	 * @param user
	 * @param clubUrlPostfix
	 * @param urlPostfix
	 * @param customermail
	 * @return
	 */
	@Override
	public ServiceResult<Boolean> subscribeBenefit(HttpServletRequest request, User user, String clubUrlPostfix,
			String urlPostfix, String customermail) {
		final ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICECALLPAGEMANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ClubAndProgramService.subscribeBenefit"));

		try {
			// BOTH searches individual and corporate catalogs together, so the benefit is found
			// whichever customer type owns it.
			ServiceResult<ClubAndProgramBenefitDto> benefitServiceResult = getClubAndProgramBenefitDto(clubUrlPostfix, urlPostfix, CustomerType.BOTH);
			
			serviceResult.addLogQueue(benefitServiceResult.getLogQueue());

			final ClubAndProgramBenefitDto benefit = benefitServiceResult.getValue();
			// A null benefit gives benefitNotFound and a null option list gives
			// buyConfigurationNotFound, each with ERROR status on the LogEvent and no value set.
			if (benefit == null) {
				logEvent.setEndTime(System.currentTimeMillis()).setMessage("benefitNotFound").setStatus(Status.ERROR);
				return serviceResult.addLog(logEvent).setCode("benefitNotFound");
			}

			final List<KMBuyThisConfigurationDto> buyingOptions = benefit.getBuyThisConfigurationList();
			if (buyingOptions == null) {
				logEvent.setEndTime(System.currentTimeMillis()).setMessage("buyConfigurationNotFound").setStatus(Status.ERROR);
				return serviceResult.addLog(logEvent).setCode("buyConfigurationNotFound");
			}

			// Only the first option whose buying type is named "SMS" is used: the method returns
			// inside the loop after dispatching it, whether the send succeeds or fails. Options
			// with a null buying type are skipped, and if none qualifies the loop ends in
			// smsNotConfigured.
			for (final KMBuyThisConfigurationDto buyOpt : buyingOptions) {
				if (buyOpt.getBuyingType() != null && buyOpt.getBuyingType().getBuyingName().equals("SMS")) {
					// The SMS is sent for the user's MSISDN with the option's keyword and short
					// number, and its logs are merged before the success check so that failures
					// are logged too.
					ServiceResult<String> dispatchSmsResult = servicesService.serviceDispatchSms(user.getMsisdn(), buyOpt.getSMSKeyword(), buyOpt.getShortNumber());
					serviceResult.addLogQueue(dispatchSmsResult.getLogQueue());
					
					if (!dispatchSmsResult.isSuccess()) {
						logEvent.setEndTime(System.currentTimeMillis()).setMessage(dispatchSmsResult.getMessage()).setStatus(Status.ERROR);
						// The dispatch's own message is kept on the LogEvent, while the result
						// carries the code dispatchSmsError.
						return serviceResult.addLog(logEvent).setCode("dispatchSmsError");
					}
					logEvent.setEndTime(System.currentTimeMillis());
					return serviceResult.setValue(true).setMessage(serviceCallPageManager.get(SUCCESS_MSG)).addLog(logEvent);
				}
			}
			logEvent.setEndTime(System.currentTimeMillis()).setMessage("smsNotConfigured").setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setCode("smsNotConfigured");

		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e)
					.setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setCode(ERROR);
		}
	}

	/**
	 * smsParams "anahtarKelime,kisaNumara" biçiminde beklenir
	 */
	@Override
	public ServiceResult<Boolean> subscribeBenefitMulti(HttpServletRequest request, User user, String clubUrlPostfix,
			String urlPostfix, String customermail, String smsParams) {
		// Unlike subscribeBenefit, the caller chooses the keyword and short number, and the pair
		// is accepted only if some configured buy option has exactly that pair.
		final ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICECALLPAGEMANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ClubAndProgramService.subscribeBenefitMulti"));

		// Example: "WORD,1234" gives keyword "WORD" and short number "1234", and any parts after
		// the second are ignored. String.split drops trailing empty strings, so "WORD," yields one
		// element and is rejected as smsNotConfigured. smsParams must be non-null.
		String[] params = smsParams.split(",");
		if (params.length < 2) {
			logEvent.setEndTime(System.currentTimeMillis()).setMessage("smsNotConfigured").setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setCode("smsNotConfigured");
		}

		// The parameter check runs before this lookup, so a malformed smsParams never reaches the
		// catalog.
		ServiceResult<ClubAndProgramBenefitDto> benefitServiceResult = getClubAndProgramBenefitDto(clubUrlPostfix, urlPostfix, CustomerType.BOTH);
		serviceResult.addLogQueue(benefitServiceResult.getLogQueue());

		final ClubAndProgramBenefitDto benefit = benefitServiceResult.getValue();
		if (benefit == null) {
			logEvent.setEndTime(System.currentTimeMillis()).setMessage("benefitNotFound").setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setCode("benefitNotFound");
		}

		final List<KMBuyThisConfigurationDto> buyingOptions = benefit.getBuyThisConfigurationList();
		if (buyingOptions == null) {
			logEvent.setEndTime(System.currentTimeMillis()).setMessage("buyConfigurationNotFound").setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setCode("buyConfigurationNotFound");
		}

		// Buying type is not checked here; any option with a matching keyword and short number
		// qualifies.
		if (!isConfiguredSmsOption(buyingOptions, params[0], params[1])) {
			logEvent.setEndTime(System.currentTimeMillis()).setMessage("smsNotConfigured").setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setCode("smsNotConfigured");
		}

		// Sends the caller's validated pair from params, which equals the matched option's values
		// in text form.
		ServiceResult<String> dispatchSmsResult = servicesService.serviceDispatchSms(user.getMsisdn(), params[0], params[1]);
		serviceResult.addLogQueue(dispatchSmsResult.getLogQueue());
		
		if (!dispatchSmsResult.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis()).setMessage(dispatchSmsResult.getMessage()).setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setCode("dispatchSmsError");
		}
		logEvent.setEndTime(System.currentTimeMillis());
		return serviceResult.setValue(true).setMessage(serviceCallPageManager.get(SUCCESS_MSG)).addLog(logEvent);
	}

	/**
	 * Compares through String.valueOf so the option's keyword and short number match by their text
	 * form, whatever their declared type. Null options or null fields are skipped, the first match
	 * returns true, and an empty list gives false.
	 */
	private static boolean isConfiguredSmsOption(List<KMBuyThisConfigurationDto> buyingOptions, String keyword,
			String shortNumber) {
		for (final KMBuyThisConfigurationDto buyOpt : buyingOptions) {
			if (buyOpt != null && buyOpt.getSMSKeyword() != null && buyOpt.getShortNumber() != null
					&& keyword.equals(String.valueOf(buyOpt.getSMSKeyword()))
					&& shortNumber.equals(String.valueOf(buyOpt.getShortNumber()))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Kullanıcının verilen url postfix'li benefit'e zaten sahip olup olmadığını kontrol eden service methodu
	 * 
	 * @param user
	 * @param urlPostfix
	 * @return
	 */
	@Override
	public ServiceResult<Boolean> checkBenefitAlreadySubscribed(User user, String urlPostfix) {
		// Returns true when any benefit of any club in the user's current profile has the postfix,
		// compared case-insensitively. A null user, profile, club list or postfix yields false,
		// still with the success message.
		final ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICECALLPAGEMANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ClubAndProgramService.checkBenefitAlreadySubscribed"));

		try {
			boolean found = false;
			if(urlPostfix != null 
					&& user != null 
					&& user.getUserProfile() != null 
					&& user.getUserProfile().getCurrentClubAndPrograms() != null) {
				for(ClubAndProgramDto capDto: user.getUserProfile().getCurrentClubAndPrograms()) {
					if(capDto != null && capDto.getBenefitList() != null) {
						for(ClubAndProgramBenefitDto capbDto: capDto.getBenefitList()) {
							// urlPostfix is the receiver, so a null benefit postfix simply fails
							// to match. The break leaves only the inner loop; the outer loop keeps
							// scanning, but found never returns to false.
							if(urlPostfix.equalsIgnoreCase(capbDto.getUrlPostfix())) {
								found = true;
								break;
							}
						}
					}
				}
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return serviceResult.setValue(found).setMessage(serviceCallPageManager.get(SUCCESS_MSG)).addLog(logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e)
					.setStatus(Status.ERROR);
			return serviceResult.addLog(logEvent).setCode(ERROR);
		}
	}

	/**
	 * Posts the form fields plus service=form, URL-encoded as UTF-8, to the URL in config param
	 * webservice.fboyunlar, then maps the JSON reply to a Boolean result. Each call creates its
	 * own HttpClient and shuts down its connection manager in finally.
	 */
	@Override
	public ServiceResult<Boolean> submitFacebookForm(String campaignCode, String fbID, String name, String email, String phone,
			String city, String county, String address, String gameID, String hash) {

		final LogEvent logEvent = new LogEvent(commonContentService.getPageLabel(SERVICECALLPAGEMANAGER,
				"ClubAndProgramService.submitFacebookForm"));
		final ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

		InputStreamReader is = null;
		BufferedReader br = null;
		final HttpClient client = new DefaultHttpClient();

		try {
			// The timeout defaults to 20000 ms when it is not configured, and it is applied only
			// as the connection timeout.
			final int timeout = configurationManager.getParamAsInteger("webservice.fboyunlar.timeout", 20000);
			final String url = configurationManager.getParam("webservice.fboyunlar");
			HttpConnectionParams.setConnectionTimeout(client.getParams(), timeout);

			final HttpPost post = new HttpPost(url);
			final List<NameValuePair> nvps = new ArrayList<NameValuePair>();
			nvps.add(new BasicNameValuePair("campaignCode", campaignCode));
			nvps.add(new BasicNameValuePair("fbID", fbID));
			nvps.add(new BasicNameValuePair("name", name));
			nvps.add(new BasicNameValuePair("email", email));
			nvps.add(new BasicNameValuePair("phone", phone));
			nvps.add(new BasicNameValuePair("city", city));
			nvps.add(new BasicNameValuePair("county", county));
			nvps.add(new BasicNameValuePair("address", address));
			nvps.add(new BasicNameValuePair("gameID", gameID));
			nvps.add(new BasicNameValuePair("hash", hash));
			nvps.add(new BasicNameValuePair("service", "form"));
			post.setEntity(new UrlEncodedFormEntity(nvps, "UTF-8"));

			final HttpResponse response = client.execute(post);
			is = new InputStreamReader(response.getEntity().getContent(), "UTF-8");
			br = new BufferedReader(is);
			String line;
			// Lines are joined without separators; JSON still parses because line breaks between
			// tokens are only whitespace.
			String output = "";

			while ((line = br.readLine()) != null) {
				output = output + line;
			}

			ObjectMapper mapper = new ObjectMapper();

			// errorCode is cast to String before parseInt, so the service must send it as a JSON
			// string. For example, {"errorCode":"0"} succeeds, while
			// {"errorCode":"12","errorMessage":"x"} gives false with message x. A reply without
			// errorCode is logged as an empty response and fails.
			Map<String, Object> jsonMap = mapper.readValue(output, Map.class);
			if (jsonMap.get("errorCode") != null) {
				int errorCode = Integer.parseInt((String) jsonMap.get("errorCode"));
				if (errorCode == 0) {
					logEvent.setEndTime(System.currentTimeMillis()).setMessage(campaignCode + " numaralı kod için Facebook form kaydetme işlemi başarılı.");
					serviceResult.setValue(true).addLog(logEvent);
				} else {
					String message = "";
					if (jsonMap.get("errorMessage") != null) {
						message = (String) jsonMap.get("errorMessage");
					} else {
						message = "Servis hata mesajı dönmedi.";
					}

					logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis())
							.setMessage(campaignCode + " numaralı kod için Facebook form kaydetme işleminde hata alındı: " + message);
					// The service's own message becomes the result message, while the log entry
					// prefixes it with the campaign code.
					serviceResult.setValue(false).addLog(logEvent).setMessage(message);
				}
			} else {
				logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setMessage("formservice.example servis cevabı boş.");
				serviceResult.setValue(false).addLog(logEvent)
						.setMessage("Hata oluştu. Lütfen daha sonra tekrar deneyiniz.");
			}
		} catch (MalformedURLException e) {
			// MalformedURLException is a subclass of IOException, so this catch must precede the
			// IOException one. Both record FATAL status and return false with the same generic
			// message.
			logEvent.setStatus(Status.FATAL).setEndTime(System.currentTimeMillis())
					.setMessage("formservice.example çağrılırken MalformedURLException: " + e.getMessage());
			serviceResult.setValue(false).addLog(logEvent)
					.setMessage("Hata oluştu. Lütfen daha sonra tekrar deneyiniz.");
		} catch (IOException e) {
			logEvent.setStatus(Status.FATAL).setEndTime(System.currentTimeMillis())
					.setMessage("formservice.example çağrılırken IOException: " + e.getMessage());
			serviceResult.setValue(false).addLog(logEvent)
					.setMessage("Hata oluştu. Lütfen daha sonra tekrar deneyiniz.");
		} finally {
			// Both readers are closed and the connection manager is shut down even after an error;
			// a failure to close is only printed.
			try {
				if (is != null) {
					is.close();
				}
				if (br != null) {
					br.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			client.getConnectionManager().shutdown();
		}
		// On every caught path a value has been set, true or false, before the result is returned.
		return serviceResult;

	}

}
