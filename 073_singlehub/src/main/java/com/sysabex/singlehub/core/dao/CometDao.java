/*
 * Declares two contract operations: an Integer check over product, limit type and start date, and
 * a call returning a result map.
 */
package com.sysabex.singlehub.core.dao;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface CometDao {
    public Integer fCheckcampHasActiveoblgAll(String contractId,int productType, Integer limitType, Date serviceStartDate);
    public Map<String, Object> cando(String packageName, List<String> productLists, String parameterStr, String log, String customerno, String errorhandling, String sncode);
}
