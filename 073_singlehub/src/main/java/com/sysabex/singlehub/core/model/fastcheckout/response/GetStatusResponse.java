/*
 * Adds no members; gives the status answer its own response type.
 */
package com.sysabex.singlehub.core.model.fastcheckout.response;

public class GetStatusResponse extends AbstractFastCheckoutResponse {

}
