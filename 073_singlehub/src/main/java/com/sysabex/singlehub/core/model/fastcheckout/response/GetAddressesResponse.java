/*
 * Adds no members; gives the addresses answer its own response type.
 */
package com.sysabex.singlehub.core.model.fastcheckout.response;

public class GetAddressesResponse extends AbstractFastCheckoutResponse {

}
