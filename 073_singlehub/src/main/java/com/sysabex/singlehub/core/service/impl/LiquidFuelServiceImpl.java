/*
 * Exposes liquid-fuel subscriber operations by delegating each one to MfSubscriberService and
 * repacking its ServiceResult into a new one. Each method writes a debug log line before and after
 * the delegate call. The repacking methods then test the delegate's status in a fixed order:
 * fatal, error, success, then a fallback. Fatal and fallback results carry only message and
 * status, error results also carry the code, and success results add a value derived from the
 * delegate. checkEligibility skips this repacking and returns the delegate's result as is.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.services.MfSubscriberProfile;
import com.sysabex.singlehub.core.service.LiquidFuelService;
import com.sysabex.singlehub.core.service.MfSubscriberService;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service("liquidFuelService")
public class LiquidFuelServiceImpl implements LiquidFuelService {
  
  /**
   * This is the only source of data for every result this class returns.
   */
  @Inject private MfSubscriberService mfSubscriberService;

  /**
   * Logs under the LiquidFuelService interface type rather than this implementation class.
   */
  private LogManager logger = new LogManager(LiquidFuelService.class);

  @Override
  public ServiceResult<Boolean> isRegistered(User user) {
    // One debug event is reused for both log lines, and only its message changes between them.
    LogEvent logEvent = new LogEvent(Status.DEBUG, "isRegistered");
    String logMessage = "[Service : liquidFuelService.isRegistered] was called.";
    logger.debug(logEvent.setMessage(logMessage), user);
    
    ServiceResult<Boolean> isRegisteredServiceResult = new ServiceResult<Boolean>();
    
    ServiceResult<MfSubscriberProfile> getProfileServiceResult = mfSubscriberService.getProfile(user);
    logMessage = "[Service : liquidFuelService.isRegistered] mfSubscriberService.getProfile was called.";
    logger.debug(logEvent.setMessage(logMessage), user);
    
    // Fatal is tested first. On this path the code is not copied and no value is set.
    if (getProfileServiceResult.isFatal()) {
      return isRegisteredServiceResult
          .setMessage(getProfileServiceResult.getMessage())
          .setServiceStatus(getProfileServiceResult.getServiceStatus());
    }
    if (getProfileServiceResult.isError()) {
      return isRegisteredServiceResult
          .setCode(getProfileServiceResult.getCode())
          .setMessage(getProfileServiceResult.getMessage())
          .setServiceStatus(getProfileServiceResult.getServiceStatus());
    }
    // Registration depends on the code as well as on success. Code "0" gives true, and any other
    // success code, such as "1", gives false with that code passed along.
    if (getProfileServiceResult.isSuccess()) {
      if (getProfileServiceResult.getCode().equals("0")) {
        return isRegisteredServiceResult
            .setValue(true)
            .setCode(getProfileServiceResult.getCode())
            .setMessage(getProfileServiceResult.getMessage())
            .setServiceStatus(getProfileServiceResult.getServiceStatus());
      }
      return isRegisteredServiceResult
          .setValue(false)
          .setCode(getProfileServiceResult.getCode())
          .setMessage(getProfileServiceResult.getMessage())
          .setServiceStatus(getProfileServiceResult.getServiceStatus());
    }
    // Reached when the delegate reports none of fatal, error or success. Only message and status
    // are copied.
    return isRegisteredServiceResult
        .setMessage(getProfileServiceResult.getMessage())
        .setServiceStatus(getProfileServiceResult.getServiceStatus());
  }

  @Override
  public ServiceResult<Boolean> registerPlate(User user, String plate, Map<String, String> loyalityCardBrandCardNumberValuePair) {
    LogEvent logEvent = new LogEvent(Status.DEBUG, "registerPlate");
    String logMessage = "[Service : liquidFuelService.registerPlate] was called.";
    logger.debug(logEvent.setMessage(logMessage), user);
    
    ServiceResult<Boolean> registerPlateServiceResult = new ServiceResult<Boolean>();
    
    // The loyalty card map is passed through unchanged, and this class never reads it.
    ServiceResult<Boolean> registerPlateServiceServiceResult = mfSubscriberService.registerPlate(user, plate, loyalityCardBrandCardNumberValuePair);
    logMessage = "[Service : liquidFuelService.registerPlate] mfSubscriberService.registerPlate was called.";
    logger.debug(logEvent.setMessage(logMessage), user);
    
    if (registerPlateServiceServiceResult.isFatal()) {
      return registerPlateServiceResult
          .setMessage(registerPlateServiceServiceResult.getMessage())
          .setServiceStatus(registerPlateServiceServiceResult.getServiceStatus());
    }
    // Unlike isRegistered, this error path explicitly sets the value to false.
    if (registerPlateServiceServiceResult.isError()) {
      return registerPlateServiceResult
          .setValue(false)
          .setCode(registerPlateServiceServiceResult.getCode())
          .setMessage(registerPlateServiceServiceResult.getMessage())
          .setServiceStatus(registerPlateServiceServiceResult.getServiceStatus());
    }
    // Any successful status yields true here, whatever the code.
    if (registerPlateServiceServiceResult.isSuccess()) {
      return registerPlateServiceResult
          .setValue(true)
          .setCode(registerPlateServiceServiceResult.getCode())
          .setMessage(registerPlateServiceServiceResult.getMessage())
          .setServiceStatus(registerPlateServiceServiceResult.getServiceStatus());
    }
    return registerPlateServiceResult
        .setMessage(registerPlateServiceServiceResult.getMessage())
        .setServiceStatus(registerPlateServiceServiceResult.getServiceStatus());
  }

  @Override
  public ServiceResult<MfSubscriberProfile> getProfile(User user) {
    LogEvent logEvent = new LogEvent(Status.DEBUG, "getProfile");
    String logMessage = "[Service : liquidFuelService.getMfSubscriberProfile] was called.";
    logger.debug(logEvent.setMessage(logMessage), user);
    
    ServiceResult<MfSubscriberProfile> getProfileServiceResult = new ServiceResult<MfSubscriberProfile>();
    
    ServiceResult<MfSubscriberProfile> getProfileServiceServiceResult = mfSubscriberService.getProfile(user);
    logMessage = "[Service : liquidFuelService.getMfSubscriberProfile] mfSubscriberService.getProfile was called.";
    logger.debug(logEvent.setMessage(logMessage), user);
    
    if (getProfileServiceServiceResult.isFatal()) {
      return getProfileServiceResult
          .setMessage(getProfileServiceServiceResult.getMessage())
          .setServiceStatus(getProfileServiceServiceResult.getServiceStatus());
    }
    // The error path and a success with a code other than "0" both set the value to null.
    if (getProfileServiceServiceResult.isError()) {
      return getProfileServiceResult
          .setValue(null)
          .setCode(getProfileServiceServiceResult.getCode())
          .setMessage(getProfileServiceServiceResult.getMessage())
          .setServiceStatus(getProfileServiceServiceResult.getServiceStatus());
    }
    if (getProfileServiceServiceResult.isSuccess()) {
      // Code "0" is the only case that forwards the delegate's profile to the caller.
      if (getProfileServiceServiceResult.getCode().equals("0")) {
        return getProfileServiceResult
            .setValue(getProfileServiceServiceResult.getValue())
            .setCode(getProfileServiceServiceResult.getCode())
            .setMessage(getProfileServiceServiceResult.getMessage())
            .setServiceStatus(getProfileServiceServiceResult.getServiceStatus());
      }
      return getProfileServiceResult
          .setValue(null)
          .setCode(getProfileServiceServiceResult.getCode())
          .setMessage(getProfileServiceServiceResult.getMessage())
          .setServiceStatus(getProfileServiceServiceResult.getServiceStatus());
    }
    return getProfileServiceResult
        .setMessage(getProfileServiceServiceResult.getMessage())
        .setServiceStatus(getProfileServiceServiceResult.getServiceStatus());
  }

  @Override
  public ServiceResult<Boolean> checkEligibility(User user, String plate, Map<String, String> loyalityCardBrandCardNumberValuePair) {
    LogEvent logEvent = new LogEvent(Status.DEBUG, "checkEligibility");
    String logMessage = "[Service : liquidFuelService.checkEligibility] was called.";
    logger.debug(logEvent.setMessage(logMessage), user);
    // No status mapping happens here. The delegate's result object, with its code, message and
    // logs, reaches the caller unchanged.
    return mfSubscriberService.checkEligibility(user, plate, loyalityCardBrandCardNumberValuePair);
  }
}
