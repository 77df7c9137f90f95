package com.sysabex.singlehub.core.model.fastcheckout;

/**
 * The error object of a fast checkout service answer.
 */
public class Error {
}
