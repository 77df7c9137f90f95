/*
 * Adds club memberships to a user's profile according to the numeric club code in a membership
 * log. The profile is changed in place and the same User object is returned.
 */
package com.sysabex.singlehub.builder;

import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.constant.ClubType;
import com.sysabex.toska.model.GenericClubMembershipLog;

public class UserBuilder {
    public static final User createUserClubType(User user, GenericClubMembershipLog clubMembershipLog) {
        // Codes without a case add nothing. The user, its profile and the log must all be
        // non-null, since each is dereferenced before any case runs.
        switch (clubMembershipLog.getNclub()) {
            case 1:
                user.getUserProfile().addClubType(ClubType.GENC);
                break;
            case 2:
                // Each addClubType call returns an object that accepts further addClubType calls,
                // which lets several types be chained. Code 2 adds PLATINUM as well, but only for
                // non-corporate profiles.
                user.getUserProfile().addClubType(ClubType.FIRST_CLASS).addClubType(ClubType.FIRST_CLASS_VIP).addClubType(ClubType.BLACK);
                if (!user.getUserProfile().isCorporate()) {
                    user.getUserProfile().addClubType(ClubType.PLATINUM);
                }
                break;
            case 3:
                user.getUserProfile().addClubType(ClubType.FIRST_CLASS).addClubType(ClubType.PLATINUM);
                // Code 3 is the only case that also records the first-class rank, taken from the
                // log.
                user.getUserProfile().setFirstClassRank(clubMembershipLog.getMembershipRank());
                break;
            case 4:
                user.getUserProfile().addClubType(ClubType.BUSSINESS_FIRST_CLASS);
                break;
            case 6:
                user.getUserProfile().addClubType(ClubType.FIRST_CLASS_TEMPORARY).addClubType(ClubType.PLATINUM).addClubType(ClubType.FIRST_CLASS);
                break;
            // Code 9 adds exactly the same three types as code 6.
            case 9:
                user.getUserProfile().addClubType(ClubType.FIRST_CLASS_TEMPORARY).addClubType(ClubType.PLATINUM).addClubType(ClubType.FIRST_CLASS);
                break;
            case 13:
                user.getUserProfile().addClubType(ClubType.GOLD);
                break;
            case 22:
                user.getUserProfile().addClubType(ClubType.PROFESSIONAL);
                break;
            case 26:
                user.getUserProfile().addClubType(ClubType.PLATINUM_BUSINESS);
                break;
        }
        return user;
    }
}
