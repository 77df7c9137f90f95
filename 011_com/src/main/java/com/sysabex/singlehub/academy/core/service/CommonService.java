/*
 * Contract for assorted academy calls: fetching a Content by key, sending a club email, and adding
 * a club membership, which yields a String. sendClubEmail takes the core User, while
 * addClubMemberShip takes an AcademyUser.
 */
package com.sysabex.singlehub.academy.core.service;

import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Content;
import com.sysabex.singlehub.core.model.User;

public interface CommonService {

    AcademyServiceResult<Content> getWhySysabex(String contentKey);
    
    AcademyServiceResult<Boolean> sendClubEmail(User user, String email, String clubName);
    
    AcademyServiceResult<String> addClubMemberShip(AcademyUser user, String clubId, String rankId, String clubTitle, String email);
    
}
