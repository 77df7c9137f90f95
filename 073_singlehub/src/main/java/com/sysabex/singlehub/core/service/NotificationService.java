/*
 * Declares a notification list lookup for a User and HttpSession, and a Boolean call keyed only by
 * an MSISDN string.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.Notification;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

import javax.servlet.http.HttpSession;

public interface NotificationService {

    ServiceResult<List<Notification>> getDashboardNotifications(User user, HttpSession httpSession);

    ServiceResult<Boolean> writeServicePermWithNotification(String msisdn);

}
