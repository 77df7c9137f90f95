/*
 * Returns OSP URL strings for an id: without a user, with an AcademyUser, or with a user plus a
 * program id.
 */
package com.sysabex.singlehub.academy.core.service;

import com.sysabex.singlehub.academy.core.model.AcademyUser;

public interface OSPService {
    String getOSPURL(Long id);

    String getOSPURLWithUser(AcademyUser academyUser, Long id);
    
    String getOSPURLWithUserAndProgramId(AcademyUser academyUser, Long id, Long programId);
}
