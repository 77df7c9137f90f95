package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;

import java.util.Comparator;

/**
 * Orders clubs by item order; clubs of the same order compare equal, so a stable sort keeps them
 * in their list order.
 */
public class ClubAndProgramItemOrderComparator implements Comparator<ClubAndProgramDto> {

    @Override
    public int compare(ClubAndProgramDto club1, ClubAndProgramDto club2) {
        return Integer.compare(club1.getItemOrder(), club2.getItemOrder());
    }
}
