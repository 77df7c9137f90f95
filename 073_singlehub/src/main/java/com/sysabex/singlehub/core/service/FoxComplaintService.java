package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.BtkComplaintForm;
import com.sysabex.singlehub.core.model.FoxComplaintDetailItem;
import com.sysabex.singlehub.core.model.FoxComplaintItem;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.Date;
import java.util.List;

public interface FoxComplaintService {
    /**
     * This overload takes an explicit msisdn, date range and active flag. The flag is boxed,
     * so it may be null. The other overload takes a User instead.
     */
    ServiceResult<List<FoxComplaintItem>> getComplaintList(
            String msisdn, Date startDate, Date endDate,
            Boolean isActive);

    ServiceResult<List<FoxComplaintDetailItem>> getComplaintDetail(String taskId);

    ServiceResult<String> sendComplaint(BtkComplaintForm btkComplaintForm);

    ServiceResult<List<FoxComplaintItem>> getComplaintList(User user);
}
