/*
 * Spring service that wraps three document-retrieve calls and one contract-read call in the
 * project's ServiceResult and LogEvent envelope. Each public method reads the
 * serviceCallPageManager label map for its log-event name and the shared success message, then
 * calls a helper. It treats a non-zero main return status as failure by turning the sub-status
 * into a SingleHubGenericException, and maps every outcome to a result holding a message, a log
 * event and an error code. The retrieve methods build their index lists with getFnIndexes and
 * getDocIndex and return only the first document, while getAllContracts returns the whole
 * response. Failures from the helper calls and the response checks come back inside the result
 * instead of being thrown.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.FilenetReadServiceUtil;
import com.sysabex.singlehub.core.integration.util.FilenetRetrieveServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.FilenetService;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

import tr.com.galbeno.bean.ArrayOfFnOutputDocIndexLiteral;
import tr.com.galbeno.bean.FnOut;
import tr.com.galbeno.bean.FnOutput;
import tr.com.galbeno.bean.FnOutputDoc;
import tr.com.galbeno.bean.FnOutputDocIndex;

@Service("filenetService")
public class FilenetServiceImpl implements FilenetService {
    @Inject
    private CommonContentService commonContentService;

    @Inject
    private FilenetRetrieveServiceUtil filenetRetrieveServiceUtil;

    @Inject
    private FilenetReadServiceUtil filenetReadServiceUtil;

    /**
     * Document class names and index names, sent unchanged to the retrieve helper either as the
     * class argument or as index names.
     */
    private final static String FOX_DOC_CLASS = "IS_Abone_Sikayeti";
    private final static String FOX_TICKET_ID = "FOX_Ticket_ID";
    private final static String FOX_DOCUMENT_ID = "FOX_Document_ID";
    private final static String CONTRACT_DOC_CLASS = "Document";
    private final static String CAMPAIGN_CONTRACT_DOC_CLASS = "IS_CampContracts";
    private final static String IS_GSM_NO = "IS_GSM_No";
    private final static String IS_CONTRACT_ID = "IS_Contract_ID";

    @Override
    public ServiceResult<FnOutputDoc> getFilenetDocumentFox(String msisdn, String taskId, String fileId) {
        // The label map supplies the log-event name under this method's key and the success
        // message for the happy path; it is fetched before the try, so a failure here reaches the
        // caller.
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("filenetService.getFilenetDocumentFox"));

        try {
            // The subscriber number fills the first argument here, where the contract methods pass
            // fullName, and the third argument is empty; the index list carries the ticket,
            // document and GSM number filters built by getFnIndexes.
            FnOutput output = filenetRetrieveServiceUtil.getFilenetDocument(msisdn, FOX_DOC_CLASS, "", getFnIndexes(msisdn, taskId, fileId));

            // A non-zero main status counts as failure: the sub-status description becomes the
            // message and the sub-status code, turned into text (17 becomes "17"), becomes the
            // error code; the throw lands in the first catch below.
            if (output.getMainReturnStatusCode() != 0) {
                SingleHubGenericException e = new SingleHubGenericException(output.getSubReturnStatusDescription());
                e.setErrorCode(output.getSubReturnStatusCode() + "");

                throw e;
            }
            logEvent.setEndTime(System.currentTimeMillis());

            // Only the first document is returned; an empty list throws IndexOutOfBoundsException,
            // which the generic catch turns into an error result.
            return new ServiceResult(output.getDocumentList().get(0),
                    serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } catch (SingleHubGenericException e) {
            // Service-reported failures keep the sub-status code as the result code.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult(e.getMessage(), logEvent, e.getErrorCode());
        } catch (Exception e) {
            // Everything else, including failures of the retrieve call itself since it shares this
            // try, gets code errorCode with status ERROR, whereas the contract methods mark call
            // failures FATAL.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult(e.getMessage(), logEvent, "errorCode");
        }
    }

    @Override
    public ServiceResult<FnOutputDoc> getFilenetDocumentContracts(String contentEngineId, String fullName) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("filenetService.getFilenetDocumentContracts"));
        // Declared outside the tries so the response check can run in a second try; splitting them
        // separates failures of the call from failures found in its response.
        FnOutput output = null;

        try {
            // Contracts are selected by content engine id under the general document class, with
            // an empty index list.
            output = filenetRetrieveServiceUtil.getFilenetDocument(fullName, CONTRACT_DOC_CLASS, contentEngineId, new ArrayOfFnOutputDocIndexLiteral());
        } catch (Exception e) {
            // Any exception from the call, not only a timeout, is reported as FATAL with code
            // socketTimeout.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            return new ServiceResult<>(e.getMessage(), logEvent, "socketTimeout");
        }

        try {
            if (output.getMainReturnStatusCode() != 0) {
                SingleHubGenericException e = new SingleHubGenericException(output.getSubReturnStatusDescription());
                e.setErrorCode(output.getSubReturnStatusCode() + "");

                throw e;
            }

            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult(output.getDocumentList().get(0)
                    , serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult(e.getMessage(), logEvent, e.getErrorCode());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            // Response-side failures other than a reported status, such as an empty document list,
            // use code unexpectedError.
            return new ServiceResult(e.getMessage(), logEvent, "unexpectedError");
        }
    }

    @Override
    public ServiceResult<FnOutputDoc> getFilenetDocumentCampaignContracts(String campaignContractId, String fullName) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("filenetService.getFilenetDocumentCampaignContracts"));
        FnOutput output = null;

        try {
            ArrayOfFnOutputDocIndexLiteral docIndexes = new ArrayOfFnOutputDocIndexLiteral();
            // A single long-typed contract id index selects the document, and the third argument
            // stays empty as in the ticket lookup.
            docIndexes.getFnOutputDocIndex().add(getDocIndex(IS_CONTRACT_ID, "long", campaignContractId));

            output = filenetRetrieveServiceUtil.getFilenetDocument(fullName, CAMPAIGN_CONTRACT_DOC_CLASS, "", docIndexes);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            // As with plain contracts, any exception from building the index or making the call is
            // reported as FATAL with code socketTimeout.
            return new ServiceResult<>(e.getMessage(), logEvent, "socketTimeout");
        }

        try {
            if (output.getMainReturnStatusCode() != 0) {
                SingleHubGenericException e = new SingleHubGenericException(output.getSubReturnStatusDescription());
                e.setErrorCode(output.getSubReturnStatusCode() + "");

                throw e;
            }

            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult(output.getDocumentList().get(0)
                    , serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult(e.getMessage(), logEvent, e.getErrorCode());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult(e.getMessage(), logEvent, "unexpectedError");
        }
    }

    /**
     * Builds the ticket lookup filters in a fixed order: ticket id and document id as string-typed
     * indexes, then the subscriber number as a long-typed one; the values are not checked here.
     */
    private ArrayOfFnOutputDocIndexLiteral getFnIndexes(String msisdn, String taskId, String fileId) {
        ArrayOfFnOutputDocIndexLiteral docIndexes = new ArrayOfFnOutputDocIndexLiteral();
        docIndexes.getFnOutputDocIndex().add(getDocIndex(FOX_TICKET_ID, "string", taskId));
        docIndexes.getFnOutputDocIndex().add(getDocIndex(FOX_DOCUMENT_ID, "string", fileId));
        docIndexes.getFnOutputDocIndex().add(getDocIndex(IS_GSM_NO, "long", msisdn));

        return docIndexes;
    }

    /**
     * Factory for one name, type and value index entry; the type is a text tag such as string or
     * long.
     */
    private FnOutputDocIndex getDocIndex(String name, String type, String value) {
        FnOutputDocIndex index = new FnOutputDocIndex();
        index.setIndexName(name);
        index.setIndexType(type);
        index.setIndexValue(value);

        return index;
    }

    @Override
    public ServiceResult<FnOut> getAllContracts(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("filenetService.getAllContracts"));
        FnOut response;

        try {
            response = filenetReadServiceUtil.getAllContracts(user);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            return new ServiceResult<>(e.getMessage(), logEvent, "socketTimeout");
        }

        try {
            if (response.getMainReturnStatusCode() != 0) {
                SingleHubGenericException e = new SingleHubGenericException(response.getSubReturnStatusDescription());
                e.setErrorCode(response.getSubReturnStatusCode() + "");
                throw e;
            }

            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult(response, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult(e.getMessage(), logEvent, e.getErrorCode());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult(e.getMessage(), logEvent, "unexpectedError");
        }
    }
}
