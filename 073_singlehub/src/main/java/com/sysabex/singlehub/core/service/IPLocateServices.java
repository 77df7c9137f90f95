/*
 * Declares IP-based lookups: the APN block list, the msisdn for an IP and port, and the APN for a
 * client IP.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.iplocate.ApnListRspType;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.ServiceResult;

public interface IPLocateServices {
    /**
     * Every method may throw SingleHubGenericException.
     */
    ServiceResult<ApnListRspType.BlockList.Block[]> getApnList() throws SingleHubGenericException;

    ServiceResult<String> getMsisdn(final String remoteIp, final String port) throws SingleHubGenericException;

    ServiceResult<String> getApnByIp(final String clientIp) throws SingleHubGenericException;

}
