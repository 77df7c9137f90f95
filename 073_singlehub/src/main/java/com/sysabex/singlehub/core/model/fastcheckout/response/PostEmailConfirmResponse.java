/*
 * Email confirm response type that reuses only the inherited HTTP status and error fields.
 */
package com.sysabex.singlehub.core.model.fastcheckout.response;

public class PostEmailConfirmResponse extends AbstractFastCheckoutResponse {

}
