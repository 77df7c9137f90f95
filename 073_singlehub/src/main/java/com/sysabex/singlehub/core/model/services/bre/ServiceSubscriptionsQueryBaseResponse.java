/*
 * Declares no members; FilteredSubscriptionsResponse extends it unchanged.
 */
package com.sysabex.singlehub.core.model.services.bre;

public class ServiceSubscriptionsQueryBaseResponse {

}
