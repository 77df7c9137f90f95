/*
 * Wraps three document-control lookups that return unsent-document responses: corporate by tax
 * number, individual citizen by TCKN, and individual foreigner by name and birth date. Each method
 * follows the same steps. It loads the error-message and label maps of the
 * "supportDocumentControlPageManeger" content, starts a LogEvent, calls
 * DocumentControlServiceUtil, and answers a null response with the generic error text and a
 * non-null one with the generic success text. An UnsentDocCountException that carries fault info
 * selects a fault-specific message. The event is attached to the result with addLog rather than
 * logged here.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.util.DocumentControlServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.DocumentControlService;
import com.almedor.documentcontrol.GetCorporateUnsentDocCountResponse;
import com.almedor.documentcontrol.GetIndividualForeignerUnsentDocResponse;
import com.almedor.documentcontrol.GetIndividualTCUnsentDocResponse;
import com.almedor.documentcontrol.UnsentDocCountException;

import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service("DocumentControlService")
public class DocumentControlServiceImpl implements DocumentControlService {
    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private DocumentControlServiceUtil documentControlServiceUtil;

    private static final String DOCUMENT_CONTROL_PAGE_MANAGER = "supportDocumentControlPageManeger";
    private static final String DOCUMENT_CONTROL_GENERIC_ERROR = "documentControlService.generic.error";
    private static final String DOCUMENT_CONTROL_GENERIC_SUCCESS = "documentControlService.generic.success";
    /**
     * The fault info's string form is appended to this prefix, which ends with a dot, to build the
     * error-message key.
     */
    private static final String DOCUMENT_CONTROL_SERVICE_MESSAGE_ERROR = "documentControlService.service.mesage.error.";

    @Override
    public ServiceResult<GetCorporateUnsentDocCountResponse> getCorporateUnsentDocCount(String taxNumber, String msisdn) {

        // The generic error and success texts are both read from this error-message map. The label
        // map only names the log event.
        final Map<String, String> documentControlErrorPageManager = commonContentService.getPageErrorMessageMap(DOCUMENT_CONTROL_PAGE_MANAGER);
        final Map<String, String> documentControlLabelPageManager = commonContentService.getPageLabelMap(DOCUMENT_CONTROL_PAGE_MANAGER);

        final LogEvent logEvent = new LogEvent(documentControlLabelPageManager.get("documentcontrolservice.getCorporateUnsentDocCount"));
        final ServiceResult<GetCorporateUnsentDocCountResponse> serviceResult = new ServiceResult<GetCorporateUnsentDocCountResponse>();
        GetCorporateUnsentDocCountResponse output = null;

        try {
            output = documentControlServiceUtil.getCorporateUnsentDocCount(taxNumber, msisdn);
            // The end time is stamped right after the remote call, before the null check, so both
            // outcomes record the same duration.
            logEvent.setEndTime(System.currentTimeMillis());

            if (output == null) {
                logEvent.setStatus(Status.ERROR).setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_ERROR));
                // A null response returns a null value together with the generic error message.
                return serviceResult.setValue(output).setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_ERROR)).addLog(logEvent);
            } else {
                logEvent.setStatus(Status.INFO).setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_SUCCESS));
                return serviceResult.setValue(output).setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_SUCCESS)).addLog(logEvent);
            }
        } catch (UnsentDocCountException e) {
            // If the fault carries no fault info, the error is logged and the generic error text
            // is returned.
            if (null != e && null != e.getFaultInfo()) {
                // Looks up the message under the key made from the prefix plus the fault info. If
                // the map has no such key, the message is null.
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(e.getMessage());
                serviceResult
                        .setMessage(
                                documentControlErrorPageManager.get(new StringBuilder(DOCUMENT_CONTROL_SERVICE_MESSAGE_ERROR).append(e.getFaultInfo()).toString()))
                        .addLog(logEvent);
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(e.getMessage());
                serviceResult.setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_ERROR)).addLog(logEvent);
            }
        } catch (Exception e) {
            // Any other failure gets the generic error message.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(e.getMessage());
            serviceResult.setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_ERROR)).addLog(logEvent);
        }

        // Reached only from the catch blocks. The result then carries a message and log but no
        // value.
        return serviceResult;
    }

    @Override
    public ServiceResult<GetIndividualTCUnsentDocResponse> getIndividualTCUnsentDocCount(String tckn, String msisdn) {

        final Map<String, String> documentControlErrorPageManager = commonContentService.getPageErrorMessageMap(DOCUMENT_CONTROL_PAGE_MANAGER);

        final Map<String, String> documentControlLabelPageManager = commonContentService.getPageLabelMap(DOCUMENT_CONTROL_PAGE_MANAGER);

        final LogEvent logEvent = new LogEvent(documentControlLabelPageManager.get("documentcontrolservice.getIndividualTCUnsentDocCount"));
        final ServiceResult<GetIndividualTCUnsentDocResponse> serviceResult = new ServiceResult<GetIndividualTCUnsentDocResponse>();
        GetIndividualTCUnsentDocResponse output = null;

        try {
            output = documentControlServiceUtil.getIndividualTCUnsentDocCount(tckn, msisdn);
            logEvent.setEndTime(System.currentTimeMillis());

            if (output == null) {
                logEvent.setStatus(Status.ERROR).setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_ERROR));
                return serviceResult.setValue(output).setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_ERROR)).addLog(logEvent);
            } else {
                logEvent.setStatus(Status.INFO).setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_SUCCESS));
                return serviceResult.setValue(output).setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_SUCCESS)).addLog(logEvent);
            }
        } catch (UnsentDocCountException e) {
            if (null != e && null != e.getFaultInfo()) {
                // A fault with fault info selects the message keyed by the prefix plus that fault
                // info, as in the corporate lookup.
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(e.getMessage());
                serviceResult
                        .setMessage(
                                documentControlErrorPageManager.get(new StringBuilder(DOCUMENT_CONTROL_SERVICE_MESSAGE_ERROR).append(e.getFaultInfo()).toString()))
                        .addLog(logEvent);
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(e.getMessage());
                serviceResult.setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_ERROR)).addLog(logEvent);
            }
        } catch (Exception e) {
            // Any other failure gets the generic error message.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(e.getMessage());
            serviceResult.setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_ERROR)).addLog(logEvent);
        }

        // Reached only from the catch blocks, with no value set.
        return serviceResult;
    }

    @Override
    public ServiceResult<GetIndividualForeignerUnsentDocResponse> getIndividualForeignerUnsentDocCount(String msisdn, String firstName, String lastName, Date birthDate) {

        final Map<String, String> documentControlErrorPageManager = commonContentService.getPageErrorMessageMap(DOCUMENT_CONTROL_PAGE_MANAGER);

        final Map<String, String> documentControlLabelPageManager = commonContentService.getPageLabelMap(DOCUMENT_CONTROL_PAGE_MANAGER);

        // Reuses the label key of the TCKN lookup, so both individual lookups log under the same
        // event name.
        final LogEvent logEvent = new LogEvent(documentControlLabelPageManager.get("documentcontrolservice.getIndividualTCUnsentDocCount"));
        final ServiceResult<GetIndividualForeignerUnsentDocResponse> serviceResult = new ServiceResult<GetIndividualForeignerUnsentDocResponse>();
        GetIndividualForeignerUnsentDocResponse output = null;

        try {
            // The foreigner lookup identifies the person by MSISDN, first and last name and birth
            // date instead of an ID number.
            output = documentControlServiceUtil.getIndividualForeignerUnsentDocCount(msisdn, firstName, lastName, birthDate);
            logEvent.setEndTime(System.currentTimeMillis());

            if (output == null) {
                logEvent.setStatus(Status.ERROR).setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_ERROR));
                return serviceResult.setValue(output).setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_ERROR)).addLog(logEvent);
            } else {
                logEvent.setStatus(Status.INFO).setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_SUCCESS));
                return serviceResult.setValue(output).setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_SUCCESS)).addLog(logEvent);
            }
        } catch (UnsentDocCountException e) {
            // A fault with fault info selects the message keyed by the prefix plus that fault
            // info.
            if (null != e && null != e.getFaultInfo()) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(e.getMessage());
                serviceResult
                        .setMessage(
                                documentControlErrorPageManager.get(new StringBuilder(DOCUMENT_CONTROL_SERVICE_MESSAGE_ERROR).append(e.getFaultInfo()).toString()))
                        .addLog(logEvent);
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(e.getMessage());
                serviceResult.setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_ERROR)).addLog(logEvent);
            }
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(e.getMessage());
            serviceResult.setMessage(documentControlErrorPageManager.get(DOCUMENT_CONTROL_GENERIC_ERROR)).addLog(logEvent);
        }

        // Reached only from the catch blocks, with no value set.
        return serviceResult;
    }
}
