package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import tr.com.galbeno.bean.FnOut;
import tr.com.galbeno.bean.FnOutputDoc;

public interface FilenetService {
    /**
     * Only this lookup takes a drmType. The other two document lookups use just username and
     * sftnNo.
     */
    ServiceResult<FnOutputDoc> getFilenetDocumentFox(String username, String drmType, String sftnNo);
    ServiceResult<FnOutputDoc> getFilenetDocumentContracts(String username, String sftnNo);
    ServiceResult<FnOutputDoc> getFilenetDocumentCampaignContracts(String username, String sftnNo);
    ServiceResult<FnOut> getAllContracts(User user);
}
