/*
 * Submits a lead through LeadServiceUtil and turns the response into a ServiceResult with a
 * status, code and message for the caller. A null response, a missing LeadID or a LeadID below 1
 * counts as failure, and any positive LeadID counts as success. One log event, labelled from the
 * "serviceCallPageManager" map, records the outcome and is attached with its end time at the
 * single return.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.LeadServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.LeadService;
import com.almedor.leadclient.LeadInsertRequest;
import com.almedor.leadclient.LeadInsertResponse;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * This class is the service layer for lead insertion </br>
 * 
 * methods of this class: </br>
 * <ol>
 * <li>insertLead</li>
 * </ol>
 * 
 */
@Service
public class LeadServiceImpl implements LeadService {

  @Inject
  private LeadServiceUtil leadServiceUtil;
  @Inject
  private CommonContentService commonContentService;

  @Override
  public ServiceResult<LeadInsertResponse> insertLead(LeadInsertRequest leadObject) {
    ServiceResult<LeadInsertResponse> leadServiceResult = new ServiceResult<LeadInsertResponse>();
    Map<String, String> serviceCallPageManager =
        commonContentService.getPageLabelMap("serviceCallPageManager");
    LogEvent logEvent = new LogEvent(serviceCallPageManager.get("LeadService.insertLead"));

    LeadInsertResponse leadInsertResponse = leadServiceUtil.insertLead(leadObject);

    // No value, code or message is set here, so only the ERROR status tells the caller the call
    // failed.
    if (leadInsertResponse == null) {
      logEvent.setStatus(Status.ERROR).setMessage("leadInsertResponse is returned null from leadServiceUtil...");
      leadServiceResult.setServiceStatus(Status.ERROR);
    } else if ((leadInsertResponse.getLeadID() == null) || (leadInsertResponse.getLeadID().intValue() < 1)) {
      logEvent.setStatus(Status.ERROR).setMessage(
          "lead insertion is failed. Please check the result from the following description. "
              + "Msisdn:" + leadObject.getMsisdn() + " Description:"
              + leadInsertResponse.getDescription() + " Product:" + leadObject.getProduct()
              + " ProductName:" + leadObject.getProductname() + " Campaign:"
              + (leadObject.getCampaign() != null ? leadObject.getCampaign().getValue() : "null"));

      // The failed response is still returned as the value, so the caller can read its
      // description.
      leadServiceResult.setValue(leadInsertResponse);
      leadServiceResult.setServiceStatus(Status.ERROR);

      // A case-insensitive match on "vergi" in the description selects code "2" with its own
      // message. Any other description gets code "1" with a generic message.
      if (leadInsertResponse.getDescription().toLowerCase().contains("vergi")) {
        leadServiceResult.setCode("2");
        leadServiceResult.setMessage("Girilen vergi numarası yanlıştır; lütfen kontrol ediniz.");
      } else {
        leadServiceResult.setCode("1");
        leadServiceResult.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
      }
    } else {
      logEvent.setMessage(" Lead Description:" + leadInsertResponse.getDescription() + " LeadID:"
          + leadInsertResponse.getLeadID() + " Msisdn:" + leadObject.getMsisdn());

      leadServiceResult.setValue(leadInsertResponse);
    }
    // All three branches fall through to here, so the end time is stamped and the log is attached
    // exactly once.
    return leadServiceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
  }
}
