/*
 * Declares one Integer-returning lookup keyed by a contract id string.
 */
package com.sysabex.singlehub.core.dao;

public interface ThsDao {

    public Integer tdgBlkLastListFn(String contractId);
    
}
