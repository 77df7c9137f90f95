/*
 * Declares nothing beyond ServiceSubscriptionsQueryBaseRequest, which itself has no members.
 */
package com.sysabex.singlehub.core.model.services.bre;

public class FilteredSubscriptionsRequest extends ServiceSubscriptionsQueryBaseRequest {

}
