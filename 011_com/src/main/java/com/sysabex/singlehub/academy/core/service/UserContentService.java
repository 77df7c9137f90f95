/*
 * Single call that returns an AcademyUser's club ids as strings, wrapped in AcademyServiceResult.
 */
package com.sysabex.singlehub.academy.core.service;

import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;

import java.util.List;

public interface UserContentService {
    AcademyServiceResult<List<String>> getUserClubIds(AcademyUser user);
}
