/*
 * Empty implementation of NewsDAO, which declares no methods to implement.
 */
package com.sysabex.singlehub.academy.core.dao.impl;

import com.sysabex.singlehub.academy.core.dao.NewsDAO;

public class SingleHubCMSDAOImpl implements NewsDAO {

}
