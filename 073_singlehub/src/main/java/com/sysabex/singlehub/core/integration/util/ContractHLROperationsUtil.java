/*
 * Wraps the remote contract HLR operations EJB to read a subscriber's HLR profile, set an entity
 * value, and set or cancel call forwarding. Each public method gets the EJB from the injected
 * factory on every call. It passes fixed channel and reason constants plus the default Toska user,
 * and turns any failure into a SingleHubGenericException with the cause attached. Most methods
 * build an ERROR-status log event up front and log it only from a catch block, so a successful
 * call in those methods leaves no log entry. The class keeps no mutable state beyond the injected
 * factory and logger.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.HlrProfile;

import java.rmi.RemoteException;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class ContractHLROperationsUtil {

    private LogManager logger = new LogManager(this.getClass());

    @Inject
    private EJBClientFactory eJBClientFactory;

    /**
     * Passed after the default Toska user in the profile, call-forward and cancel calls, and
     * fourth in setEntityValue, while CHANNEL_ID always goes first; the two names differ only in
     * case, so check which one a call site uses.
     */
    private static final String channelId = "CSI";
    private static final String CHANNEL_ID = "INTERNET";
    /**
     * Used only by setEntityValue, as its third argument.
     */
    private static final String requestSourceId = "4";
    /**
     * Sent as the reason argument of every call-forward and cancel call; getPermanentHLRProfile
     * and setEntityValue do not use it.
     */
    private static final String REQ_REASON = "1";

    public HlrProfile getPermanentHLRProfile(String msisdn) throws SingleHubGenericException {

        LogEvent logEvent = new LogEvent("ContractHLROperationsUtil");
        // Status is set to ERROR before the call because this event is logged only from the catch
        // blocks.
        logEvent.setStatus(Status.ERROR);
        HlrProfile response = null;
        try {
            // The EJB is fetched from the factory on each call, and its result is returned as is,
            // so null comes back only if the remote call itself returns null.
            response = eJBClientFactory.getContractHLROperationsEJB().getHlrPrintProfileForAll(CHANNEL_ID, msisdn,
                    null, ToskaServiceUtil.getDefaultToskaUser(), null, channelId, null);
        } catch (RemoteException e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremyirouz.", e);
        } catch (ToskaException e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremyirouz.", e);
        } catch (Exception e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremyirouz.", e);
        }

        return response;
    }

    public void setEntityValue(String entityName,String utilityMethodName,String msisdn) throws SingleHubGenericException {
        LogEvent logEvent = new LogEvent("ContractHLROperationsUtil");
        logEvent.setStatus(Status.ERROR);
        try {
            // Unlike the call-forward methods, this passes requestSourceId and no reason code, and
            // each failure is wrapped with the literal code "errorCode" and the cause's own
            // message instead of a fixed user message.
            eJBClientFactory.getContractHLROperationsEJB().setEntityValue(entityName, utilityMethodName, requestSourceId, channelId, msisdn,
                    null, ToskaServiceUtil.getDefaultToskaUser(), null, null, null);
        } catch (RemoteException e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        } catch (ToskaException e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        } catch (Exception e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
    }

    public void setCallForwardOnBusy(String userMsisdn, String forwardingMsisdn) throws SingleHubGenericException {
        LogEvent logEvent = new LogEvent("ContractHLROperationsUtil");
        logEvent.setStatus(Status.ERROR);
        try {
            // Both numbers are sent unchanged; no format check on either is done here.
            eJBClientFactory.getContractHLROperationsEJB().setCallForwardOnBusy(CHANNEL_ID, userMsisdn,
                    forwardingMsisdn, REQ_REASON, ToskaServiceUtil.getDefaultToskaUser(), null, channelId, null);
        } catch (RemoteException e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz", e);
        } catch (ToskaException e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            // Only this branch forwards the remote error code, turned into text by concatenation
            // with an empty string, while the other branches use the constructor without a code.
            throw new SingleHubGenericException(e.getErrorCode() + "", "İşleminizi şu anda gerçekleştiremiyoruz", e);
        } catch (Exception e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz", e);
        }
    }

    public void setCallForwardOnNoAnswer(String userMsisdn, String forwardingMsisdn) throws SingleHubGenericException {

        // Failures here are wrapped the same way as in the sibling methods, but they are not
        // logged before being rethrown.
        try {
            eJBClientFactory.getContractHLROperationsEJB().setCallForwardOnNoAnswer(CHANNEL_ID, userMsisdn,
                    forwardingMsisdn, REQ_REASON, ToskaServiceUtil.getDefaultToskaUser(), null, channelId, null);
        } catch (RemoteException e) {
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz", e);
        } catch (ToskaException e) {
            throw new SingleHubGenericException(e.getErrorCode() + "", "İşleminizi şu anda gerçekleştiremiyoruz", e);
        } catch (Exception e) {
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz", e);
        }
    }

    public void setCallForwardOnUnreachable(String userMsisdn, String forwardingMsisdn) throws SingleHubGenericException {
        LogEvent logEvent = new LogEvent("ContractHLROperationsUtil");
        logEvent.setStatus(Status.ERROR);
        try {
            eJBClientFactory.getContractHLROperationsEJB().setCallForwardOnUnreachable(CHANNEL_ID, userMsisdn,
                    forwardingMsisdn, REQ_REASON, ToskaServiceUtil.getDefaultToskaUser(), null, channelId, null);
        } catch (RemoteException e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz", e);
        } catch (ToskaException e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException(e.getErrorCode() + "", "İşleminizi şu anda gerçekleştiremiyoruz", e);
        } catch (Exception e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz", e);
        }
    }
    public void setCallForward(String userMsisdn, String forwardingMsisdn) throws SingleHubGenericException {
        LogEvent logEvent = new LogEvent("ContractHLROperationsUtil");

        try {
            // The two numbers are logged at INFO before the call, so every attempt is recorded;
            // the same event is then reused and switched to ERROR if the call fails.
            logEvent.setMessage("userMsisdn:" + userMsisdn + " forwardingMsisdn:" + forwardingMsisdn)
                    .setStatus(Status.INFO);
            logger.log(logEvent, null);

            eJBClientFactory.getContractHLROperationsEJB().setCallForward(CHANNEL_ID, userMsisdn,
                    forwardingMsisdn, REQ_REASON, ToskaServiceUtil.getDefaultToskaUser(), null, channelId, null);
        } catch (RemoteException e) {
            logEvent.setException(e).setStatus(Status.ERROR);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz", e);
        } catch (ToskaException e) {
            logEvent.setException(e).setStatus(Status.ERROR);
            logger.log(logEvent, null);
            throw new SingleHubGenericException(e.getErrorCode() + "", "İşleminizi şu anda gerçekleştiremiyoruz", e);
        } catch (Exception e) {
            logEvent.setException(e).setStatus(Status.ERROR);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz", e);
        }
    }

    public void setCancelCallForwardForAnyReason(String userMsisdn) throws SingleHubGenericException {
        LogEvent logEvent = new LogEvent("ContractHLROperationsUtil");
        logEvent.setStatus(Status.ERROR);
        try {
            // Cancelling needs no forwarding number, and unlike the other call-forward methods, a
            // ToskaException here is wrapped without its error code.
            eJBClientFactory.getContractHLROperationsEJB().setCancelCallForwardForAnyReason(CHANNEL_ID, userMsisdn,
                    REQ_REASON, ToskaServiceUtil.getDefaultToskaUser(), null, channelId, null);
        } catch (RemoteException e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz", e);
        } catch (ToskaException e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz", e);
        } catch (Exception e) {
            logEvent.setException(e);
            logger.log(logEvent, null);
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz", e);
        }
    }

}
