/*
 * Gives the rest of the application one place to call remote EJB operations and the
 * contact-history web service for a mobile line. Examples are product and contract lookups,
 * bill-cycle changes, 3D Secure transaction records, club and loyalty data, credit-request lists,
 * IVR and TL metre flags, device settings and personal-info mapping. Most methods follow the same
 * path. They fetch the EJB interface from the injected factory, log a LogEvent before and after
 * the call, and then return the remote answer or turn a failure or bad result code into an
 * exception. The class keeps no per-request fields: each method builds its own LogEvent, request
 * objects and UCAPI header. The caller carries any link between calls, such as the communication
 * id that setESTRequest returns and the other 3D Secure methods take.
 */
package com.sysabex.singlehub.core.integration.util;

import com.drarimex.ucc.bo.CONTRACT_IDENTIFIER;
import com.drarimex.ucc.bo.LIST_CONTRACT;
import com.dorvavan.www.ucapi.schemas.UcapiResponse;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.CallerType;
import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.constant.CreditTransferConstant;
import com.sysabex.singlehub.constant.CsiUserType;
import com.sysabex.singlehub.constant.DeviceSettingsType;
import com.sysabex.singlehub.constant.LanguageDescription;
import com.sysabex.singlehub.constant.LanguageType;
import com.sysabex.singlehub.constant.ToskaServiceConstants;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.toska.ejb.WAPSettingsOperations;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.BillCycle;
import com.sysabex.toska.model.ContrServicesModel;
import com.sysabex.toska.model.Contractable;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.Equipment;
import com.sysabex.toska.model.OperationResultClubAndRankStatus;
import com.sysabex.toska.model.PersonalInfo;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.UnifiedGSM;
import com.sysabex.toska.model.VASService;
import com.sysabex.toska.model.VASServiceDetail;
import com.sysabex.toska.model.csi.Web3DSecureEstResponse;
import com.sysabex.toska.model.csi.Web3DSecureInfo;
import com.sysabex.toska.model.csi.Web3DSecurePosResponse;
import com.sysabex.toska.model.mernis.ForeignIdentity;
import com.sysabex.toska.model.mernis.Identity;
import com.sysabex.toska.model.ppas.Account;
import com.sysabex.toska.model.product.CustomerByTcknMsisdnReturn;
import com.sysabex.toska.model.uccs.UcapiHeaderToska;
import com.sysabex.toska.model.util.OperationResult;

import core.model.toska.turkcell.com.CttResult;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class ToskaServiceUtil extends WebServiceUtilBase {
  /**
   * Sent as the spCode field in both touch-track requests.
   */
  private final static int SP_CODE = 16;
  /**
   * Service id that startVASService puts on the VASService it builds.
   */
  private final static int VAS_SERVICE_ID = 19;
  /**
   * Channel number set on each model User this class builds: in the bill-cycle methods,
   * getDefaultToskaUser and startVASService.
   */
  private final static int USER_CHANNEL = 4;

  /**
   * Generic error code given to SingleHubGenericException whenever a caught exception is wrapped
   * and no code comes from the remote answer.
   */
  private final static String ERROR_CODE = "errorCode";

  /**
   * Logger for this class; every method writes its LogEvent entries through it, with the User as
   * context where one is given.
   */
  private LogManager logManager = new LogManager(ToskaServiceUtil.class);

  /**
   * Every method that talks to an EJB asks this factory for the interface on each call and keeps
   * no reference to it between calls.
   */
  @Inject
  private EJBClientFactory eJBClientFactory;

  /**
   * Used only by the two touch-track methods, to reach the contact-history service.
   */
  @Inject
  private WebServiceClientFactory webServiceClientFactory;

  @Inject
  private ConfigurationManager configurationManager;

  public int getProductType(String msisdn, int i) throws SingleHubGenericException {
    try {
      // The second argument goes through unchanged. Any failure, checked or not, becomes a
      // SingleHubGenericException with ERROR_CODE and the original message, with the cause kept.
      return eJBClientFactory.getProductUtilOperationsEJB().getProductType(msisdn, i);
    } catch (Exception e) {
      throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
    }
  }

  /**
   * Msisdn'e ait product id'yi getirir
   */
  public long msisdn2ProductId(String msisdn) throws Exception {
    // Starts at 0, so a call that returns nothing usable would fall into the non-positive check
    // below.
    long prdId = 0;
    LogEvent logEvent = new LogEvent("msisdn2ProductId");
    // Start :: ToskaEJBClientFactory
    logManager.debug(logEvent.resetStartTime()
        .setMessage("ProductUtilOperationsEJB().msisdn2ProductId cagriliyor."), null);
    // Remote failures are not caught here; they leave the method as they are, because it declares
    // throws Exception.
    prdId = eJBClientFactory.getProductUtilOperationsEJB().msisdn2ProductId(msisdn);
    logManager.debug(logEvent.setMessage("ProductUtilOperationsEJB().msisdn2ProductId cagrildi."),
        null);
    // End :: ToskaEJBClientFactory
    if (prdId <= 0) {
      // A product id of 0 or below is logged at ERROR level and then raised as a plain Exception.
      // A normal return therefore always gives a positive id, and startVASService depends on that
      // before it builds its product.
      logEvent.setMessage("BU MSISDN ICIN PRODUCT ID 0 YA DA 0'DAN UFAK DONUYOR??? result prdId:"
          + prdId);
      logEvent.setStatus(Status.ERROR);
      logManager.log(logEvent, null);
      String errorDescription = "BU MSISDN ICIN PRODUCT ID 0 YA DA 0'DAN UFAK DONUYOR??? result prdId:"
          + prdId;
      throw new Exception(errorDescription);
    }
    return prdId;
  }

  /**
   * Has three outcomes. A non-empty array is returned. RemoteException or ToskaException, and a
   * null answer, become IllegalStateException with the msisdn in the message. An empty array comes
   * back as it is.
   */
  public Customer[] searchByMSISDN(String msisdn) {
    Customer[] result = null;
    LogEvent logEvent = new LogEvent("searchByMSISDN");
    // Start :: ToskaEJBClientFactory
    try {
      result = eJBClientFactory.getCustomerProductQueryEJB().searchByMSISDN(msisdn);
      // customerProductQueryEJB bu hat icin bos donuyor ise exception firlatiyoruz.
      if (result == null || result.length == 0) {
        // End :: ToskaEJBClientFactory
        logEvent.setMessage("BU MSISDN ICIN CUSTOMER PROD QUERY BOS DONUYOR.");
        logEvent.setStatus(Status.ERROR);
        logManager.log(logEvent, null);
        // This bare exception only serves to leave the try block and reach the generic catch
        // below, where the value of result decides what happens next.
        throw new Exception();
      }
    } catch (RemoteException | ToskaException e) {
      // The two remote failure types are turned into an unchecked exception, so callers do not
      // have to declare checked exceptions.
      throw new IllegalStateException("searchByMSISDN basarisiz. Msisdn:" + msisdn, e);
    } catch (Exception e) {
      // An empty answer is returned as it is: callers read it as a line of no customer.
      if (result == null) {
        // Reached when the EJB answered null, or when some other exception came before result was
        // set. In both cases there is nothing to return.
        throw new IllegalStateException("searchByMSISDN basarisiz. Msisdn:" + msisdn, e);
      }
    }
    return result;
  }

  public ContrServicesModel getCoIdFromMsisdn(String msisdn) {
    ContrServicesModel csm = null;
    try {
      // Any failure becomes an unchecked IllegalStateException naming the msisdn. Whatever the EJB
      // returns, including null, is passed back without checks.
      csm = eJBClientFactory.getContractOperationsEJB().getCoIdFromMsisdn(msisdn);
    } catch (Exception e) {
      throw new IllegalStateException("getCoIdFromMsisdn basarisiz. Msisdn:" + msisdn, e);
    }
    return csm;
  }

  /**
   * Msisdn'e ait son urun kuruluş zamanini almak icin kullanilir.
   */
  public Date getProductLastGeneratedDate(User user) throws Exception {
    // Only the user's msisdn goes to the EJB; the User is also the context of the two debug
    // entries. The date is returned without a null check.
    LogEvent logEvent = new LogEvent("getProductLastGeneratedDate");
    // Start :: ToskaEJBClientFactory
    logManager.debug(logEvent.resetStartTime()
        .setMessage("ProductOperationsEJB().getLastGenerationDate cagriliyor."), user);
    Date productDate = eJBClientFactory.getProductOperationsEJB().getLastGenerationDate(
        user.getMsisdn());
    logManager.debug(logEvent.setMessage("ProductOperationsEJB().getLastGenerationDate cagrildi."),
        user);
    // End :: ToskaEJBClientFactory
    return productDate;
  }

  /**
   * Msisdn'in abone durumunu kontrol eder.
   */
  public int checkIsSubscriberForMsisdn(String msisdn) throws SingleHubGenericException {
    LogEvent logEvent = new LogEvent("checkIsSubscriberForMsisdn");
    try {
      // Start :: ToskaEJBClientFactory
      int result = eJBClientFactory.getInvoiceOperationsEJB().checkIsSubscriberForMsisdn(msisdn);
      // End :: ToskaEJBClientFactory
      logManager.debug("checkIsSubscriberForMsisdn status : " + result);
      return result;
    } catch (Exception e) {
      logEvent.setMessage("Could not execute InvoiceOperationsEJB checkIsSubscriberForMsisdn");
      logEvent.setStatus(Status.ERROR);
      logManager.log(logEvent, null);
      throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
    }

  }

  /**
   * This method sets Web3DSecure EST Request information.
   */
  public int setESTRequest(Web3DSecureInfo web3DSecInfo) throws Exception {
    // Stores a new 3D Secure request and returns the communication id the EJB assigns.
    // readAllWeb3DSecureInfo, changeStatus, readStatus and setPOSResponse each take that id to
    // address the same transaction. The whole request's toString is written to the debug log
    // first.
    LogEvent logEvent = new LogEvent("setESTRequest");
    int communicationId = 0;
    logManager.debug("ToskaServiceUtil Web3DSecureOperationsEJB setESTRequest web3DSecInfo : "
        + web3DSecInfo.toString());
    // Start :: ToskaEJBClientFactory
    logManager.debug(logEvent.resetStartTime().setMessage(
        "Web3DSecureOperationsEJB.setESTRequest() cagriliyor."), null);
    communicationId = eJBClientFactory.getWeb3DSecureOperationsEJB().setESTRequest(web3DSecInfo);
    logManager.debug(logEvent.resetStartTime().setMessage(
        "Web3DSecureOperationsEJB.setESTRequest() cagrildi."), null);
    // End :: ToskaEJBClientFactory
    logManager.debug("ToskaServiceUtil Web3DSecureOperationsEJB setESTRequest result, communicationId : "
        + communicationId);
    return communicationId;
  }

  /**
   * This method sets Web3DSecure EST Response information.
   */
  public OperationResult setESTResponse(Web3DSecureEstResponse web3DSecEstResp) throws Exception {
    // The OperationResult is logged and returned without its code being checked, so the caller
    // must inspect it.
    OperationResult result = null;
    logManager.debug("ToskaServiceUtil Web3DSecureOperationsEJB setESTResponse Web3DSecureEstResponse : "
        + web3DSecEstResp.toString());
    // Start :: ToskaEJBClientFactory
    logManager.debug("Web3DSecureOperationsEJB.setESTResponse() cagriliyor.");
    result = eJBClientFactory.getWeb3DSecureOperationsEJB().setESTResponse(web3DSecEstResp);
    logManager.debug("Web3DSecureOperationsEJB.setESTResponse() cagrildi.");
    // End :: ToskaEJBClientFactory
    logManager.debug("ToskaServiceUtil Web3DSecureOperationsEJB setESTResponse result : " + result);
    return result;
  }

  /**
   * This method reads Web3DSecure Information.
   */
  public Web3DSecureInfo readAllWeb3DSecureInfo(int communicationId) throws Exception {
    Web3DSecureInfo web3DSecInfo;
    LogEvent logEvent = new LogEvent("readAllWeb3DSecureInfo");
    // Start :: ToskaEJBClientFactory
    logManager.debug(logEvent.resetStartTime().setMessage(
        "Web3DSecureOperationsEJB().readAllWeb3DSecureInfo cagriliyor."), null);
    // Reads the stored info for the given communication id; a remote failure goes to the caller
    // unwrapped.
    web3DSecInfo = eJBClientFactory.getWeb3DSecureOperationsEJB().readAllWeb3DSecureInfo(
        communicationId);
    logManager.debug(logEvent.setMessage(
        "Web3DSecureOperationsEJB().readAllWeb3DSecureInfo cagrildi."), null);
    // End :: ToskaEJBClientFactory
    logManager.debug("readAllWeb3DSecureInfo communicationId : " + communicationId);
    return web3DSecInfo;
  }

  /**
   * This method changes status of a transaction
   */
  public void changeStatus(int communicationId, int newStatus) throws Exception {
    LogEvent logEvent = new LogEvent("changeStatus");
    // Start :: ToskaEJBClientFactory
    logManager.debug(logEvent.resetStartTime().setMessage(
        "Web3DSecureOperationsEJB().changeStatus cagriliyor."), null);
    // The new status value goes to the EJB as given. Nothing is returned, so a failure shows only
    // as an exception.
    eJBClientFactory.getWeb3DSecureOperationsEJB().changeStatus(communicationId, newStatus);
    logManager.debug(logEvent.setMessage("Web3DSecureOperationsEJB().changeStatus cagrildi."), null);
    // End :: ToskaEJBClientFactory
    logManager.debug("changeStatus communicationId : " + communicationId + " newStatus: "
        + newStatus);
  }

  /**
   * This method returns status of a transaction
   */
  public OperationResult readStatus(User user, int communicationId) throws Exception {
    OperationResult operationResult;
    LogEvent logEvent = new LogEvent("readStatus");
    // Start :: ToskaEJBClientFactory
    logManager.debug(logEvent.resetStartTime().setMessage(
        "Web3DSecureOperationsEJB().readStatus cagriliyor."), user);
    // The user argument is only used as log context; the lookup is keyed by communicationId alone.
    operationResult = eJBClientFactory.getWeb3DSecureOperationsEJB().readStatus(communicationId);
    logManager.debug(logEvent.setMessage("Web3DSecureOperationsEJB().readStatus cagrildi."), user);
    // End :: ToskaEJBClientFactory
    logManager.debug("readStatus communicationId : " + communicationId + "operationResultCode "
        + operationResult.getResultCode() + " operationResultDesc :"
        + operationResult.getResultDescription() + " operationResultStringCode: "
        + operationResult.getResultStringCode());
    return operationResult;
  }

  /**
   * This method sets POS Response information.
   */
  public OperationResult setPOSResponse(int communicationId, Web3DSecurePosResponse web3DSecPosResp)
      throws Exception {
    OperationResult operationResult;
    LogEvent logEvent = new LogEvent("setPOSResponse");
    logManager
        .debug("ToskaServiceUtil Web3DSecureOperationsEJB setPOSResponse Web3DSecurePosResponse : "
            + web3DSecPosResp.toString() + ",communicationId:" + communicationId);
    // Start :: ToskaEJBClientFactory
    logManager.debug(logEvent.resetStartTime().setMessage(
        "Web3DSecureOperationsEJB.setPOSResponse() cagriliyor."), null);
    // Records the POS answer against the transaction that setESTRequest opened. The result's code,
    // description and string code are then logged, and the result is returned unchecked.
    operationResult = eJBClientFactory.getWeb3DSecureOperationsEJB().setPOSResponse(
        communicationId, web3DSecPosResp);
    logManager.debug(logEvent.setMessage("Web3DSecureOperationsEJB.setPOSResponse() cagrildi."),
        null);
    // End :: ToskaEJBClientFactory
    logManager.debug("readStatus communicationId : " + communicationId + "operationResultCode "
        + operationResult.getResultCode() + " operationResultDesc :"
        + operationResult.getResultDescription() + " operationResultStringCode: "
        + operationResult.getResultStringCode());
    return operationResult;
  }


  /**
   * This method returns Customer's web and call details
   * 
   * @param user - Customer's user
   */
  public Vector readWebCallDetails(User user) throws Exception {
    Vector webcalls;

    // Start :: ToskaEJBClientFactory
    LogEvent logEvent = new LogEvent("readWebCallDetails");
    logManager.debug(logEvent.resetStartTime().setMessage(
        "InvoiceOperationsEJB().readWebCallDetails cagriliyor."), user);
    // Needs user.getProduct() to be set, since its id and the msisdn together select the call
    // details. The raw Vector comes back as the EJB built it.
    webcalls = eJBClientFactory.getInvoiceOperationsEJB().readWebCallDetails(
        user.getProduct().getId(), user.getMsisdn());
    logManager.debug(
        logEvent.setMessage("InvoiceOperationsEJB().readWebCallDetails cagrildi."), user);
    // End :: ToskaEJBClientFactory
    logManager.debug("readWebCalls - webcalls : " + webcalls);
    return webcalls;
  }

  /**
   * This method reads bill cycle of a subscriber
   */

  public String readBillCycle(com.sysabex.toska.model.Product prd, BillCycle billCycle)
      throws SingleHubGenericException {
    String bc;
    LogEvent logEvent = new LogEvent("readBillCycle");
    // Start :: ToskaEJBClientFactory
    com.sysabex.toska.model.User u = new com.sysabex.toska.model.User();
    // Each bill-cycle method builds its own throwaway model User with the CSI value as BSCS uid
    // and USER_CHANNEL as channel. Nothing is shared between calls.
    u.setBscsUid(CsiUserType.CSI.value());
    u.setChannel(USER_CHANNEL);
    try {
      // The product is cast to Contractable before the call. If it is not one, the
      // ClassCastException is caught below and wrapped like any remote failure.
      bc = eJBClientFactory.getProductOperationsEJB().readBillCycle((Contractable) prd, u,
          getTransactionID());
      // End :: ToskaEJBClientFactory
      logManager.debug("ProductOperations.readBillCycle : " + bc);
      return bc;
    } catch (Exception e) {
      logEvent.setException(e);
      logEvent.setStatus(Status.ERROR);
      logManager.log(logEvent, null);
      throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
    }
  }

  public void updateBillCycle(com.sysabex.toska.model.Product prd, BillCycle billCycle)
      throws SingleHubGenericException {
    LogEvent logEvent = new LogEvent("updateBillCycle");
    // Start :: ToskaEJBClientFactory
    com.sysabex.toska.model.User u = new com.sysabex.toska.model.User();
    u.setBscsUid(CsiUserType.CSI.value());
    u.setChannel(USER_CHANNEL);
    try {
      // Only the plain bill-cycle value taken from billCycle is sent, along with a transaction id
      // from getTransactionID(). Success returns silently.
      eJBClientFactory.getProductOperationsEJB().updateBillCycle((Contractable) prd,
          billCycle.getBillCycle(), u, getTransactionID());
      // End :: ToskaEJBClientFactory
    } catch (Exception e) {
      logEvent.setException(e);
      logEvent.setStatus(Status.ERROR);
      logManager.log(logEvent, null);
      throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
    }
  }

  public int isBillCycleChangeble(com.sysabex.toska.model.Product prd, BillCycle billCycle)
      throws SingleHubGenericException {
    LogEvent logEvent = new LogEvent("isBillCycleChangeble");
    com.sysabex.toska.model.User u = new com.sysabex.toska.model.User();
    u.setBscsUid(CsiUserType.CSI.value());
    u.setChannel(USER_CHANNEL);
    try {
      // This call has no transaction id, unlike readBillCycle and updateBillCycle.
      int result = eJBClientFactory.getProductOperationsEJB().isBillCycleChangeble(prd, billCycle, u);
      // -1, 1, 2 and 3 each end in a SingleHubGenericException with a user-facing message, and
      // only -1 is also logged at ERROR level. 0 and any other value fall through and are
      // returned. For example, a return of 1 throws the two-month message.
      switch (result) {
        case -1:
          logEvent.setMessage("Bu islemi su an gerceklestiremezsiniz.");
          logEvent.setStatus(Status.ERROR);
          logManager.log(logEvent, null);
          throw new SingleHubGenericException(ERROR_CODE, "Bu islemi su an gerceklestiremezsiniz.",
              null);
        case 0:
          break;
        case 1:
          throw new SingleHubGenericException(ERROR_CODE,
              "Gectigimiz iki ay icinde fatura donemi degisikligi yapmis oldugunuz icin talebiniz yerine getirilememektedir.",
              null);
        case 2:
          throw new SingleHubGenericException(ERROR_CODE,
              "PaketCELL tarifesine ait fatura donemi degisikligini su anda yapamazsiniz.", null);
        case 3:
          throw new SingleHubGenericException(ERROR_CODE,
              "Hattiniza ait hat kapama talebiniz oldugu icin bu islemi gerceklestiremezsiniz.", null);
      }
      return result;
    } catch (Exception e) {
      // This also catches the exceptions thrown by the switch above. The caller therefore gets an
      // outer exception with the same message and the inner one as its cause.
      throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
    }
  }

  /**
   * This method checks bill cycle run status of a subscriber
   * 
   * @param user - Customer's user
   * @param billCycle - Billcycle info
   */
  public boolean isBillingRunning(User user, BillCycle billCycle) throws Exception {
    boolean result;
    // Start :: ToskaEJBClientFactory
    LogEvent logEvent = new LogEvent("isBillCycleChangeble");
    logManager.debug(logEvent.resetStartTime().setMessage(
        "CommonOperationsEJB().isBillingRunning cagriliyor."), user);
    // Only billCycle reaches the EJB; the user serves as log context.
    result = eJBClientFactory.getCommonOperationsEJB().isBillingRunning(billCycle);
    logManager.debug(logEvent.setMessage("CommonOperationsEJB().isBillingRunning cagrildi."), user);
    // End :: ToskaEJBClientFactory

    return result;
  }

  /**
   * Bu method ile kulup ve rank durumu elde edilir
   * 
   * @param msisdn - Customer's msisdn
   */

  public OperationResultClubAndRankStatus getClubandRankStatus(String msisdn) throws Exception {
    LogEvent logEvent = new LogEvent("getClubandRankStatus");
    // Start :: ToskaEJBClientFactory
    logManager.log(logEvent
        .resetStartTime()
        .setMessage(
            "getGenericClubOperationsEJB().getClubandRankStatus() cagriliyor.Msisdn:" + msisdn),
        null);
    // The two trailing arguments are always passed as null here.
    OperationResultClubAndRankStatus result = eJBClientFactory.getGenericClubOperationsEJB()
        .getClubandRankStatus(msisdn, null, null);
    logManager.log(
        logEvent.setMessage("getGenericClubOperationsEJB().getClubandRankStatus() cagrildi.Msisdn:"
            + msisdn), null);
    // End :: ToskaEJBClientFactory
    return result;
  }

  public boolean getIvrBarredStatus(User user) throws Exception {
    boolean callContractResult = false;
    LogEvent logEvent = new LogEvent("getIvrBarredStatus");
    // Start :: UCAPIIntegration
    logManager.debug(logEvent.resetStartTime().setMessage(
        "UCAPIOperationsEJB.getIvrBarredStatus() cagriliyor."), user);
    // Both the contract identifier and the UCAPI header come from the private helpers below: the
    // identifier carries only the msisdn, the header only the CSI user id.
    callContractResult =
        eJBClientFactory.getUCAPIOperationsEJB().getIvrBarredStatus(
            createContractIdentifier(user.getMsisdn()),
            createUcapiHeader(ApplicationConstant.CSI.value()));
    logManager.debug(logEvent.setMessage("UCAPIOperationsEJB.getIvrBarredStatus() cagrildi."), user);
    // End :: UCAPIIntegration
    return callContractResult;
  }

  public void ivrUnBar(User user) throws Exception {
    LogEvent logEvent = new LogEvent("ivrUnBar");
    // Start :: UcapiIntegration
    logManager.debug(
        logEvent.resetStartTime().setMessage("UCAPIOperationsEJB.ivrUnBar() cagriliyor."), user);
    // The fixed true flag is passed along with the usual identifier and header.
    UcapiResponse ur =
        eJBClientFactory.getUCAPIOperationsEJB().ivrUnBar(createContractIdentifier(user.getMsisdn()),
            true, createUcapiHeader(ApplicationConstant.CSI.value()));
    logManager.debug(logEvent.setMessage("UCAPIOperationsEJB.ivrUnBar() cagrildi."), user);
    // End :: UcapiIntegration
    // ivrunbar islemi basarisiz oldugunda hata firlatilir
    if (ur.getSTATUS_CODE() != 0) {
      // Failure is decided by a non-zero STATUS_CODE, but the exception is built from
      // RESPONSE_CODE and RESPONSE_DES, so the caller sees the response code as the error code.
      logManager.debug(logEvent.setMessage("UCAPIOperationsEJB ivrUnBar method call ReponseCode="
          + ur.getRESPONSE_CODE() + " ResponseDescription=" + ur.getRESPONSE_DES()), user);
      throw new SingleHubGenericException(ur.getRESPONSE_CODE(), " ResponseDescription="
          + ur.getRESPONSE_DES(), null);
    }
  }

  public LanguageType readContract(User user, String dataMode) throws Exception {
    LogEvent logEvent = new LogEvent("readContract");
    logManager.debug(logEvent.resetStartTime().setMessage(
        "UCAPIOperationsEJB.readContract() cagriliyor."), user);
    // dataMode goes to the EJB unchanged and selects what the contract read returns.
    LIST_CONTRACT listContact =
        eJBClientFactory.getUCAPIOperationsEJB().readContract(
            createContractIdentifier(user.getMsisdn()), dataMode,
            createUcapiHeader(ApplicationConstant.CSI.value()));
    logManager.debug(logEvent.setMessage("UCAPIOperationsEJB.readContract() cagrildi."), user);
    // The IVR language is read from the contract's basic data and is then mapped to LanguageType.
    String languageStr = listContact.getCO_BASIC_DATA().getIVR_LANGUAGE();
    logManager.debug(logEvent.setMessage("ReadContract sonucu language:" + languageStr), user);
    // TURKISH is the default. Only an exact match with the ENGLISH description gives ENGLISH, so
    // any other text, such as a lowercase variant, reads as TURKISH.
    LanguageType language = LanguageType.TURKISH;
    if (languageStr.equals(LanguageDescription.ENGLISH.value())) {
      language = LanguageType.ENGLISH;
    }
    return language;
  }

  /**
   * Bu method ile IVR Language guncelleme işlemi yapilir
   * 
   * @param user
   * @param languageNewValue
   */
  public void updateLanguage(User user, String languageNewValue) throws Exception {
    LogEvent logEvent = new LogEvent("updateLanguage");
    logManager.debug(logEvent.resetStartTime().setMessage(
        "UCAPIOperationsEJB.updateLanguage() cagriliyor."), user);
    UcapiResponse ur =
        eJBClientFactory.getUCAPIOperationsEJB().updateLanguage(
            createContractIdentifier(user.getMsisdn()), languageNewValue,
            createUcapiHeader(ApplicationConstant.CSI.value()));
    logManager.debug(logEvent.setMessage("UCAPIOperationsEJB.updateLanguage() cagrildi."), user);
    // Success here means RESPONSE_CODE equals the string "0", while ivrUnBar and
    // updateTLMetreServiceStatus test STATUS_CODE instead. Any other code is thrown with the
    // response code and description.
    if (!ur.getRESPONSE_CODE().equals("0")) {
      logManager.debug(logEvent.setMessage("UCAPIOperationsEJB updateLanguage method call ReponseCode="
          + ur.getRESPONSE_CODE() + " ResponseDescription=" + ur.getRESPONSE_DES()), user);
      throw new SingleHubGenericException(ur.getRESPONSE_CODE(), ur.getRESPONSE_DES(), null);
    }
  }

  /**
   * Contract identifier objesi olusturmak icin kullanilir.
   */
  private CONTRACT_IDENTIFIER createContractIdentifier(String msisdn) {
    // Only the msisdn is filled in; no other identifying field of the contract is set.
    CONTRACT_IDENTIFIER contract = new CONTRACT_IDENTIFIER();
    contract.setMSISDN(msisdn);
    return contract;
  }

  /**
   * Ucapi Header objesi olusturmak icin kullanilir.
   */
  private UcapiHeaderToska createUcapiHeader(String userId) {
    // Only the user id is set; every caller in this class passes the CSI application value.
    UcapiHeaderToska header = new UcapiHeaderToska();
    header.setUserId(userId);
    return header;
  }

  /**
   * This method returns available clubs of a subscriber
   * 
   * @param msisdn - Customer's msisdn
   */

  public OperationResultClubAndRankStatus getAvailableClubs(String msisdn) throws Exception {
    LogEvent logEvent = new LogEvent("getClubandRankStatus");
    logManager.log(
        logEvent.resetStartTime().setMessage(
            "getGenericClubOperationsEJB().getClubandRankStatus cagriliyor.Msisdn:" + msisdn),
        null);
    // Makes the same remote call, with the same null arguments, as getClubandRankStatus. The two
    // methods return the same kind of result for a msisdn.
    OperationResultClubAndRankStatus result = eJBClientFactory.getGenericClubOperationsEJB()
        .getClubandRankStatus(msisdn, null, null);
    logManager.log(
        logEvent.setMessage("getGenericClubOperationsEJB().getClubandRankStatus cagrildi.Msisdn:"
            + msisdn), null);
    return result;
  }

  /**
   * This method returns loyalty advantages of a subscriber
   * 
   * @param msisdn - Customer's msisdn
   */

  public Vector getLoyaltyProductSummary(String msisdn) throws Exception {
    LogEvent logEvent = new LogEvent("getLoyaltyProductSummary");
    logManager.log(logEvent.resetStartTime().setMessage(
        "getGenericClubOperationsEJB.getLoyaltyProductSummary() cagriliyor.Msisdn:" + msisdn), null);
    // Log entries are written at the normal level with the msisdn. The raw Vector is returned as
    // is.
    Vector result = eJBClientFactory.getGenericClubOperationsEJB().getLoyaltyProductSummary(msisdn);
    logManager.log(
        logEvent.setMessage("getGenericClubOperationsEJB.getLoyaltyProductSummary() cagrildi.Msisdn:"
            + msisdn), null);
    return result;
  }

  /**
   * This method returns all loyalty advantages of a subscriber
   * 
   * @param msisdn - Customer's msisdn
   */

  public Vector getLoyaltyDetail(long ncst, String msisdn, String program, String string1,
      Date startDate, Date finishDate, String string2, String string3) throws Exception {
    LogEvent logEvent = new LogEvent("getLoyaltyDetail");
    logManager.log(logEvent.resetStartTime().setMessage(
        "getGenericClubOperationsEJB().getLoyaltyDetail() cagriliyor.Msisdn:" + msisdn), null);
    // Every argument goes to the EJB unchanged and in the same order; this method adds only the
    // two log entries.
    Vector result =
        eJBClientFactory.getGenericClubOperationsEJB().getLoyaltyDetail(ncst, msisdn, program,
            string1, startDate, finishDate, string2, string3);
    logManager.log(logEvent.setMessage(
        "getGenericClubOperationsEJB().getLoyaltyDetail() cagrildi.Msisdn:" + msisdn), null);
    return result;
  }

  /**
   * This method returns Platinum advantages of a subscriber
   * 
   * @param msisdn - Customer's msisdn
   */

  public Vector getLoyaltyPlatinFayda(String msisdn) throws Exception {
    LogEvent logEvent = new LogEvent("getLoyaltyPlatinFayda");
    logManager.log(logEvent.resetStartTime().setMessage(
        "getGenericClubOperationsEJB().getLoyaltyPlatinFayda cagriliyor.Msisdn:" + msisdn), null);
    // Same pattern as getLoyaltyProductSummary: one call keyed by msisdn, with the raw Vector
    // returned.
    Vector result = eJBClientFactory.getGenericClubOperationsEJB().getLoyaltyPlatinFayda(msisdn);
    logManager.log(logEvent.setMessage(
        "getGenericClubOperationsEJB().getLoyaltyPlatinFayda cagrildi.Msisdn:" + msisdn), null);
    return result;
  }

  /**
   * Get Credit Restriction status
   * 
   * @param msisdn - Customer's msisdn
   */

  public int getCreditRestrictionStatus(String msisdn) throws Exception {
    // Start :: CreditRequest Integration
    logManager.debug("SendMeUnitEJB.getStatus() cagriliyor.Msisdn:" + msisdn);
    // The raw status integer is returned with no check on its value.
    int status = eJBClientFactory.getSendMeUnitEJB().getStatus(msisdn);
    logManager.debug("SendMeUnitEJB.getStatus() cagrildi.Msisdn:" + msisdn);
    // End :: CreditRequest Integration
    logManager.debug("kredi iste allow list statusu:" + status + ", Msisdn:" + msisdn);
    return status;
  }

  /**
   * Splits the remote status rows into two lists. The returned map always holds both keys, even
   * when a list is empty.
   */
  public Map<String, List<String>> getCreditRestrictionList(User user) throws Exception {
    LogEvent logEvent = new LogEvent("getCreditRestrictionList");
    Map<String, List<String>> returnMap = new HashMap<String, List<String>>();
    List<String> allowlist = new ArrayList<String>();
    List<String> redlist = new ArrayList<String>();
    // Start :: SendMeUnitIntegration
    logManager.debug(logEvent.resetStartTime().setMessage(
        "SendMeUnitEJB.getStatusDetail() cagriliyor."), user);
    // Each element is expected to be an Object[] whose index 0 is the other number, read via
    // toString, and whose index 1 is an Integer status.
    List resultList = eJBClientFactory.getSendMeUnitEJB().getStatusDetail(user.getMsisdn());
    logManager.debug(logEvent.setMessage("SendMeUnitEJB.getStatusDetail() cagrildi."), user);
    // End :: SendMeUnitIntegration
    for (int i = 0; i < resultList.size(); i++) {
      // A row of any other shape fails here with ClassCastException, and that exception leaves the
      // method unwrapped.
      Object[] listToAdd = (Object[]) resultList.get(i);
      Integer listToAddInt = (Integer) listToAdd[1];
      // Rows with a status that is neither RESTRICTED nor ALLOWED are dropped. For example, the
      // row {X, RESTRICTED} adds "X" to the red list only.
      if (listToAddInt.intValue() == CreditTransferConstant.RESTRICTED.value()) {
        redlist.add(listToAdd[0].toString());
      } else if (listToAddInt.intValue() == CreditTransferConstant.ALLOWED.value()) {
        allowlist.add(listToAdd[0].toString());
      }
    }
    logManager.debug(logEvent.setMessage("Kredi iste allow list size:" + allowlist.size()), user);
    // The map keys are the string forms of the constant values, so callers must look them up with
    // String.valueOf of the same constant.
    returnMap.put(String.valueOf(CreditTransferConstant.ALLOWED.value()), allowlist);
    logManager.debug(logEvent.setMessage("Kredi iste red list size:" + redlist.size()), user);
    returnMap.put(String.valueOf(CreditTransferConstant.RESTRICTED.value()), redlist);

    return returnMap;
  }

  /**
   * This method updates credit request list of subscriber with specified status
   */

  public void updateCreditRestrictionList(User user, CreditTransferConstant statusValue,
      String msisdnToBeAdded) throws Exception {
    LogEvent logEvent = new LogEvent("updateCreditRestrictionList");
    // Start :: SendMeUnitIntegration
    logManager.debug(logEvent.resetStartTime().setMessage(
        "SendMeUnitEJB.writeRedList() cagriliyor."), user);
    // Sends the user's own msisdn, the numeric status of the chosen constant, the number to add
    // and the CSI application value as the source.
    int result =
        eJBClientFactory.getSendMeUnitEJB().writeRedList(user.getMsisdn(), statusValue.value(),
            msisdnToBeAdded, ApplicationConstant.CSI.value());
    logManager.debug(logEvent.setMessage("SendMeUnitEJB.writeRedList() cagrildi."), user);
    // End :: SendMeUnitIntegration
    logManager.debug(logEvent.setMessage("update credit request restriction msisdn: "
        + user.getMsisdn() + ",status : " + statusValue.value() + ", result: " + result), user);
    // sonuc 1 degilse hata firlatiyoruz
    if (result != 1) {
      logManager.debug(logEvent
          .setMessage("Kredi iste statu g\u00fcncellemesi ba\u015far\u0131s\u0131z sonu\u00e7 d\u00f6nd\u00fc, result:"
              + result), user);
      throw new SingleHubGenericException(
          "Kredi iste statu g\u00fcncellemesi ba\u015far\u0131s\u0131z sonu\u00e7 d\u00f6nd\u00fc.");
    }

  }

  /**
   * @return Default toska user
   */
  public static com.sysabex.toska.model.User getDefaultToskaUser() {
    // Builds a new object on each call, so a caller may change it without affecting others.
    // Channel is USER_CHANNEL, BSCS uid is the CSWEB value and uid is the CSI value.
    com.sysabex.toska.model.User toskaUser = new com.sysabex.toska.model.User();
    toskaUser.setChannel(USER_CHANNEL);
    toskaUser.setBscsUid(ApplicationConstant.CSWEB.value());
    toskaUser.setUid(ApplicationConstant.CSI.value());
    return toskaUser;
  }

  /**
   * @param user
   * @return Has avans service
   */
  public boolean hasAvansService(User user) throws Exception {

    LogEvent logEvent = new LogEvent("hasAvansService");
    // The two service codes and the shared spCode are used as given for the two status lookups
    // below.
    Long snCodeFC = new Long("2790");
    Long snCodeN = new Long("2530");
    Long spCode = new Long("16");
    ContrServicesModel csmF, csmN;
    logManager.debug(logEvent.resetStartTime().setMessage(
        "ContractOperationsEJB.getContrServicesStatus() cagriliyor."), user);
    // First lookup, for the first service code. Its return code is checked before the second
    // lookup runs.
    csmF =
        eJBClientFactory.getContractOperationsEJB().getContrServicesStatus(user.getMsisdn(), null,
            snCodeFC, spCode);
    logManager.debug(logEvent
        .setMessage("ContractOperationsEJB.getContrServicesStatus() cagrildi."), user);

    logManager.debug(logEvent.setMessage("avans servis sorgulama: csmF.getReturnCode():"
        + csmF.getReturnCode() + "csmF.getErrorDescription():" + csmF.getErrorDescription()), user);
    // Eger ki avans servisini sorgularken hata donmus ise;
    if (csmF.getReturnCode() == 0) {
      // A return code of 0 ends the method here with an exception that carries that code and the
      // error description, so the second lookup is not made.
      throw new SingleHubGenericException(String.valueOf(csmF.getReturnCode()),
          "Avans Service Query ErrorDescription=" + csmF.getErrorDescription(), null);
    }
    logManager.debug(logEvent.resetStartTime().setMessage(
        "ContractOperationsEJB.getContrServicesStatus() cagriliyor."), user);
    csmN =
        eJBClientFactory.getContractOperationsEJB().getContrServicesStatus(user.getMsisdn(), null,
            snCodeN, spCode);
    logManager.debug(logEvent
        .setMessage("ContractOperationsEJB.getContrServicesStatus() cagrildi."), user);
    logManager.debug(logEvent.setMessage("avans servis sorgulama: csmN.getReturnCode():"
        + csmN.getReturnCode() + "csmN.getErrorDescription():" + csmN.getErrorDescription()), user);
    // The same rule applies to the second lookup.
    if (csmN.getReturnCode() == 0) {
      throw new SingleHubGenericException(String.valueOf(csmN.getReturnCode()),
          "Avans Service Query ErrorDescription=" + csmN.getErrorDescription(), null);
    }
    logManager.debug(logEvent.setMessage("avans servis sorgulama: csmFirstclass.getOutParam1():"
        + csmF.getOutParam1() + "csmNormal.getOutParam1():" + csmN.getOutParam1()), user);
    // True when either lookup's first out parameter is exactly "a". Putting the literal first
    // means a null out parameter counts as a non-match. Example: "a" and "p" give true, while "p"
    // and null give false.
    if ("a".equals(csmF.getOutParam1()) || "a".equals(csmN.getOutParam1())) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * @param user
   * @return Has TL Metre Service
   */
  public boolean hasTLMetreService(User user) throws Exception {
    // Builds the identifier and header inline, with the same values the private helpers would set.
    boolean hasTLMetre = false;
    LogEvent logEvent = new LogEvent("hasTLMetreService");
    UcapiHeaderToska uht = new UcapiHeaderToska();
    uht.setUserId(ApplicationConstant.CSI.value());
    CONTRACT_IDENTIFIER ci = new CONTRACT_IDENTIFIER();
    ci.setMSISDN(user.getMsisdn());
    logManager.debug(logEvent.resetStartTime().setMessage(
        "UCAPIOperationsEJB.getUssdEocnFlag() cagriliyor."), user);
    int eocnFlag = eJBClientFactory.getUCAPIOperationsEJB().getUssdEocnFlag(ci, uht);
    logManager.debug(logEvent.setMessage("UCAPIOperationsEJB.getUssdEocnFlag() cagrildi."), user);
    // Flag 0 maps to true and 1 maps to false. Any other value, such as 2, is logged and thrown as
    // an exception.
    if (eocnFlag == 0) {
      hasTLMetre = true;
    } else if (eocnFlag == 1) {
      hasTLMetre = false;
    } else {
      logManager.debug(logEvent
          .setMessage("TL Metre Servis Sorgulama result hatal\u0131, result:" + eocnFlag), user);
      throw new SingleHubGenericException("errorCode", "TL metre Servis Sorgulama result hatali",
          null);
    }
    return hasTLMetre;
  }

  public Account readAccountInfo(String msisdn) throws Exception {
    Account account = null;
    logManager.debug("UCAPIOperationsEJB.readAccountInfo() cagriliyor. Msisdn:" + msisdn);
    // Unlike the other UCAPI calls, this one takes the msisdn directly rather than a contract
    // identifier.
    account =
        eJBClientFactory.getUCAPIOperationsEJB().readAccountInfo(msisdn,
            createUcapiHeader(ApplicationConstant.CSI.value()));
    logManager.debug("UCAPIOperationsEJB.readAccountInfo() cagrildi. Msisdn:" + msisdn);
    return account;
  }

  public void startVASService(User user) throws Exception {
    LogEvent logEvent = new LogEvent("startVASService");
    // The service carries VAS_SERVICE_ID and a one-element detail Vector whose single detail has
    // id 1.
    VASService service = new VASService();
    service.setServiceID(VAS_SERVICE_ID);
    VASServiceDetail det = new VASServiceDetail();
    det.setID(1);
    Vector v = new Vector();
    v.add(det);

    service.setDetails(v);

    UnifiedGSM prod = new UnifiedGSM();
    // msisdn2ProductId runs first and throws for a non-positive id, so the VAS call is only made
    // with a positive product id.
    prod.setId(msisdn2ProductId(user.getMsisdn()));
    com.sysabex.toska.model.User u = new com.sysabex.toska.model.User();
    // This model User sets uid to the CSWEB value, while the bill-cycle methods set the BSCS uid
    // instead.
    u.setUid(ApplicationConstant.CSWEB.value());
    u.setChannel(USER_CHANNEL);
    logManager.debug(
        logEvent.resetStartTime().setMessage("VasOperationsEJB.startVASService() cagriliyor."),
        user);
    // The integer result is only logged below, so a failing code does not reach the caller; only
    // an exception would.
    int result = eJBClientFactory.getVasOperationsEJB().startVASService(prod, service, u);
    logManager
        .debug(logEvent.setMessage("VasOperationsEJB.startVASService() cagrildi."), user);
    // Eger VASService aktiflestirilemez ise loga yaziyoruz yine de islem akisini bozmuyoruz.
    logManager.debug(logEvent.setMessage("avans tl servisi kapama i\u015flemi sonucu:" + result),
        user);
  }

  public void updateTLMetreServiceStatus(User user, int status) throws Exception {
    LogEvent logEvent = new LogEvent("updateTLMetreServiceStatus");
    logManager.debug(logEvent.resetStartTime().setMessage(
        "UCAPIOperationsEJB.updateUSSDEocn() cagriliyor."), user);
    // The requested status value goes to UCAPI unchanged.
    UcapiResponse ur =
        eJBClientFactory.getUCAPIOperationsEJB().updateUSSDEocn(
            createContractIdentifier(user.getMsisdn()), status,
            createUcapiHeader(ApplicationConstant.CSI.value()));
    logManager.debug(logEvent.setMessage("UCAPIOperationsEJB.updateUSSDEocn() cagrildi."), user);
    // A non-zero STATUS_CODE is logged and then thrown, with the status code as the exception's
    // error code.
    if (ur.getSTATUS_CODE() != 0) {
      logManager.debug(logEvent.setMessage("TL metre update result hatal\u0131, result status code:"
          + ur.getSTATUS_CODE()), user);
      throw new SingleHubGenericException(String.valueOf(ur.getSTATUS_CODE()),
          "Kontoremetre degisilliginde hata", null);
    }
  }

  public CustomerByTcknMsisdnReturn getCustomerInfoByTcknMsisdn(Long tckn, String msisdn)
      throws SingleHubGenericException {
    try {
      // Both keys go to the EJB as given. Any failure is wrapped with ERROR_CODE and the original
      // message.
      return eJBClientFactory.getWebServiceCustomerInfoEJB().getCustomerByTcknMsisdn(tckn, msisdn);
    } catch (Exception e) {
      throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
    }
  }

  public List<Equipment> getEquipmentBrands() throws SingleHubGenericException {
    try {
      // The phone models are read with fixed identity strings and the CHANNEL_ID constant. The two
      // catch blocks below wrap exceptions in the same way.
      return eJBClientFactory.getWAPSettingsOperationsEJB().readPhoneModels("csiacc", "csi_acc", "CSI",
          ToskaServiceConstants.CHANNEL_ID);
    } catch (RemoteException | ToskaException te) {
      throw new SingleHubGenericException(ERROR_CODE, te.getMessage(), te);
    } catch (Exception e) {
      throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
    }
  }

  public Boolean updateDeviceSettings(DeviceSettingsType settingType,
      DeviceSettingsType equipmentConnType, String msisdn, String deviceModel,
      String ispName) throws Exception {
    // The EJB interface is fetched once, before the type is checked.
    WAPSettingsOperations settingsEJB = eJBClientFactory.getWAPSettingsOperationsEJB();
    boolean success = false;

    // WAP, MMS and INTERNET each lead to the same setWAP call with the same arguments, with the
    // connection type taken from equipmentConnType's string value. Any other type makes no call
    // and returns false.
    if (settingType.equals(DeviceSettingsType.WAP)) {
      settingsEJB.setWAP(msisdn, deviceModel, ispName,
          equipmentConnType.getStringValue(), "csiacc", "csi_acc",
          "CSI", ToskaServiceConstants.CHANNEL_ID);
      // true here means only that setWAP returned without throwing; its own outcome is not
      // inspected.
      success = true;
    } else if (settingType.equals(DeviceSettingsType.MMS)) {
      settingsEJB.setWAP(msisdn, deviceModel, ispName,
          equipmentConnType.getStringValue(), "csiacc", "csi_acc",
          "CSI", ToskaServiceConstants.CHANNEL_ID);
      success = true;
    } else if (settingType.equals(DeviceSettingsType.INTERNET)) {
      settingsEJB.setWAP(msisdn, deviceModel, ispName,
          equipmentConnType.getStringValue(), "csiacc", "csi_acc",
          "CSI", ToskaServiceConstants.CHANNEL_ID);
      success = true;
    }
    return success;
  }

  public CttResult manageTouchTrack(User user, String activityCode, String srCode,
      String serviceName) throws Exception {
    // The action date is the current time formatted as yyyy-MM-dd HH:mm:ss.
    String transactionDate = DateUtils.toString(new Date(), "yyyy-MM-dd HH:mm:ss");
    // A null touch id is sent as 0, and the caller type comes from getCallerType. The financial
    // amount is fixed at 0 and the residence id at 1, and the optional fields are sent as null.
    // The service's CttResult is returned unchecked.
    return webServiceClientFactory.getContactHistoryService().manageTouchTrack(
        ApplicationConstant.CONTACT_HISTORY_MANAGE.value(), // actionName
        transactionDate, // actionDate
        ApplicationConstant.APP_NAME_SINGLEHUB.value(), // srcAppName
        user.getTouchId() == null ? 0 : user.getTouchId(), // custTouchID
        user.getMsisdn(), // msisdn
        user.getToskaCustomerId(), // custID
        getCallerType(user), // caller
        SP_CODE, // spCode
        null, // spTransID
        null, // spTransTime
        null, // userId
        0, // financialAmount
        srCode, // transactName
        activityCode, // activityName
        null, // deviceID
        null, // modelName
        null, // advertisementID
        null, // elementName
        1, // residenceID
        null, // operationElements
        User.getRemoteIP(), // custIPAddress
        null, // channelID
        null, // locationID
        null, // campaignID
        null, // campaignName
        null, // complaintReason
        null); // parameters
  }

  public CttResult manageUnsuccessTouchTrack(User user, String activityCode,
      String srCode, String serviceName) throws Exception {
    // Builds the same request, field by field, as manageTouchTrack, including the current
    // timestamp and the caller type.
    String transactionDate = DateUtils.toString(new Date(), "yyyy-MM-dd HH:mm:ss");
    return webServiceClientFactory.getContactHistoryService().manageTouchTrack(
        ApplicationConstant.CONTACT_HISTORY_MANAGE.value(), // actionName
        transactionDate, // actionDate
        ApplicationConstant.APP_NAME_SINGLEHUB.value(), // srcAppName
        user.getTouchId() == null ? 0 : user.getTouchId(), // custTouchID
        user.getMsisdn(), // msisdn
        user.getToskaCustomerId(), // custID
        getCallerType(user), // caller
        SP_CODE, // spCode
        null, // spTransID
        null, // spTransTime
        null, // userId
        0, // financialAmount
        srCode, // transactName
        activityCode, // activityName
        null, // deviceID
        null, // modelName
        null, // advertisementID
        null, // elementName
        1, // residenceID
        null, // operationElements
        User.getRemoteIP(), // custIPAddress
        null, // channelID
        null, // locationID
        null, // campaignID
        null, // campaignName
        null, // complaintReason
        null); // parameters
  }

  /**
   * @param user
   * @return Caller type
   */
  private static int getCallerType(User user) {
    // Reads the static User.getChannel(), not a value of the given user. WEB, IPHONE, ANDROID and
    // MOBILE map to their caller types, and any other channel falls back to the WEB caller type.
    int callerType = 0;
    if (User.getChannel().equals(ChannelType.WEB)) {
      return CallerType.WEB.value();
    } else if (User.getChannel().equals(ChannelType.IPHONE)) {
      return CallerType.IPHONE.value();
    } else if (User.getChannel().equals(ChannelType.ANDROID)) {
      return CallerType.ANDROID.value();
    } else if (User.getChannel().equals(ChannelType.MOBILE)) {
      return CallerType.MOBILE.value();
    } else {
      callerType = CallerType.WEB.value();
    }
    return callerType;
  }

  /**
   * @param identityResult identity web service response
   * @return PersonalInfo
   */
  public PersonalInfo createPersonalInfo(Object identityResult) {
    // Fills a PersonalInfo from either identity type. For null or any other type, the empty
    // PersonalInfo is returned unchanged.
    PersonalInfo personalInfo = new PersonalInfo();
    if (identityResult != null && identityResult instanceof Identity) {
      Identity identity = (Identity) identityResult;
      personalInfo.setName(identity.getAdi());
      personalInfo.setLastName(identity.getSoyadi());
      personalInfo.setFatherName(identity.getBabaAdi());
      Calendar cal = Calendar.getInstance();
      // Calendar months start at 0, so one is taken from the month. For example, year 1980, month
      // 3, day 15 sets 1980, 2, 15, which is 15 March. Hour, minute and second keep the values of
      // the moment getInstance was called.
      cal.set(identity.getDogumYili(), identity.getDogumAyi() - 1,
          identity.getDogumGunu());
      personalInfo.setBirthDate(cal.getTime());
      personalInfo.setBirthPlace(identity.getDogumYeri());
      // Nationality is set to 1 only in this branch. The foreign-identity branch leaves it unset.
      personalInfo.setNationality(1);
      personalInfo.setCiltNo(String.valueOf(identity.getCiltKodu()));
      personalInfo.setKutukNo(identity.getAileSiraNo());
      personalInfo.setSayfaNo(identity.getBireySiraNo());
      // The numeric identity and district codes are stored as strings via String.valueOf.
      personalInfo.setCitizenNumber(String.valueOf(identity.getTcKimlikNo()));
      personalInfo.setMotherName(identity.getAnneAdi());
      personalInfo.setAddressId(String.valueOf(identity.getIlceKodu()));
      personalInfo.setCityId(identity.getIlTrafikKodu());
    } else if (identityResult != null && identityResult instanceof ForeignIdentity) {
      ForeignIdentity identity = (ForeignIdentity) identityResult;
      personalInfo.setName(identity.getAd());
      personalInfo.setLastName(identity.getSoyad());
      personalInfo.setFatherName(identity.getBabaAd());
      Calendar cal = Calendar.getInstance();
      // The same zero-based month rule applies to the foreign birth date.
      cal.set(identity.getDogumYil(), identity.getDogumAy() - 1,
          identity.getDogumGun());
      personalInfo.setBirthDate(cal.getTime());
      personalInfo.setBirthPlace(identity.getDogumYer());
      personalInfo.setCitizenNumber(String.valueOf(identity.getKimlikNo()));
      personalInfo.setMotherName(identity.getAnneAd());
      personalInfo.setCityId(identity.getIkametAdresIlKod());
      // The country value is stored in the county field, and no address id is set in this branch.
      personalInfo.setCounty(identity.getUlke());
    }

    return personalInfo;
  }
}
