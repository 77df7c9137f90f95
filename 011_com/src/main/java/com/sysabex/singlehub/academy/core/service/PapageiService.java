/*
 * Single-method contract: login takes an AcademyUser and returns a PapageiResponse wrapped in
 * AcademyServiceResult.
 */
package com.sysabex.singlehub.academy.core.service;

import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.PapageiResponse;

public interface PapageiService {
    AcademyServiceResult<PapageiResponse> login(AcademyUser user);
}
