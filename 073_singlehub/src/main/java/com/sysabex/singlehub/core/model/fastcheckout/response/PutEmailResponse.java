/*
 * Email update response type that carries only the inherited HTTP status and error fields.
 */
package com.sysabex.singlehub.core.model.fastcheckout.response;

public class PutEmailResponse extends AbstractFastCheckoutResponse {

}
