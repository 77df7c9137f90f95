/*
 * Single-constant enum naming credit card as the one payment model defined.
 */
package com.sysabex.singlehub.academy.constant;

public enum PaymentModel {

    CREDIT_CARD;
}
