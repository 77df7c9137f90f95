/*
 * Reads a subscriber's credit transfer history and transfer limits from the credit transfer client
 * supplied by the injected factory. Both public methods first map the channel held statically on
 * User to a credit transfer channel id. Any channel other than WEB, IPHONE or MOBILE therefore
 * fails with SingleHubGenericException before any remote call is made. The history query sends its
 * dates as yyyyMMdd strings. The limit query folds the hard and soft limits returned by the
 * service into a CreditTransferLimit.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.constant.CreditTransferChannelType;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransferLimit;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Arrays;
import java.util.Date;

import javax.inject.Inject;

import ktws.message.ReturnMessage;

import org.springframework.stereotype.Component;

@Component
public class CreditTransferServiceUtil extends WebServiceUtilBase{

    @Inject
    private WebServiceClientFactory webServiceClientFactory;
    private LogManager logger = new LogManager(CreditTransferServiceUtil.class);

    
    /**
     * Returns the array from getFromMsisdnTrx for the user's MSISDN unchanged. When no end date is
     * given, the range becomes the whole month containing startDate, so a startDate in mid-March
     * queries from the first to the last day of March.
     */
    public Object[] getCreditTransferHistory(User user, Date startDate, Date endDate) throws Exception {
    	//Service Call
    	LogEvent logEvent = new LogEvent("getCreditTransferHistory");
    	
    	String[] strDates = new String[2];
    	
    	if (endDate == null) {
			
			Date[] dates = DateUtils.getFirstAndLastDateOfMonth(startDate);
			startDate = dates[0];
			endDate = dates[1];
		}
		
		strDates[0] = DateUtils.toString(startDate, "yyyyMMdd");
		strDates[1] = DateUtils.toString(endDate, "yyyyMMdd");
		
		// The channel is resolved after the dates are formatted but before the call, so an
		// unexpected channel throws without contacting the service.
		int creditTransferChannel = getTransferCounterChannelId();
		
		
		logger.debug(logEvent.setMessage("Kredi transfer history sorgu , STARTDATE:" + strDates[0] + ", ENDDATE:" + strDates[1]+", TransferCounterChannelId:" + creditTransferChannel), user);
    	
    	logger.debug(logEvent.resetStartTime().setMessage("CreditTransferClient.getFromMsisdnTrx() cagriliyor."), user);
    	Object[] result = webServiceClientFactory.getCreditTransferClient().getFromMsisdnTrx(user.getMsisdn(), creditTransferChannel, strDates[0],strDates[1]); 
    	logger.debug(logEvent.setMessage("CreditTransferClient.getFromMsisdnTrx() cagrildi."), user);
    	
    	logger.debug(logEvent.setMessage("Kredi transfer history sorgu , result:" + Arrays.toString(result)), user);
    	return result;
	}
	
    
    /**
     * Reads the channel from User statically rather than from a passed-in user, so the result
     * depends on the channel currently held there. The three known ChannelType values map
     * one-to-one to CreditTransferChannelType values, and anything else throws.
     */
    private int getTransferCounterChannelId() throws SingleHubGenericException{
		
		if(User.getChannel() == ChannelType.WEB) {
			return CreditTransferChannelType.WEB.value();
			
		} 
		else if(User.getChannel() == ChannelType.IPHONE) {
			return CreditTransferChannelType.IPHONE.value();
			
		} 
		else if(User.getChannel() == ChannelType.MOBILE ) {
			return CreditTransferChannelType.MOBILE.value();
			
		}
		throw new SingleHubGenericException("errorCode", "UNEXPECTED CHANNEL:" + User.getChannel(),null);
	}
    
    
    public CreditTransferLimit getTransferLimit(User user) throws Exception {
    	//Service Call
    	LogEvent logEvent = new LogEvent("getTransferLimit");
		ReturnMessage creditTransferMessage = null;
		
		CreditTransferLimit creditTransferLimit=new CreditTransferLimit();
		
		int creditTransferChannel = getTransferCounterChannelId();

		logger.debug(logEvent.setMessage("kredi transfer channel bilgisi:" + creditTransferChannel), user);
	
		logger.debug(logEvent.resetStartTime().setMessage("CreditTransferClient.getSubscriberLimit() cagriliyor."), user);
		creditTransferMessage = webServiceClientFactory.getCreditTransferClient().getSubscriberLimit(user.getMsisdn(), creditTransferChannel);
		logger.debug(logEvent.setMessage("CreditTransferClient.getSubscriberLimit() cagrildi."), user);
		
		int monthlyTransferLimit= -99;
		int remainingLimit = -99;
		int hardLimitInt;
		
		// The monthly maximum sending limit is passed through unchanged and later stored as the
		// monthly transfer count. The remaining amount starts out as the hard limit.
		monthlyTransferLimit = creditTransferMessage.getMonthlyMaxSendingLimit();
		
		hardLimitInt =  creditTransferMessage.getSrcMsisdnHardLimit();
		
		remainingLimit = hardLimitInt;
		
		 
		logger.debug(logEvent.setMessage("ktwsPort.getSubscriberLimit result, MonthlyMaxSendingLimit:" + creditTransferMessage.getMonthlyMaxSendingLimit() + ", SrcMsisdnHardLimit:" + creditTransferMessage.getSrcMsisdnHardLimit()), user);
		
		// Only a prepaid source number with the soft limit switched on can lower the remaining
		// amount, and only when the soft limit, truncated to int, is below the hard limit. For
		// example, soft 150.9 with hard 200 gives 150, while soft 250 leaves 200.
		if(creditTransferMessage.isSoftLimitOn() && "PREPAID".equalsIgnoreCase(creditTransferMessage.getSrcMsisdnType())) {
			logger.debug(logEvent.setMessage("soft limit on and customer is prepaid"), user);

			float softLimit = creditTransferMessage.getSrcMsisdnSoftLimit();
			Float softLimitFloat = new Float(softLimit);
			int softLimitInt =  softLimitFloat.intValue();
			
			if (softLimitInt < hardLimitInt) {
				remainingLimit = softLimitInt;

				logger.debug(logEvent.setMessage("soft limit smaller than hard limit, softlimit:" + softLimitInt + ", hardlimit:" + hardLimitInt), user);
			}
		}
		
		logger.debug(logEvent.setMessage("monthlyTransferLimit: " + monthlyTransferLimit + "remainingLimit: " + remainingLimit), user);
		
		// A negative result from either limit is reported as zero remaining, so a hard limit of -5
		// yields 0.
		if(remainingLimit < 0) {
			remainingLimit = 0;
		}
		
		
		creditTransferLimit.setRemainingAmount(remainingLimit);
		creditTransferLimit.setMonthlyTransferCount(monthlyTransferLimit);
		
		return creditTransferLimit;
	}
    

    
}
