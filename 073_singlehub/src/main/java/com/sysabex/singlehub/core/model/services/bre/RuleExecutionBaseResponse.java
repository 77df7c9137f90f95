package com.sysabex.singlehub.core.model.services.bre;

/**
 * Has no members; subclasses such as RuleExecutionGetEligibleOffersResponse inherit only the type.
 */
public class RuleExecutionBaseResponse {

}
