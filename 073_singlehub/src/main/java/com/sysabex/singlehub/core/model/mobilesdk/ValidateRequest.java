package com.sysabex.singlehub.core.model.mobilesdk;

/**
 * Request of the mobile SDK token validation, posted as JSON.
 */
public class ValidateRequest {
}
