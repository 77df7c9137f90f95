/*
 * Single login call that takes a core User and returns an AcademyUser wrapped in
 * AcademyServiceResult.
 */
package com.sysabex.singlehub.academy.core.service;

import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.core.model.User;

public interface PersonService {
    AcademyServiceResult<AcademyUser> login(User user);

}
