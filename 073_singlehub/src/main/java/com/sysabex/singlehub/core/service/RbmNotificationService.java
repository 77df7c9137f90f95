package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;

import notification.ws.comet.ralvara.com.SendChannelNotificationResponse;

public interface RbmNotificationService {

	/**
	 * Takes only a messageID. The response is the web service's own SendChannelNotificationResponse.
	 */
	public ServiceResult<SendChannelNotificationResponse> sendChannelNotification(String messageID);

}
