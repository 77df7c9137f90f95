/*
 * Answers isInBlackList for an msisdn from the status value ThsDao returns for it.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.dao.ThsDao;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class ThsServiceUtil {

    @Inject
    private ThsDao thsDao;

    public Boolean isInBlackList(final String msisdn){
        //third party çağrı için blacklist
        Integer fullStatus = thsDao.tdgBlkLastListFn(msisdn);
        // True only for a status above 2: status 3 gives 1 > 0, while status 2 gives 0.
        return 0 < (fullStatus - 2)? true:false;
    }
    
}
