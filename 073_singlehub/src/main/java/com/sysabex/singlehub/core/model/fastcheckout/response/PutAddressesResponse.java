package com.sysabex.singlehub.core.model.fastcheckout.response;

/**
 * @see PostAddressesResponse
 */
public class PutAddressesResponse extends AbstractFastCheckoutResponse {

}
