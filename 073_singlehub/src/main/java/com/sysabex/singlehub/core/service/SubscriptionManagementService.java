package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.ralvara.baca.faturalarm.service.ejb.impl.CustomerStatus;

public interface SubscriptionManagementService {

    ServiceResult<CustomerStatus> getCustomerStatus(User user);

    /**
     * Needs a limit amount, while deactivate takes only the user.
     */
    ServiceResult<Boolean> activate(User user, int limitAmount);

    ServiceResult<Boolean> deactivate(User user);

}
