package com.sysabex.singlehub.core.model;

/**
 * A benefit of a club, listed on ClubAndRankStatus.
 */
public class ClubsBenefits {
}
