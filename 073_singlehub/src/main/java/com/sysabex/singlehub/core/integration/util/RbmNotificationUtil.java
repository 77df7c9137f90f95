/*
 * Sends one channel notification for messageID as a JSON string through the injected notification
 * service. It checks that the reply's first result holds a numeric "result" field and returns the
 * raw reply text.
 */
package com.sysabex.singlehub.core.integration.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;

import javax.inject.Inject;

import notification.ws.comet.ralvara.com.Notification;
import notification.ws.comet.ralvara.com.SendChannelNotificationResponse;

import org.springframework.stereotype.Component;

@Component
public class RbmNotificationUtil extends WebServiceUtilBase {
	
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	public SendChannelNotificationResponse sendChannelNotification(
			String messageID){
		Notification rbmNotificationService = webServiceClientFactory.getRbmNotificationService();
		// The body is {"notifications":[{"description":..., "messageId":messageID, "status":1,
		// "channelId":"11253"}]}, always a single entry.
		JsonObject notifs = new JsonObject(); 
		JsonArray notificationArray = new JsonArray(); 
		JsonObject jsonObj = new JsonObject();
		jsonObj.addProperty("description", "SYSABEX HESABIM"); 
		jsonObj.addProperty("messageId", messageID); 
		jsonObj.addProperty("status", 1);
		jsonObj.addProperty("channelId", "11253");
		notificationArray.add(jsonObj); 
		notifs.add("notifications", notificationArray);
		
		String request = notifs.toString(); 
		SendChannelNotificationResponse response = new SendChannelNotificationResponse();
		String serviceResult = rbmNotificationService.sendChannelNotification(request);
		JsonParser parser = new JsonParser(); 
		// The reply must be a JSON object whose "results" member is a non-empty array of objects.
		// A missing member, an empty array or another shape throws an uncaught runtime exception.
		JsonObject serviceResultJsonObj = (JsonObject) parser.parse(serviceResult);
		JsonElement elem = parser.parse(serviceResultJsonObj.get("results").toString());
		JsonArray resultArray = elem.getAsJsonArray();
		JsonObject res = resultArray.get(0).getAsJsonObject();
		// fails when the first result carries no numeric "result" field
		res.get("result").getAsInt();
		// The unparsed reply string is stored, and the int read above is discarded, so that read
		// acts only as a check.
		response.setResponse(serviceResult);
		return response;
	}

}
