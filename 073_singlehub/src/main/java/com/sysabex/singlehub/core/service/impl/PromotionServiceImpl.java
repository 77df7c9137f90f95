/*
 * Reads and writes a subscriber's promotional message permissions through
 * PermissionWebServiceUtil. Each permission is keyed by an nprd, which getNprd resolves by
 * matching an msisdn against the user's products. populatePromotionFormByUser resolves the nprd
 * and fills a PromotionForm from the four list getters plus the bulk message count.
 * savePromotionalMessages flattens such a form back into one category array and one channel array
 * and sends them in a single write call. copyPromotionalMessages chains the two: it reads the form
 * for a selected msisdn and saves it under the nprd of the user's own msisdn. Each method catches
 * its own failures and reports them as a ServiceResult message and status instead of throwing.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.PermissionWebServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.PromotionMessageDto;
import com.sysabex.singlehub.core.model.account.PromotionalMessagesType;
import com.sysabex.singlehub.core.model.form.settings.PromotionForm;
import com.sysabex.singlehub.core.service.ProductInfoService;
import com.sysabex.singlehub.core.service.ProductOperationService;
import com.sysabex.singlehub.core.service.PromotionService;
import com.sysabex.toska.model.product.MainMsisdnResult;
import com.almedor.permdbclient.ArrayOfCategoryPerm;
import com.almedor.permdbclient.ArrayOfChannelPerm;
import com.almedor.permdbclient.CategoryPerm;
import com.almedor.permdbclient.CategoryPermQuery;
import com.almedor.permdbclient.ChannelPerm;
import com.almedor.permdbclient.ChannelPermQuery;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PromotionServiceImpl implements PromotionService{
	
	/**
	 * One static logger for the class; entries are passed the current User where one is at hand,
	 * otherwise null.
	 */
	private static final LogManager logger = new LogManager(PromotionServiceImpl.class);
	
	/**
	 * Source of every permission read and of the one write here; each caller catches
	 * MalformedURLException from it separately from other exceptions.
	 */
	@Autowired
	private PermissionWebServiceUtil permissionWebServiceUtil;
	@Autowired
	private ProductOperationService productOperationsService;
	@Autowired
	private CommonContentService commonContentService;
	/**
	 * Used by getActiveProductsInfo, and by getNprd when the user carries no product list; both
	 * ask for ACTIVE products.
	 */
	@Autowired
    private ProductInfoService productInfoService;
	
	/**
	 * Builds the settings form for the given msisdn. When the user has no msisdn of their own, the
	 * nprd lookup is skipped, and a success result carries only the personal-data flag and the
	 * email, with nprd and all lists unset.
	 */
	@Override
	public ServiceResult<PromotionForm> populatePromotionFormByUser(User user, String msisdn) {
		
		// Every method here looks up its log event name in this label map under its own key, and
		// fetches the map again on each call.
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager
						.get("promotionservice.ppulatepromotionformbyuser"));
		
		PromotionForm promotionForm = new PromotionForm();
		try{
			promotionForm.setPersonelData(true);
			// A missing profile throws here, and the catch below turns that into the generic error
			// result.
			promotionForm.setEmailAddress(user.getUserProfile().getEmail());			
			
			// The check is on the user's own msisdn, while getNprd below prefers the msisdn
			// argument and falls back to the user's own only when that argument is blank.
			if(StringUtils.isNotBlank(user.getMsisdn())){
				Long userNprd = getNprd(user, msisdn);
				// No matching product, or a failed product fetch, gives an error result before any
				// permission call is made.
				if(userNprd == null){
					logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
					logger.log(logEvent, user);
					return new ServiceResult<PromotionForm>("İşleminizi şu anda gerçekleştiremiyoruz.", logEvent, "errorCode");
				}
				promotionForm.setNprd(userNprd);
				
				// Each getter returns a null value when its lookup fails; a null list fails the
				// whole form below.
				promotionForm.setChannelMsgList(getChannels(userNprd).getValue());
				promotionForm.setTcellMsgList(getMessagesFromTcell(userNprd).getValue());
				promotionForm.setMrktMsgList(getMarkettingMessages(userNprd).getValue());
				promotionForm.setThirdPartyMsgList(getMessagesFrom3rdParties(userNprd).getValue());
				if(promotionForm.getChannelMsgList() == null || promotionForm.getTcellMsgList() == null
						|| promotionForm.getMrktMsgList() == null || promotionForm.getThirdPartyMsgList() == null){
					throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz.");
				}
				// A bulk message count of 0 or less sets the option to true: 0 gives true, 1 gives
				// false. savePromotionalMessages maps true back to 0 and false to 1. If the count
				// lookup fails, its null value throws on unboxing and the catch returns the error
				// result.
				promotionForm.setServiceMsgOption(getInfoAndEntertainmentMessages(userNprd).getValue() <= 0 ? true : false);
			}
			
			// Only the error paths pass the event to the logger; on success the event is just
			// attached to the returned result.
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
			
		} catch (Exception e){
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logger.log(logEvent, user);
			return new ServiceResult<PromotionForm>("İşleminizi şu anda gerçekleştiremiyoruz.", logEvent, "errorCode");
		}
		return new ServiceResult<PromotionForm>(promotionForm, "success", logEvent);
	}

	
	/**
	 * Asks productOperationsService for the main msisdn and copies its message onto the result
	 * before checking the result code.
	 */
	@Override
	public ServiceResult<String> getMainMsisdn(User user) {
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("promotionservice.getmainmsisdn"));
		
		ServiceResult<String> result = new ServiceResult<String>();
		try{
			ServiceResult<MainMsisdnResult> serviceResult = productOperationsService.searchMainMsisdn(user);
			result.setMessage(serviceResult.getMessage());
			// Result code 0 keeps the user's own msisdn, and code 2 takes the main msisdn the
			// service returned. A null value or any other code, such as 1, throws and ends in the
			// catch.
			if(serviceResult.getValue() != null && serviceResult.getValue().getResultCode()==0){
				result.setValue(user.getMsisdn());
			}else if(serviceResult.getValue() != null && serviceResult.getValue().getResultCode()==2){
				result.setValue(serviceResult.getValue().getMainMsisdn());
			} else{
				// The catch replaces this ERROR status with FATAL, and FATAL is the status the
				// caller sees.
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz.");
			}
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
			return result;
		} catch(Exception e){
			// On failure the generic message overwrites the copied service message, and the value
			// stays unset.
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
			result.setServiceStatus(logEvent.getStatus());
			logger.log(logEvent, user);
			return result;
		}
	}
	
	
	/**
	 * Copies the settings of selectedMsisdn onto the user's own line. The form is read for the
	 * selected msisdn, then its nprd is swapped for the one found from the user's own msisdn
	 * before saving.
	 */
	@Override
	public ServiceResult<Boolean> copyPromotionalMessages(User user, String selectedMsisdn) {
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("promotionservice.copypromotionalmessages"));
		
		ServiceResult<Boolean> result = new ServiceResult<Boolean>();
		
		if(StringUtils.isNotBlank(selectedMsisdn)){
			ServiceResult<PromotionForm> formResult = populatePromotionFormByUser(user, selectedMsisdn);
			
			if(formResult.isSuccess()){
				PromotionForm form = formResult.getValue();
				// Passing null makes getNprd fall back to user.getMsisdn(), so the save targets
				// the user's own product, not the selected one.
				form.setNprd(getNprd(user, null));
				// If no nprd is found for the user's own msisdn, the save is skipped, saveResult
				// stays null and the error branch runs.
				ServiceResult<Boolean> saveResult = form.getNprd() == null ? null : savePromotionalMessages(form);
				if(saveResult != null && saveResult.isSuccess()){
					result.setMessage("Tercihler başarıyla kopyalanmıştır");
					// On success the status comes from the read step, not from the save result.
					result.setServiceStatus(formResult.getServiceStatus());
					result.setValue(Boolean.TRUE);
					logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
				} else{
					logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL);
					result.setServiceStatus(logEvent.getStatus());
					result.setMessage("Kopyalama işlemi esnasında hata meydana geldi");
					logger.log(logEvent, null);
				}
			} else{
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL);
				result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
				result.setServiceStatus(logEvent.getStatus());
				logger.log(logEvent, null);
			}
		} else{
			// A blank selected msisdn fails at once, without any lookup.
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL);
			result.setServiceStatus(logEvent.getStatus());
			result.setMessage("Hatalı msisdn");
			logger.log(logEvent, null);
		}
		return result;
	}
	
	
	/**
	 * Turns a PromotionForm into permission arrays and writes them for the form's nprd in one
	 * call. All four lists must be non-null: a null list throws in the populate helpers and the
	 * outer catch reports it as FATAL.
	 */
	@Override
	public ServiceResult<Boolean> savePromotionalMessages(PromotionForm promotions) {
		
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("promotionservice.savepromotionalmessages"));
		ServiceResult<Boolean> result = new ServiceResult<Boolean>();
		try{
			ArrayOfCategoryPerm catPermArray = new ArrayOfCategoryPerm();
			// Entries from getMrktMsgList, then getTcellMsgList, then getThirdPartyMsgList are
			// appended to the same category array, so all three travel in one request field in
			// that order.
			populateCategoryPermArray(catPermArray, promotions.getMrktMsgList());
			populateCategoryPermArray(catPermArray, promotions.getTcellMsgList());
			populateCategoryPermArray(catPermArray, promotions.getThirdPartyMsgList());
			
			ArrayOfChannelPerm channelPermArray = new ArrayOfChannelPerm();
			populateChannelPermArray(channelPermArray, promotions.getChannelMsgList());
			
			try {
				// The returned string becomes the result message as is. The last argument is 0
				// when serviceMsgOption is true and 1 otherwise, mirroring how
				// populatePromotionFormByUser derived that option.
				String serviceResult = permissionWebServiceUtil.writeAdvertisementPerm(promotions.getNprd(),
						catPermArray, channelPermArray,
						promotions.isServiceMsgOption()?  0 : 1);
				result.setMessage(serviceResult);
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
			} catch (NumberFormatException e) {
				logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
				result.setMessage("Msisdn işlenirken hata alındı");
				result.setServiceStatus(logEvent.getStatus());
				logger.log(logEvent, null);
			} catch (MalformedURLException e) {
				logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
				result.setMessage("Permission WS URL hatası");
				result.setServiceStatus(logEvent.getStatus());
				logger.log(logEvent, null);
			}	
		} catch (Exception e){
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
			result.setServiceStatus(logEvent.getStatus());
			logger.log(logEvent, null);
		}

		return result;	
	}
	
	
	/**
	 * Maps each channel permission for the nprd to a CHANNEL PromotionMessageDto holding the
	 * channel id, opt-out flag and description. The list is set on the result only after the whole
	 * loop succeeds; a null description throws, and the catch returns a result with no value.
	 */
	@Override
	public ServiceResult<List<PromotionMessageDto>> getChannels(Long nprd) {
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("promotionservice.getchannels"));
		ServiceResult<List<PromotionMessageDto>> result = new ServiceResult<List<PromotionMessageDto>>();
		List<PromotionMessageDto> messageList = new ArrayList<PromotionMessageDto>();
		try{
			// A null nprd returns early through the message-and-code constructor with code 1.
			// getMarkettingMessages instead sets a message and status on an empty result.
			if(nprd==null){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage("Geçersiz Nprd!");
				logger.log(logEvent, null);
				return new ServiceResult<List<PromotionMessageDto>>(logEvent.getMessage(), logEvent, "1");
			}
			List<ChannelPermQuery> serviceResult = permissionWebServiceUtil.getChannelPerms(nprd);

			for(ChannelPermQuery categoryPermQuery : serviceResult){
				messageList.add(new PromotionMessageDto(PromotionalMessagesType.CHANNEL, categoryPermQuery.getChannelId(), categoryPermQuery.getCoptOut(), categoryPermQuery.getChannelDesc().getValue()));
			}
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
		} catch(MalformedURLException e){
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
			result.setServiceStatus(logEvent.getStatus());
			logger.log(logEvent, null);
			return result;
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
			result.setServiceStatus(logEvent.getStatus());
			logger.log(logEvent, null);
			return result;
		}
		result.setValue(messageList);
		return result;
	}
	
	
	/**
	 * Same shape as getChannels, but reads the getSysabexPerms categories, tags each entry TCELL
	 * and keys it by category id. Its two catch blocks set a FATAL result without passing the
	 * event to the logger.
	 */
	@Override
	public ServiceResult<List<PromotionMessageDto>> getMessagesFromTcell(Long nprd) {
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("promotionservice.getmessagesfromtcell"));
		ServiceResult<List<PromotionMessageDto>> result = new ServiceResult<List<PromotionMessageDto>>();
		List<PromotionMessageDto> messageList = new ArrayList<PromotionMessageDto>();
		try{
			if(nprd==null){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage("Geçersiz Nprd!");
				logger.log(logEvent, null);
				return new ServiceResult<List<PromotionMessageDto>>(logEvent.getMessage(), logEvent, "1");
			}
			List<CategoryPermQuery> serviceResult = permissionWebServiceUtil.getSysabexPerms(nprd);
			for(CategoryPermQuery categoryPermQuery : serviceResult){
				messageList.add(new PromotionMessageDto(PromotionalMessagesType.TCELL, categoryPermQuery.getCatId(), categoryPermQuery.getCoptOut(), categoryPermQuery.getCatDesc().getValue()));
			}
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
		} catch(MalformedURLException e){
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
			result.setServiceStatus(logEvent.getStatus());
			return result;
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
			result.setServiceStatus(logEvent.getStatus());
			return result;
		}
		result.setValue(messageList);
		return result;		
	}


	/**
	 * Same mapping for getBusPartnerPerms, tagging each entry THIRD_PARTY; failures here are
	 * passed to the logger.
	 */
	@Override
	public ServiceResult<List<PromotionMessageDto>> getMessagesFrom3rdParties(Long nprd) {
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("promotionservice.getmessagesfromthirdparties"));
		ServiceResult<List<PromotionMessageDto>> result = new ServiceResult<List<PromotionMessageDto>>();
		List<PromotionMessageDto> messageList = new ArrayList<PromotionMessageDto>();
		
		try{
			if(nprd==null){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage("Geçersiz Nprd!");
				logger.log(logEvent, null);
				return new ServiceResult<List<PromotionMessageDto>>(logEvent.getMessage(), logEvent, "1");
			}
			List<CategoryPermQuery> serviceResult = permissionWebServiceUtil.getBusPartnerPerms(nprd);
			for(CategoryPermQuery categoryPermQuery : serviceResult){
				messageList.add(new PromotionMessageDto(PromotionalMessagesType.THIRD_PARTY, categoryPermQuery.getCatId(), categoryPermQuery.getCoptOut(), categoryPermQuery.getCatDesc().getValue()));
			}
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
		} catch(MalformedURLException e){
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
			result.setServiceStatus(logEvent.getStatus());
			logger.log(logEvent, null);
			return result;
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
			result.setServiceStatus(logEvent.getStatus());
			logger.log(logEvent, null);
			return result;
		}
		result.setValue(messageList);
		return result;
	}

	
	/**
	 * Same mapping for getMobilMarketingPerms, tagged MARKETTING. A null nprd gives FATAL with the
	 * generic message instead of the code 1 result the other list getters return.
	 */
	@Override
	public ServiceResult<List<PromotionMessageDto>> getMarkettingMessages(Long nprd) {
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("promotionservice.getmarkettingmessages"));
		
		ServiceResult<List<PromotionMessageDto>> result = new ServiceResult<List<PromotionMessageDto>>();
		List<PromotionMessageDto> messageList = new ArrayList<PromotionMessageDto>();
		
		try{
			if(nprd==null){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL);
				result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
				result.setServiceStatus(logEvent.getStatus());
				logger.log(logEvent, null);
				return result;
			}
			List<CategoryPermQuery> serviceResult = permissionWebServiceUtil.getMobilMarketingPerms(nprd);
			for(CategoryPermQuery categoryPermQuery : serviceResult){
				messageList.add(new PromotionMessageDto(PromotionalMessagesType.MARKETTING, categoryPermQuery.getCatId(), categoryPermQuery.getCoptOut(), categoryPermQuery.getCatDesc().getValue()));
			}
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
		} catch(MalformedURLException e){
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
			result.setServiceStatus(logEvent.getStatus());
			logger.log(logEvent, null);
			return result;
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
			result.setServiceStatus(logEvent.getStatus());
			logger.log(logEvent, null);
			return result;
		}
		result.setValue(messageList);
		return result;
	}

	
	/**
	 * Returns the raw count from getBulkSmsPerm; populatePromotionFormByUser reads 0 or less as
	 * the option being on.
	 */
	@Override
	public ServiceResult<Integer> getInfoAndEntertainmentMessages(Long nprd) {
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("promotionservice.getinfomessages"));
		ServiceResult<Integer> result = new ServiceResult<Integer>();
		// The starting 0 is never returned: every early exit returns before setValue, and the
		// success path overwrites it with the call's result.
		Integer serviceResult = 0;
		
		try {
			if(nprd==null){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL);
				result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
				result.setServiceStatus(logEvent.getStatus());
				logger.log(logEvent, null);
				return result;
			}
			serviceResult = permissionWebServiceUtil.getBulkSmsPerm(nprd);
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
		} catch(MalformedURLException e){
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
			result.setServiceStatus(logEvent.getStatus());
			logger.log(logEvent, null);
			return result;
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
			result.setServiceStatus(logEvent.getStatus());
			logger.log(logEvent, null);
			return result;
		}
		result.setValue(serviceResult);
		return result;
	}

	/**
	 * Passes through productInfoService's ACTIVE products for the user. On failure the same result
	 * object gets the generic message and FATAL status, so its value is whatever the product
	 * service left in it.
	 */
	@Override
    public ServiceResult<List<MsisdnProduct>> getActiveProductsInfo(User user) {
	    Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("promotionservice.getactiveproductsinfo"));
        
        ServiceResult<List<MsisdnProduct>> result = productInfoService.getProductInfoByTckn(user, ProductInfoStatus.ACTIVE);
        if(result.isSuccess()){
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
            return result;
        } else{
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL);
            result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
            result.setServiceStatus(logEvent.getStatus());
            logger.log(logEvent, null);
        }
        return result;
    }
	
	
	/**
	 * Finds the nprd of the user's product for a specific msisdn.
	 * If the given msisdn is blank, the user's own msisdn is used.
	 * If the user has no products loaded, the active products are fetched
	 * by TCKN first. Returns null if no product matches or the fetch fails.
	 * @param user 
	 * @param msisdn
	 * @return nprd
	 */
	private Long getNprd(User user, String msisdn){
		List<MsisdnProduct> userProducts = user.getProductList();
		// A blank msisdn falls back to the user's own; with neither, there is no product to find.
		if(StringUtils.isBlank(msisdn) && user.getMsisdn() == null){
			return null;
		}
		// Example: msisdn " 123 " becomes "123"; with a blank argument, the user's own msisdn is
		// trimmed instead.
		msisdn = StringUtils.isNotBlank(msisdn) ? msisdn.trim() : user.getMsisdn().trim();
		// The fetched list is kept only in this local variable and the user's product list is not
		// updated, so a later call with the same user fetches again.
		if(userProducts == null || userProducts.isEmpty()){
	        ServiceResult<List<MsisdnProduct>> infoResult = productInfoService.getProductInfoByTckn(user, ProductInfoStatus.ACTIVE);
	        if(!infoResult.isSuccess()){
				return null;
			}
			userProducts = infoResult.getValue();
		} 
		
		for(MsisdnProduct prd : userProducts){
			// Matching uses the text form of getTdescprd(), so an msisdn matches only if it equals
			// that text exactly; when several products match, the first one wins.
			if(msisdn.equals(prd.getTdescprd().toString())){
				return prd.getNprd();
			}
		}
		return null;
		
	}
	
	/**
	 * Appends one CategoryPerm per entry, copying only the id and the opt-out option; a null list
	 * throws at the loop.
	 */
	private void populateCategoryPermArray(ArrayOfCategoryPerm catPermArray, List<PromotionMessageDto> promotionList){
		for(PromotionMessageDto perm : promotionList ){
			CategoryPerm catPerm = new CategoryPerm();		
			catPerm.setCatId(perm.getId());
			catPerm.setCoptOut(perm.getOption());
			
			catPermArray.getCategoryPerm().add(catPerm);
		}
	}
	
	/**
	 * Channel counterpart of populateCategoryPermArray; it fills ChannelPerm entries with the same
	 * id and option fields.
	 */
	private void populateChannelPermArray(ArrayOfChannelPerm channelPermArray, List<PromotionMessageDto> promotionList){
		for(PromotionMessageDto perm : promotionList ){
			ChannelPerm chPerm = new ChannelPerm();		
			chPerm.setChannelId(perm.getId());
			chPerm.setCoptOut(perm.getOption());
			
			channelPermArray.getChannelPerm().add(chPerm);
		}
	}
	
	/**
	 * Builds a new com.sysabex.toska.model.User on each call from ApplicationConstant values, with
	 * the channel fixed at 4.
	 */
	private com.sysabex.toska.model.User getToskaUser(){
		com.sysabex.toska.model.User toskaUser = new com.sysabex.toska.model.User();
    	toskaUser.setAppName(ApplicationConstant.APP_NAME_SINGLEHUB.value());
    	toskaUser.setBscsUid(ApplicationConstant.CSWEB.value());
    	toskaUser.setUid(ApplicationConstant.CSI.value());
    	toskaUser.setChannel(4);
    	return toskaUser;
	}
}
