/*
 * Declares one msisdn lookup that returns an untyped Object array.
 */
package com.sysabex.singlehub.core.dao;

import java.sql.SQLException;

public interface MfsDao {

    public Object[] getSubscription(String msisdn) throws SQLException;

}
