/*
 * Wraps one-time-password sending and verification around the password EJB, and keeps a
 * per-MSISDN, per-action restriction record in QdbDao that blocks repeated wrong passwords. Each
 * public method names a LogEvent from the serviceCallPageManager labels, stamps its end time and
 * returns a ServiceResult. A thrown remote failure becomes an error result with code "1", and a
 * non-zero EJB result code becomes a result whose message key ends in that code.
 * saveWrongPasswordCount records a failed try and returns false once the stored restriction date
 * falls on a later day. isProcessRestrictedToMsisdn reads that date and resets an expired record,
 * and setToDefault resets the record outright.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.dao.QdbDao;
import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.PaymentTypeChangeServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.MsisdnRestrictionItem;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.OtpService;
import com.sysabex.toska.model.util.OperationResult;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * @see com.sysabex.singlehub.core.service.OtpService
 */
@Service("otpService")
public class OtpServiceImpl implements OtpService {

    @Inject
    EJBClientFactory ejbClientFactory;

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private QdbDao qdbDao;

    @Inject
    private CommonContentService commonContentService;

    /**
     * OTP servisini cağırır.
     * @see com.sysabex.singlehub.core.service.OtpService#sendOtpPassword(String)
     */
    @Override
    public ServiceResult<Boolean> sendOtpPassword(String msisdn) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("otpservice.sendOtpPassword"));
        OperationResult operationResult = null;

        try {
            // The configured OTP password type is sent along with the MSISDN; the third argument
            // is passed as null.
            operationResult = ejbClientFactory.getPasswordByMsisdnEJB().passwordByMsisdn(msisdn, configurationManager.getParam("definitions.otp.passwordType"), null);
        } catch (Exception e) {
            // A thrown EJB call is logged as FATAL and answered with the fixed error.1 message and
            // code "1", so it looks like a result code of 1 to callers.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
            return new ServiceResult<Boolean>(serviceCallPageManager.get("otpservice.sendOtpPassword.error.1"), logEvent, "1");
        }

        if (operationResult.getResultCode() != 0) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(operationResult.getResultStringCode() + " " + operationResult.getResultDescription()));
            // The message key is derived from the result code, for example code 5 looks up
            // "otpservice.sendOtpPassword.error.5", and the same number is returned as the result
            // code.
            return new ServiceResult<Boolean>(serviceCallPageManager.get("otpservice.sendOtpPassword.error." + operationResult.getResultCode()), logEvent, Integer.toString(operationResult.getResultCode()));
        } else {
            logEvent.setEndTime(System.currentTimeMillis());
            // Only result code 0 yields true.
            return new ServiceResult<Boolean>(true, serviceCallPageManager.get("otpservice.sendOtpPassword.sucess.message"), logEvent);
        }
    }

    /**
     * Password bilgisini girilen msisdn ile verify eden fonksiyon.
     * @see com.sysabex.singlehub.core.service.OtpService#verifyOtpPassword(String, String)
     */
    @Override
    public ServiceResult<Boolean> verifyOtpPassword(String msisdn, String password) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("otpservice.verifyOtpPassword"));
        OperationResult operationResult = null;

        try {
            operationResult = ejbClientFactory.getPasswordByMsisdnEJB().verifyPasswordByMsisdn(msisdn, configurationManager.getParam("definitions.otp.passwordType"), password);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
            return new ServiceResult<Boolean>(serviceCallPageManager.get("otpservice.verifyOtpPassword.error.1"), logEvent, "1");
        }

        if (operationResult.getResultCode() == 2) { // 2 = Incorrect otp password
            logEvent.setEndTime(System.currentTimeMillis());
            // This result carries the value false with a normal status and no error code, so the
            // caller sees an ordinary negative answer rather than a service failure.
            return new ServiceResult<Boolean>(false, serviceCallPageManager.get("otpservice.verifyOtpPassword.error." + operationResult.getResultCode()), logEvent);
        } else if (operationResult.getResultCode() != 0) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(operationResult.getResultStringCode() + " " + operationResult.getResultDescription()));
            // Any other non-zero code is logged as ERROR with the EJB's string code and
            // description, and the number becomes both the result code and the suffix of the
            // message key.
            return new ServiceResult<Boolean>(serviceCallPageManager.get("otpservice.verifyOtpPassword.error." + operationResult.getResultCode()), logEvent, Integer.toString(operationResult.getResultCode()));
        } else {
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<Boolean>(true, serviceCallPageManager.get("otpservice.verifyOtpPassword.sucess.message"), logEvent);
        }
    }

    /**
     * Account restriction kaydını sıfırlamak için yapılan servis çağrısı.
     * @see com.sysabex.singlehub.core.service.OtpService#setToDefault(User, String)
     */
    @Override
    public ServiceResult<Boolean> setToDefault(User user, String actionName) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        // The log-event name is read from the label map like the other methods, under the key
        // given here.
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("definitions.otpservice.setToDefault"));

        MsisdnRestrictionItem item = new MsisdnRestrictionItem();
        item.setMsisdn(user.getMsisdn());
        item.setServletName(actionName);
        // The DAO receives an item holding only the MSISDN and action name, which identify the
        // record to reset.
        qdbDao.setToDefault(item);

        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<Boolean>(true, serviceCallPageManager.get("otpservice.setToDefault.sucess.message"), logEvent);
    }

    /**
     * Msisdn kısıtlanmış mı kontrolü yapılıyor. Default olarak false dönüyor.
     * @see com.sysabex.singlehub.core.service.OtpService#isProcessRestrictedToMsisdn(User, String)
     */
    @Override
    public ServiceResult<Boolean> isProcessRestrictedToMsisdn(User user, String actionName) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("otpservice.isProcessRestrictedToMsisdn"));
        // The restriction record is looked up per MSISDN and action, so a block on one action does
        // not affect another.
        MsisdnRestrictionItem restItem = qdbDao.getMsisdnRestrictionItem(user.getMsisdn(), actionName);

        if (restItem != null && restItem.getRestrictedToDate() != null) {
            // This check goes through PaymentTypeChangeServiceUtil rather than this class's own
            // isDateBiggerCurrentDate.
            boolean restDateBiggerCurrentDate = PaymentTypeChangeServiceUtil.isDateBiggerCurrentDate(restItem.getRestrictedToDate());
            if (restDateBiggerCurrentDate) {
                logEvent.setEndTime(System.currentTimeMillis());
                return new ServiceResult<Boolean>(true, serviceCallPageManager.get("otpservice.isProcessRestrictedToMsisdn.sucess.message"), logEvent);
            } else {
                // A record whose restriction date is no longer ahead is reset here, so a read with
                // an expired date also clears it and then falls through to false.
                qdbDao.setToDefault(restItem);
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        // No record or no restriction date also ends here with false, meaning the process is
        // allowed.
        return new ServiceResult<Boolean>(false, serviceCallPageManager.get("otpservice.isProcessRestrictedToMsisdn.sucess.message"), logEvent);
    }

    /**
     * Tekrarlayan şifre girme kontrolü yapan fonksiyon.
     * @see com.sysabex.singlehub.core.service.OtpService#saveWrongPasswordCount(User, String)
     */
    @Override
    public ServiceResult<Boolean> saveWrongPasswordCount(User user, String actionName) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("otpservice.saveWrongPasswordCount"));
        try {
            // Each call counts one more wrong try in the DAO, which returns the updated item used
            // for the restriction test.
            MsisdnRestrictionItem item = saveWrongPasswordTry(user, actionName);
            if (isRestrictionCase(item)) {
                logEvent.setEndTime(System.currentTimeMillis());
                // Returns false once this try leaves the MSISDN restricted, and true while tries
                // remain.
                return new ServiceResult<Boolean>(false, serviceCallPageManager.get("otpservice.saveWrongPasswordCount.sucess.message"), logEvent);
            }
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
            return new ServiceResult<Boolean>(serviceCallPageManager.get("otpservice.saveWrongPasswordCount.error.1"), logEvent, "1");
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<Boolean>(true, serviceCallPageManager.get("otpservice.saveWrongPasswordCount.sucess.message"), logEvent);
    }

    /**
     * MSISDN restriction kaydini update eden veya yeni bir kayit duusturan fonkiyon.
     */
    public MsisdnRestrictionItem saveWrongPasswordTry(User user, String actionName) throws SingleHubGenericException {
        String restrictedTryCountValue = configurationManager.getParam("definitions.otp.restricted.try.count");
        int restrictedTryCount = 0;
        // A missing or blank try-count parameter falls back to 3 tries.
        if (restrictedTryCountValue == null || restrictedTryCountValue.trim().length() == 0) {
            restrictedTryCount = 3;
        } else {
            restrictedTryCount = Integer.valueOf(restrictedTryCountValue);
        }

        String restrictedToDaysValue = configurationManager.getParam("definitions.otp.restricted.to.day");
        int restrictedToDays = 0;
        // A missing or blank restriction-length parameter falls back to 1 day.
        if (restrictedToDaysValue == null || restrictedToDaysValue.trim().length() == 0) {
            restrictedToDays = 1;
        } else {
            restrictedToDays = Integer.valueOf(restrictedToDaysValue);
        }

        MsisdnRestrictionItem item = new MsisdnRestrictionItem();
        item.setMsisdn(user.getMsisdn());
        item.setServletName(actionName);
        // The DAO receives both limits and returns the stored item, which is the one handed back,
        // not the locally built item.
        item = qdbDao.saveWrongPasswordTry(item, restrictedTryCount, restrictedToDays);

        return item;
    }

    /**
     * Kullanicinin kisitlanmis olup olmadigini kontrol eden fonksiyon.
     * 
     * @param item
     * @return true : Engellenmis kullanici oldugunu belirtir.
     */
    public boolean isRestrictionCase(MsisdnRestrictionItem item) {
        // Only a non-null restriction date that falls on a later calendar day counts as
        // restricted.
        return item.getRestrictedToDate() != null && isDateBiggerCurrentDate(item.getRestrictedToDate());
    }

    /**
     * Kisitlama limit tarihinin simdiki tarih ile karsilastirildigi fonksiyon.
     * 
     * @param date1
     * @return true : Date tarihi simdiki tarihten sonraya bakiyorsa return eder.
     */
    public static boolean isDateBiggerCurrentDate(Date date1) {
        // The current time is read from the default Calendar, so the default time zone decides
        // which day "now" falls on.
        return isDateBigger(date1, Calendar.getInstance().getTime());
    }

    /**
     * Gunlerin karsilastirildigi metod date2 yi baz alarak date1 tarihinin sonrasi ise true doner
     * 
     * @param date1
     * @param date2
     * @return
     */
    public static boolean isDateBigger(Date date1, Date date2) {
        // Both dates are placed in default-time-zone calendars so their year and day-of-year can
        // be compared.
        Calendar cal1 = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        cal1.setTime(date1);
        cal2.setTime(date2);

        int year1 = cal1.get(Calendar.YEAR);
        int year2 = cal2.get(Calendar.YEAR);

        int dayOfYear1 = cal1.get(Calendar.DAY_OF_YEAR);
        int dayOfYear2 = cal2.get(Calendar.DAY_OF_YEAR);

        // Only year and day of year are compared and times are ignored. For example, a restriction
        // until 10:00 tomorrow returns true at 23:00 today. One until 23:59 today returns false at
        // 00:01 today, because the days are equal.
        if (year1 > year2) {
            return true;
        } else if (year1 < year2) {
            return false;
        }
        if (dayOfYear1 > dayOfYear2) {
            return true;
        }
        return false;
    }

}
