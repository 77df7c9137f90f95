/*
 * Declares no members; FilteredSubscriptionsRequest extends it unchanged.
 */
package com.sysabex.singlehub.core.model.services.bre;

public class ServiceSubscriptionsQueryBaseRequest {

}
