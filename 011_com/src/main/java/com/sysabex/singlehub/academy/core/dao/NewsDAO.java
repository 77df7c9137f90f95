/*
 * Empty interface with no methods, implemented by SingleHubCMSDAOImpl.
 */
package com.sysabex.singlehub.academy.core.dao;

public interface NewsDAO {

}
