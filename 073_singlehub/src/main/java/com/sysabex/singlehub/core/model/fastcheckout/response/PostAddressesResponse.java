/*
 * Fast-checkout address post response that adds nothing to the inherited HTTP status and error.
 */
package com.sysabex.singlehub.core.model.fastcheckout.response;

public class PostAddressesResponse extends AbstractFastCheckoutResponse {

}
