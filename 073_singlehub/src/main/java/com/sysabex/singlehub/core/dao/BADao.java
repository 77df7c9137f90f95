/*
 * Declares one lookup that returns ChildSafety records for a string key.
 */
package com.sysabex.singlehub.core.dao;

import com.sysabex.singlehub.core.model.ChildSafety;

import java.util.List;

public interface BADao {
    List<ChildSafety> getRestrictedCallDetails(String msisdn) throws Exception;
}
