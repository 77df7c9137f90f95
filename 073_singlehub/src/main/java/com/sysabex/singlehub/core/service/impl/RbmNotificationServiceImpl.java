/*
 * Sends one channel notification by message ID through RbmNotificationUtil and wraps the outcome
 * in a ServiceResult whose LogEvent is named from the serviceCallPageManager labels. A response
 * whose inner payload is null becomes an ERROR result with an empty message, and any exception
 * becomes FATAL with the exception's message.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.RbmNotificationUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.RbmNotificationService;

import java.util.Map;

import javax.inject.Inject;

import notification.ws.comet.ralvara.com.SendChannelNotificationResponse;

import org.springframework.stereotype.Service;

/**
 * RBM notification service implementation. 
 */
@Service
public class RbmNotificationServiceImpl implements RbmNotificationService {

	private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";
    
    /** RBM notification service client util */
    @Inject
    RbmNotificationUtil rbmNotificationServiceUtil;

    /** Content service for labels */    
    @Inject
    private CommonContentService commonContentService;
    
    /**
     * {@inheritDoc}
     * @see RbmNotificationService#sendChannelNotification(String)
     */    
    @Override
    public ServiceResult<SendChannelNotificationResponse> sendChannelNotification(final String messageID) {
    	
    	final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        ServiceResult<SendChannelNotificationResponse> serviceRes = new ServiceResult<SendChannelNotificationResponse>();
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("RbmNotificationService.sendChannelNotification"));          
        
        try {      
        	SendChannelNotificationResponse sendChannelNotification = rbmNotificationServiceUtil.sendChannelNotification(messageID);            
        
        	// The outer response is dereferenced without a check, so a null return from the util
        	// throws here and is reported through the FATAL branch below.
        	if (sendChannelNotification.getResponse() != null) {
        		serviceRes.setValue(sendChannelNotification);
        	} else {
        		serviceRes.setServiceStatus(Status.ERROR).setMessage("");
        		logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
        	}
        } catch (Exception e) {
        	// Catching Exception also covers runtime exceptions, so any exception thrown inside
        	// the try yields a FATAL result instead of propagating.
        	serviceRes.setServiceStatus(Status.FATAL).setMessage(e.getMessage());
        	logEvent.setEndTime(System.currentTimeMillis()).setException(e);
        }
        
        // The log event is attached on all three paths, success, null payload and exception, just
        // before returning.
        serviceRes.addLog(logEvent);
        return serviceRes;
    }   
}
