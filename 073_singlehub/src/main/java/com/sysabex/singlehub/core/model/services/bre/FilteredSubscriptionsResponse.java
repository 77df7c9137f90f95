/*
 * Declares nothing beyond ServiceSubscriptionsQueryBaseResponse, which itself has no members.
 */
package com.sysabex.singlehub.core.model.services.bre;

public class FilteredSubscriptionsResponse extends ServiceSubscriptionsQueryBaseResponse {

}
