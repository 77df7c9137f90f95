/*
 * Declares queries that return ServiceDetail lists grouped under String keys for a User, an SDP
 * subscription check, and an update keyed by msisdn.
 */
package com.sysabex.singlehub.core.service;

import com.ralvetro.callgatepackage.service.endpoint.ServiceDetail;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;
import java.util.Map;

public interface SMSAutoReplyService {
    /**
     * Takes a User named mainUser, while queryServiceDetail takes any user; both return the same
     * map type.
     */
    ServiceResult<Map<String, List<ServiceDetail>>> queryCustomerProfile(User mainUser);
    ServiceResult<Map<String, List<ServiceDetail>>> queryServiceDetail(User user);
    ServiceResult<Boolean> hasSDPSubscription(User user);
    /**
     * serviceId and isServiceActive are wrapper types, so null can reach the implementation.
     */
    ServiceResult<Boolean> updateCustomerProfile(String msisdn, Integer serviceId, Boolean isServiceActive, String serviceDetailMsg, String serviceType);
}
