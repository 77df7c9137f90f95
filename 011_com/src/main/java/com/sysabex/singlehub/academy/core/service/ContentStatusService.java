package com.sysabex.singlehub.academy.core.service;

import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.ContentStatusList;

public interface ContentStatusService {
    AcademyServiceResult<ContentStatusList> getAllContentsStatus(AcademyUser user);

    /**
     * Overload with a forceRefresh flag; the one-argument form does not take it.
     */
    AcademyServiceResult<ContentStatusList> getAllContentsStatus(AcademyUser user, boolean forceRefresh);
}
