package com.sysabex.singlehub.core.model.fastcheckout;

/**
 * An address of the user on the fast checkout service, sent as form parameters.
 */
public class Address {
}
