/*
 * Changes a subscriber's password through UpdatePersonServiceUtil, keyed by MSISDN, and maps the
 * returned ResultCode to a ServiceResult. The log event's label and all caller-facing messages
 * come from the "serviceCallPageManager" label map. SUCCESS yields true. ACCOUNT_LOCKED,
 * NOT_AUTHENTICATED and every other code yield error results with codes "2", "3" and "1".
 */
package com.sysabex.singlehub.core.service.impl;

import com.ralvetro.bigldap.ws.PersonResult;
import com.ralvetro.bigldap.ws.ResultCode;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.UpdatePersonServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.LdapPasswordService;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Updates the password.</br> All methods of this class:
 * <ul>
 * <li>updatePassword</li>
 * </ul>
 */
@Service
public class LdapPasswordServiceImpl implements LdapPasswordService {
  @Autowired
  private UpdatePersonServiceUtil updatePersonServiceUtil;

  @Inject
  private CommonContentService commonContentService;

  @Override
  public ServiceResult<Boolean> updatePassword(String msisdn, String oldPassword, String newPassword) {
    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap("serviceCallPageManager");
    // One log event covers the whole call. Each branch below sets its end time, and all branches
    // except success set its status.
    LogEvent logEvent =
        new LogEvent(serviceCallPageManager.get("ldappasswordservice.updatePassword"));
    PersonResult result = updatePersonServiceUtil.updatePwdwMsisdn(msisdn, oldPassword, newPassword);
    // Only the result code decides the outcome. The error description is read only in the
    // fall-through branch.
    if (ResultCode.SUCCESS.equals(result.getResultCode())) {
      logEvent.setEndTime(System.currentTimeMillis()).setMessage("İşleminiz başarı ile gerçekleşmiştir.");
      return new ServiceResult<Boolean>(
          true,
          serviceCallPageManager.get("ldappasswordservice.updatePassword.sucess.message"),
          logEvent);
    } else if (ResultCode.ACCOUNT_LOCKED.equals(result.getResultCode())) {
      logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis());
      return new ServiceResult<Boolean>(
          serviceCallPageManager.get("ldappasswordservice.updatePassword.error.2"), logEvent, "2");
    } else if (ResultCode.NOT_AUTHENTICATED.equals(result.getResultCode())) {
      logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis());
      return new ServiceResult<Boolean>(
          serviceCallPageManager.get("ldappasswordservice.updatePassword.error.3"), logEvent, "3");
    } else {
      // Any code not matched above ends here. SYSTEM_ERROR marks the log event FATAL and anything
      // else marks it ERROR, but both return code "1".
      if (ResultCode.SYSTEM_ERROR.equals(result.getResultCode())) {
        logEvent.setStatus(Status.FATAL).setEndTime(System.currentTimeMillis());
      } else {
        logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis());
      }

      // The raw code value and description go only into the log message. The caller gets the
      // content-managed "error.1" text instead.
      logEvent.setMessage("Result Code: " + result.getResultCode().value() + "\n" + "Error Desc: "
          + result.getErrorDesc());

      return new ServiceResult<Boolean>(
          serviceCallPageManager.get("ldappasswordservice.updatePassword.error.1"), logEvent, "1");

    }
  }
}
