/*
 * Calls the tenure operations web service for one subscriber: reading the subscription status,
 * validating and activating an offer, and creating a subscription. Each public method builds a
 * GenericInput through prepareGenericParams from the user's msisdn and any offer or address
 * values. It sends that input through the client obtained from WebServiceClientFactory and logs
 * before and after the call with one LogEvent. Three of the four methods turn a null reply into
 * SingleHubGenericException carrying a page label from CommonContentService;
 * callValidationOfferActivation returns a null reply as is.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.GenericParamConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.sysabex.extranet.webservices.servman.GenericInput;
import tr.com.sysabex.extranet.webservices.servman.GenericParam;
import tr.com.sysabex.extranet.webservices.servman.GenericResult;

@Component
public class TenureOperationsServiceUtil extends WebServiceUtilBase {

  @Inject
  private WebServiceClientFactory webServiceClientFactory;

  /**
   * Supplies the user-facing error text used when the service replies with null.
   */
  @Inject
  private CommonContentService commonContentService;

  private LogManager logManager = new LogManager(TenureOperationsServiceUtil.class);

  /**
   * getSubscriptionStatus TenureOperations webservice
   * 
   * @param {User} user
   * @return GenericResult
   * @throws Exception
   */
  public GenericResult callGetSubscriptionStatus(User user) throws Exception {

    LogEvent logEvent = new LogEvent("callGetSubscriptionStatus");
    GenericResult output = null;
    String msisdn = user.getMsisdn();
    // Only the msisdn is given, so the input carries just the four fixed parameters.
    GenericInput input = prepareGenericParams(msisdn, null, null, null, null, null, null, null, null);
    logManager.debug(logEvent.resetStartTime().setMessage("TenureOperations.getSubscriptionStatus cagiriliyor."), user);
    output = webServiceClientFactory.getTenureOperations().getSubscriptionStatus(input);

    // A null reply is logged first and then turned into an exception, so callers never receive
    // null from this method.
    if (output == null) {
      logManager.debug(logEvent.setMessage("getSubscriptionStatus null dondu..."), user);
      // The message comes from the "serviceCallPageManager" page labels under
      // "service.call.common.error.1", the same text the other null checks use.
      String message = commonContentService.getPageLabel("serviceCallPageManager", "service.call.common.error.1");
      throw new SingleHubGenericException(message);
    }
    logManager.debug(logEvent.setMessage("getTenureOperations.getSubscriptionStatus cagrildi."), user);
    return output;
  }

  /**
   * activateOffer TenureOperations webservice
   * 
   * @param {User} user
   * @throws Exception
   */
  public GenericResult callActivateOffer(User user, String tenureId, String advancedBonus, String advanceCompensationDate, String name, String surName, String city, String district, String address) throws Exception {

    LogEvent logEvent = new LogEvent("callActivateOffer");
    GenericResult output = null;
    // Every argument after the user is optional in the input: a null value leaves its parameter
    // out, while an empty string is still sent.
    GenericInput input = prepareGenericParams(user.getMsisdn(), tenureId, advancedBonus, advanceCompensationDate, name, surName, city, district, address);
    logManager.debug(logEvent.resetStartTime().setMessage("TenureOperations.activateOffer cagiriliyor."), user);
    output = webServiceClientFactory.getTenureOperations().activateOffer(input);
    if (output == null) {
      logManager.debug(logEvent.setMessage("activateOffer null dondu..."), user);
      String message = commonContentService.getPageLabel("serviceCallPageManager", "service.call.common.error.1");
      throw new SingleHubGenericException(message);
    }
    logManager.debug(logEvent.setMessage("TenureOperations.activateOffer cagrildi."), user);
    return output;
  }

  /**
   * validationOfferActivation TenureOperations webservice
   * 
   * @param {User} user
   * @param {String} tenureId
   * @throws Exception
   */
  public GenericResult callValidationOfferActivation(User user, String tenureId) throws Exception {

    LogEvent logEvent = new LogEvent("callValidationOfferActivation");
    GenericResult output = null;
    GenericInput input = prepareGenericParams(user.getMsisdn(), tenureId, null, null, null, null, null, null, null);
    logManager.debug(logEvent.resetStartTime().setMessage("TenureOperations.callValidationOfferActivation cagiriliyor."), user);
    output = webServiceClientFactory.getTenureOperations().validationOfferActivation(input);
    // No null check follows this call, so a null reply is returned to the caller unchanged.
    logManager.debug(logEvent.setMessage("TenureOperations.callValidationOfferActivation cagrildi."), user);
    return output;

  }

  /**
   * createSubscription TenureOperations webservice
   * 
   * @param {User} user
   * @throws Exception
   */
  public GenericResult callSubscribeUser(User user) throws Exception {

    LogEvent logEvent = new LogEvent("callSubscribeUser");
    GenericResult output = null;
    String msisdn = user.getMsisdn();
    // Same input shape as callGetSubscriptionStatus: the msisdn and the four fixed parameters
    // only.
    GenericInput input = prepareGenericParams(msisdn, null, null, null, null, null, null, null, null);
    logManager.debug(logEvent.resetStartTime().setMessage("TenureOperations.createSubscription cagiriliyor."), user);
    output = webServiceClientFactory.getTenureOperations().createSubscription(input);

    if (output == null) {
      logManager.debug(logEvent.setMessage("createSubscription null dondu..."), user);
      String message = commonContentService.getPageLabel("serviceCallPageManager", "service.call.common.error.1");
      throw new SingleHubGenericException(message);
    }
    logManager.debug(logEvent.setMessage("TenureOperations.createSubscription cagrildi."), user);
    return output;
  }

  /**
   * Builds the request in a fixed order. Channel, user, transaction and account type are always
   * added first. Then come offer, advanced bonus, compensation date, name, surname, city, district
   * and address, each only when its argument is not null. For example,
   * callValidationOfferActivation with a tenure id gives five parameters, and callActivateOffer
   * with all values set gives twelve. The msisdn goes on the input itself, not into the parameter
   * list.
   */
  private GenericInput prepareGenericParams(String msisdn, String tenureId, String advancedBonus, String advanceCompensationDate, String name, String surName, String city, String district, String addressInfo) {

    logManager.debug("[prepareGenericParams method] Preparing Generic Parameters");
    // The transaction id is computed per call from the msisdn and is the only one of the four
    // fixed parameters whose value is not a constant.
    String transactionID = getTransactionIdWithTimeInMilliseconds(msisdn);
    logManager.debug("[prepareGenericParams method] Transaction : " + transactionID);

    GenericInput input = new GenericInput();
    // Parameters are appended to the list obtained from the new input, so their order in that list
    // follows the order of the blocks below.
    List<GenericParam> genericParams = input.getGenericParams();

    GenericParam param = new GenericParam();
    param.setKey(GenericParamConstant.CHANNEL.getParamKey());
    param.setValue(GenericParamConstant.CHANNEL.getParamValue());
    genericParams.add(param);
    param = null;

    param = new GenericParam();
    param.setKey(GenericParamConstant.USER.getParamKey());
    param.setValue(GenericParamConstant.USER.getParamValue());
    genericParams.add(param);
    param = null;

    param = new GenericParam();
    param.setKey(GenericParamConstant.TRANSACTION.getParamKey());
    param.setValue(transactionID);
    genericParams.add(param);
    param = null;

    param = new GenericParam();
    param.setKey(GenericParamConstant.ACCOUNT_TYPE.getParamKey());
    param.setValue(GenericParamConstant.ACCOUNT_TYPE.getParamValue());
    genericParams.add(param);

    // Only null skips a parameter; an empty tenure id is still sent under the offer key.
    if (null != tenureId) {
      param = null;
      param = new GenericParam();
      param.setKey(GenericParamConstant.OFFER.getParamKey());
      param.setValue(tenureId);
      genericParams.add(param);
    }

    if (null != advancedBonus) {
      param = null;
      param = new GenericParam();
      param.setKey(GenericParamConstant.ADVANCED_BONUS.getParamKey());
      param.setValue(advancedBonus);
      genericParams.add(param);
    }

    if (null != advanceCompensationDate) {
      param = null;
      param = new GenericParam();
      param.setKey(GenericParamConstant.ADVANCE_COMPENSATIONDATE.getParamKey());
      param.setValue(advanceCompensationDate);
      genericParams.add(param);
    }

    if (null != name) {
      param = null;
      param = new GenericParam();
      param.setKey(GenericParamConstant.NAME.getParamKey());
      param.setValue(name);
      genericParams.add(param);
    }

    if (null != surName) {
      param = null;
      param = new GenericParam();
      param.setKey(GenericParamConstant.SURNAME.getParamKey());
      param.setValue(surName);
      genericParams.add(param);
    }

    if (null != city) {
      param = null;
      param = new GenericParam();
      param.setKey(GenericParamConstant.CITY.getParamKey());
      param.setValue(city);
      genericParams.add(param);
    }

    if (null != district) {
      param = null;
      param = new GenericParam();
      param.setKey(GenericParamConstant.DISTRICT.getParamKey());
      param.setValue(district);
      genericParams.add(param);
    }

    if (null != addressInfo) {
      param = null;
      param = new GenericParam();
      param.setKey(GenericParamConstant.ADDRESS.getParamKey());
      param.setValue(addressInfo);
      genericParams.add(param);
    }

    input.setMsisdn(msisdn);

    // The whole parameter list, including any name and address values, is written to the debug
    // log.
    logManager.debug("[prepareGenericParams method] Preparing Generic Parameters Finished, Params : " + genericParams);
    return input;
  }
}
