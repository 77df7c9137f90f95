/*
 * Declares reading and writing of approval data per ICCID. The two insert overloads put channelId
 * in different positions, so callers must check which overload they are calling.
 */
package com.sysabex.singlehub.core.dao;

import java.util.Map;

public interface VasDao {

    public Map<String, Object> getApprovalData(String iccid) throws Exception;

    public Map<String, Object> getApprovalData(String iccid, String channelId) throws Exception;

    public void insertApprovalData(String iccid, String msisdn, String channelId, String approvalData) throws Exception;

    public void insertApprovalData(String iccid, String msisdn, String userName, String approvalData, String channelId) throws Exception;

}
