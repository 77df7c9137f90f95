/*
 * Wraps the tariff query and tariff change web service clients, which it takes from the injected
 * WebServiceClientFactory on each call. The query methods pass an msisdn, a contract id or an
 * offer id to the query client. Most of them turn client failures into SingleHubGenericException
 * with the code "errorCode" and reject a null reply the same way. changeTariffProcess builds a
 * TariffChangeOrder with a filled header, sends it to the change client and returns the client's
 * result unchecked. No state is kept between calls apart from the logger and the factory.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationIntConstant;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.TariffAndOptions;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.tariffapi.service.ejb.impl.ContractEcsOffers;
import com.ralvara.tariffapi.service.ejb.impl.CustomerOptionalService;
import com.ralvara.tariffapi.service.ejb.impl.CustomerTariff;
import com.ralvara.tariffapi.service.ejb.impl.Header;
import com.ralvara.tariffapi.service.ejb.impl.OptionalService;
import com.ralvara.tariffapi.service.ejb.impl.Tariff;
import com.ralvara.tariffapi.service.ejb.impl.TariffApiException_Exception;
import com.ralvara.tariffapi.service.ejb.impl.TariffChangeOrder;
import com.ralvara.tariffapi.service.ejb.impl.TariffChangeResult;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class TariffApiServiceUtil extends WebServiceUtilBase {

  /**
   * Used by the two methods that log before and after their remote call.
   */
  LogManager logManager = new LogManager(TariffApiServiceUtil.class);

  @Inject
  private WebServiceClientFactory webServiceClientFactory;

  /**
   * Returns the client's reply as is, so unlike the methods below a null tariff reaches the caller
   * instead of an exception; checked and unchecked failures are both wrapped with the original as
   * cause.
   */
  public CustomerTariff getCustomerTariff(String msisdn) throws SingleHubGenericException {
    CustomerTariff customerTariff = null;
    try {
      customerTariff = webServiceClientFactory.getTariffQueryClient().getCustomerTariff(0, msisdn, 0);
    } catch (TariffApiException_Exception e) {
      throw new SingleHubGenericException("errorCode", e.getMessage(), e);
    } catch (Exception e) {
      throw new SingleHubGenericException("errorCode", e.getMessage(), e);
    }
    return customerTariff;
  }

  public TariffAndOptions getCustomerTariffAndOption(String msisdn) throws SingleHubGenericException {
    ContractEcsOffers contractEcsOffers = null;

    try {
      contractEcsOffers = webServiceClientFactory.getTariffQueryClient().getCustomerTariffAndOption(0, msisdn, 0);
    } catch (TariffApiException_Exception e) {
      throw new SingleHubGenericException("errorCode", e.getMessage(), e);
    } catch (Exception e) {
      throw new SingleHubGenericException("errorCode", e.getMessage(), e);
    }

    if (contractEcsOffers == null) {
      throw new SingleHubGenericException("errorCode", "contractEcsOffers null geldi", null);
    }

    // Packs the two parts of the reply into the application's own model: the customer tariff and
    // the list of optional services.
    TariffAndOptions tariffAndOptions = new TariffAndOptions();
    tariffAndOptions.setCustomerTariff(contractEcsOffers.getCustomerTariff());
    tariffAndOptions.setCustomerOptionalServiceList(contractEcsOffers.getOptionalServices());

    return tariffAndOptions;
  }


  /**
   * Maps the two flags to the codes the client expects and forwards them; the client's argument
   * order (coId, channelId, prgcode, newPrdTypeId, paymentType) differs from this method's
   * parameter order.
   */
  public List<Tariff> findValidTariff(int coId, boolean isPersonal, boolean isPostpaid, int newPrdTypeId, int channelId) throws SingleHubGenericException {

    List<Tariff> tariffs = null;

    // Postpaid gives 1 and prepaid 0; for example, a non-personal postpaid line gives paymentType
    // 1 and prgcode 2.
    int paymentType;
    if (isPostpaid) {
      paymentType = 1;
    }
    else {
      paymentType = 0;
    }

    int prgcode;

    if (isPersonal) {
      prgcode = 1;
    }
    else {
      prgcode = 2;
    }

    try {

      tariffs = webServiceClientFactory.getTariffQueryClient().findValidTariff(coId, channelId, prgcode, newPrdTypeId, paymentType);
    } catch (TariffApiException_Exception e) {
      throw new SingleHubGenericException("errorCode", e.getMessage(), e);
    } catch (Exception e) {
      throw new SingleHubGenericException("errorCode", e.getMessage(), e);
    }

    // Only null is rejected; an empty list is returned to the caller.
    if (tariffs == null) {
      throw new SingleHubGenericException("errorCode", "tariffs null geldi", null);
    }

    return tariffs;

  }

  /**
   * Only TariffApiException_Exception is wrapped here, so runtime exceptions from the client leave
   * the method unchanged. A null list becomes SingleHubGenericException, and an empty list is
   * returned.
   */
  public List<OptionalService> findTariffOptionsByChnOprId(String tariffOfferId, int channelId) throws SingleHubGenericException {


    List<OptionalService> optionalServices = null;

    try {

      optionalServices = webServiceClientFactory.getTariffQueryClient().findTariffOptionsByChnOprId(tariffOfferId, channelId);
    } catch (TariffApiException_Exception e) {
      throw new SingleHubGenericException("errorCode", e.getMessage(), e);
    }

    if (optionalServices == null) {
      throw new SingleHubGenericException("errorCode", "optionalService null geldi", null);
    }

    return optionalServices;

  }

  /**
   * Client exceptions are not wrapped and propagate through the declared throws Exception; only a
   * null tariff is turned into SingleHubGenericException.
   */
  public Tariff findTariffByTariffOfferId(String offerId) throws Exception {
    Tariff tariff = null;
    LogEvent logEvent = new LogEvent("findTariffByTariffOfferId");
    
    // The start time is reset just before the call, and the same LogEvent carries the message
    // logged after it.
    logManager.debug(logEvent.resetStartTime().setMessage("TariffQueryClient().findTariffByTariffOffer cagriliyor."), null);
    tariff = webServiceClientFactory.getTariffQueryClient().findTariffByTariffOffer(offerId);
    logManager.debug(logEvent.setMessage("TariffQueryClient().findTariffByTariffOffer cagrildi."), null);

    if (tariff == null)
      throw new SingleHubGenericException("errorCode", "tariff null geldi", null);

    return tariff;
  }

  /**
   * Sends one tariff change order for the user's msisdn. controlOnly is passed through to the
   * order, while correction is always false. Client exceptions propagate unwrapped, and the result
   * is returned without a null check.
   */
  public TariffChangeResult changeTariffProcess(User user, boolean controlOnly, Tariff tariff, List<CustomerOptionalService> customerOptionalServices)
          throws Exception {

    LogEvent logEvent = new LogEvent("changeTariffProcess");
    TariffChangeResult tariffChangeResult = null;

    TariffChangeOrder order = new TariffChangeOrder();
    Header header = new Header();

    GregorianCalendar cal = new GregorianCalendar();
    cal.setTime(new Date());

    header.setApplication("SINGLE-HUB");
    header.setOperationName("Tarife-Paket_Degisikligi");
    // The operation date is the moment the order is built.
    header.setOperationDate(DateUtils.convertDateToGregorian(cal.getTime()));
    header.setUserId("EXT0000001");
    // The 13-digit millisecond clock and a six-digit sequence number give each order its own
    // 19-digit id, which fits in a long (maximum 9223372036854775807).
    String transactionId = getTimeWithSequence(6);
    header.setOrderId(transactionId);
    // The same id is set as text for the order and as a Long for the transaction, so it must stay
    // all digits or this constructor throws NumberFormatException.
    header.setTransactionId(new Long(transactionId));
    order.setHeader(header);
    order.setMsisdn(user.getMsisdn());
    order.setTariff(tariff);
    order.setChnOprId(ApplicationIntConstant.CHANNEL_OPERATION_ID_CSI.value());
    order.setControlOnly(controlOnly);
    order.setCorrection(false);
    // customerOptionalServices must not be null, because addAll rejects a null collection; an
    // empty list adds nothing.
    order.getCustomerOptionalServices().addAll(customerOptionalServices);
    logManager.debug(logEvent.resetStartTime().setMessage("TariffChangeClient().changeTariffProcess cagriliyor."), user);
    tariffChangeResult = webServiceClientFactory.getTariffChangeClient().changeTariffProcess(order);
    logManager.debug(logEvent.setMessage("TariffChangeClient().changeTariffProcess cagrildi."), user);

    return tariffChangeResult;
  }
}
