package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import tr.com.galbeno.bean.FnOut;
import tr.com.galbeno.bean.FnOutputDoc;

public interface FilenetService {
    /**
     * Only this lookup takes a taskId. The other two document lookups use just a document id and
     * fullName.
     */
    ServiceResult<FnOutputDoc> getFilenetDocumentFox(String msisdn, String taskId, String fileId);
    ServiceResult<FnOutputDoc> getFilenetDocumentContracts(String contentEngineId, String fullName);
    ServiceResult<FnOutputDoc> getFilenetDocumentCampaignContracts(String campaignContractId, String fullName);
    ServiceResult<FnOut> getAllContracts(User user);
}
