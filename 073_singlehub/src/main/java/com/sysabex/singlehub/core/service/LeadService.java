/*
 * Declares one call taking a LeadInsertRequest and returning a LeadInsertResponse wrapped in a
 * ServiceResult.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.almedor.leadclient.LeadInsertRequest;
import com.almedor.leadclient.LeadInsertResponse;

public interface LeadService {
    ServiceResult<LeadInsertResponse> insertLead(LeadInsertRequest leadInsertRequest);
}
