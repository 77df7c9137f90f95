/*
 * Adds a user's blocked and allowed number lists to a Spring ModelAndView, for subclass
 * controllers to call. The first helper reads the MT white/black list through SMSPlusService, logs
 * and reports the query, then turns the entries into string lists and "0"/"1" flags. The second
 * helper takes lists already held in a ChildServiceDetails. It either passes them whole or cuts
 * them to a length read from page properties, adding "view more" flags. Both helpers only add
 * model attributes, and the view reacts to which keys are present.
 */
package com.sysabex.singlehub.web.controller.myaccount.messaging;

import _2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper;
import _2.com_v0.acision.features.whitelistblacklist.WlblEntry;

import com.ralvetro.childsafety.service.endpoint.ChildServiceDetails;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.SMSPlusService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.web.servlet.ModelAndView;

/**
 * Abstract, with no request mappings of its own; reportingAdapter and commonContentService are
 * used as members inherited from AbstractController.
 */
public abstract class AbstractBlockingController extends AbstractController {
	
	//lable keys
	private static final String NUMBER_BLOCKING_SMS_AVOID_SUBSCRIPTION_QUERY="number.blocking.sms.avoid.subscription.query";
	/**
	 * Label keys passed as the transaction name when reporting the list query; which one is used
	 * depends on the caller's isSmsPlus flag.
	 */
	private static final String SMS_AVOID_SUBSCRIPTION_QUERY = "sms.avoid.subscription.query";

	
	// model attribute keys
	private static final String NO_SETTING_FOR_WHITE_BLACK_LIST = "noSettingForWhiteBlackList";
	private static final String MT_BLACK_LIST = "mtBlackList";
	private static final String MT_WHITE_LIST = "mtWhiteList";
	private static final String ACTIVE_LIST_IS_BLACK = "activeListIsBlack";
	private static final String ACTIVE_LIST_IS_WHITE = "activeListIsWhite";
	private static final String SMSPLUS_WHITELIST = "whitelist";
	private static final String EMPTY_WHITE_BLACK_SETTINGS = "emptyWhiteBlackSettings";
	private static final String WHITE_BLACK_IS_ENABLED = "whiteBlackIsEnabled";
	private static final String WHITE_BLACK_TEXT = "whiteBlackText";
	private static final String EMPTY_WHITE_MSISDN_LIST= "emptyWhiteMsisdnList";
	private static final String SHOW_ADDRESS_BOOK_FOR_WHITE_LIST= "showAddressBookForWhiteList";
	private static final String EMPTY_BLACK_MSISDN_LIST= "emptyBlackMsisdnList";
	private static final String SHOW_ADDRESS_BOOK_FOR_BLACK_LIST= "showAddressBookForBlackList";
	/**
	 * Model flags are the strings "0" and "1", not booleans.
	 */
	private static final String FLAG_OFF = "0";
	private static final String FLAG_ON = "1"; 
	
	private static final String CHILDSAFETY_CALLLIST_FIRST_LIST_VALUE = "childsafety.calllist.firstListValue";
	private static final String MY_ACCOUNT_CHILD_SAFETY_PAGE_MANAGER = "myAccountChildSafetyPageManager";
	
	
	private static final int INT_0 = 0;
	private static final String FALSE = "false";
	private static final String TRUE = "true";
	private static final String SHOW_VIEW_MORE_BL = "showViewMoreBlackList";
	private static final String SHOW_VIEW_MORE_WL = "showViewMoreWhiteList";
	private static final String IS_NUMBER_BLOCKING_REQUEST = "isNumberBlockingRequest";
	
	/**
	 * Built from getClass(), so log entries carry the concrete subclass, not this abstract class.
	 */
	private LogManager logger = new LogManager(getClass());
	@Inject
	private SMSPlusService smsPlusService;
	
	/**
	 * Always reports the query, whatever the outcome. A failed read then throws an Exception
	 * carrying the service message. A successful read with a null value adds only
	 * noSettingForWhiteBlackList.
	 */
	protected void getMtWhiteBlackList(HttpSession session,HttpServletRequest request, ModelAndView modelAndView,boolean isSmsPlus) throws Exception {
		User user = getUser(session);
		
		ServiceResult<SreWhiteListBlackListDataWrapper> readWhiteBlackList = smsPlusService.mtWhiteBlackListReadWS(user);

		logger.log(readWhiteBlackList.getLogQueue(), user);

		
		// Only the non-SmsPlus path marks the model as a number-blocking request.
		if(isSmsPlus){
			reportingAdapter.reportTransactionWithoutProduct(request, readWhiteBlackList, SMS_AVOID_SUBSCRIPTION_QUERY, HttpUtils.getRequestPath(request), null,ReportingEnums.CategoryType.HESABIM);
		}else{
			modelAndView.addObject(IS_NUMBER_BLOCKING_REQUEST, TRUE);
			reportingAdapter.reportTransactionWithoutProduct(request, readWhiteBlackList, NUMBER_BLOCKING_SMS_AVOID_SUBSCRIPTION_QUERY, HttpUtils.getRequestPath(request), null,ReportingEnums.CategoryType.HESABIM);
		
		}
		
	
		// Checked after logging and reporting, so failed reads are still recorded before the
		// exception leaves.
		if (!readWhiteBlackList.isSuccess()) {
			throw new Exception(readWhiteBlackList.getMessage());
		}

		WlblEntry[] whiteBlackList = null;

		if (readWhiteBlackList.getValue() != null) {

			String activeWhiteBlackText = smsPlusService.getWhiteBlackActiveText(readWhiteBlackList.getValue());

			modelAndView.addObject(WHITE_BLACK_TEXT, activeWhiteBlackText);

			// enabled=1, disabled=0
			modelAndView.addObject(WHITE_BLACK_IS_ENABLED, readWhiteBlackList.getValue().isIsEnabled() ? FLAG_ON : FLAG_OFF);
			
			// On this path the value is always the string "false"; no code here sets it to "true".
			modelAndView.addObject(EMPTY_WHITE_BLACK_SETTINGS, "false");

			// Exactly one of the two active flags is set. Any activeList other than "whitelist",
			// including null, marks the black list active.
			if (SMSPLUS_WHITELIST.equals(readWhiteBlackList.getValue().getData().getActiveList())) {
				modelAndView.addObject(ACTIVE_LIST_IS_WHITE, FLAG_ON);
			} else {
				modelAndView.addObject(ACTIVE_LIST_IS_BLACK, FLAG_ON);
			}

			// A null array leaves mtWhiteList absent rather than empty; an empty array yields an
			// empty list. For example, two entries with values "5321" and "5332" give ["5321",
			// "5332"].
			List<String> whiteList = new ArrayList<String>();
			whiteBlackList = readWhiteBlackList.getValue().getData().getWhiteList();
			if (whiteBlackList != null) {
				for (int i = 0; i < whiteBlackList.length; i++) {
					whiteList.add(whiteBlackList[i].getValue());
				}
				modelAndView.addObject(MT_WHITE_LIST, whiteList);
			}

			List<String> blackList = new ArrayList<String>();
			// Reuses the same array variable for the black list, with the same null and empty
			// handling.
			whiteBlackList = readWhiteBlackList.getValue().getData().getBlackList();
			if (whiteBlackList != null) {
				for (int i = 0; i < whiteBlackList.length; i++) {
					blackList.add(whiteBlackList[i].getValue());
				}
				modelAndView.addObject(MT_BLACK_LIST, blackList);
			}
			
			
			
		} else {
			// The attribute's value is its own key string.
			modelAndView.addObject(NO_SETTING_FOR_WHITE_BLACK_LIST, NO_SETTING_FOR_WHITE_BLACK_LIST);
		}
	}

	
	
	
	/**
	 * The page-size value is read from the child safety page properties. Integer.parseInt throws
	 * NumberFormatException if that property is missing or not numeric, before any attribute is
	 * added.
	 */
	protected void getChildWhiteBlackList(HttpServletRequest request, User user,
			ChildServiceDetails childServiceDetails, ModelAndView modelAndView, HttpSession session,
			boolean forFilter, boolean isNumberBlocking) throws Exception {
		Map<String, String> childSafetyPropertyMap = commonContentService
				.getPagePropertyMap(MY_ACCOUNT_CHILD_SAFETY_PAGE_MANAGER);
		String firstListValueStr = childSafetyPropertyMap.get(CHILDSAFETY_CALLLIST_FIRST_LIST_VALUE);		
		Integer firstListValue = Integer.parseInt(firstListValueStr);

		List<String> blackList = childServiceDetails.getBlackList();
		// A null or empty list sets emptyBlackMsisdnList to "true" instead of
		// showAddressBookForBlackList.
		if (blackList != null && blackList.size() != INT_0) {
			// Filter and number-blocking views get the full list and no view-more flag. Otherwise
			// the list is cut by CommonUtils.subList. Example: firstListValue 5 with 8 numbers
			// sets showViewMoreBlackList true because 8 > 5; with exactly 5 numbers it is false.
			if (forFilter || isNumberBlocking) {
				modelAndView.addObject(SHOW_ADDRESS_BOOK_FOR_BLACK_LIST, blackList);
			} else {
				modelAndView.addObject(SHOW_ADDRESS_BOOK_FOR_BLACK_LIST,
						CommonUtils.subList(blackList, firstListValue));
				modelAndView.addObject(SHOW_VIEW_MORE_BL, blackList.size() > Integer.valueOf(firstListValue));
			}

		} else {
			modelAndView.addObject(EMPTY_BLACK_MSISDN_LIST, TRUE);
		}
		// The white list follows the same rules, using the white-list keys.
		List<String> whiteList = childServiceDetails.getWhiteList();
		if (whiteList != null && whiteList.size() != INT_0) {
			if (forFilter || isNumberBlocking) {
				modelAndView.addObject(SHOW_ADDRESS_BOOK_FOR_WHITE_LIST, whiteList);
			} else {
				modelAndView.addObject(SHOW_ADDRESS_BOOK_FOR_WHITE_LIST,
						CommonUtils.subList(whiteList, firstListValue));
				modelAndView.addObject(SHOW_VIEW_MORE_WL, whiteList.size() > Integer.valueOf(firstListValue));
			}

		} else {
			modelAndView.addObject(EMPTY_WHITE_MSISDN_LIST, TRUE);
		}

	}
	
	
}
