/*
 * Returns e-learning URL strings for a content id: with a user, without one, or with a user plus a
 * program id.
 */
package com.sysabex.singlehub.academy.core.service;

import com.sysabex.singlehub.academy.core.model.AcademyUser;

public interface ELearningService {

    String getELearnURL(AcademyUser academyUser, Long id);
    
    String getELearningURLWithoutUser(Long id);
    
    String getELearningURLWithUserAndProgramId(AcademyUser user, Long id, Long programId);

}
