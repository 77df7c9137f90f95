/*
 * Five messaging operations, each with a fixed integer code from 1 to 5 that getValue returns
 * boxed.
 */
package com.sysabex.singlehub.core.model.messaging;

public enum WebSmsAction {
    SEND_SMS(1), BALANCE(2), SEND_MMS(3), MESSAGES(4), DELETE_MSG(5);

    private Integer value;

    WebSmsAction(int value) {
        this.value = value;
    }

    public Integer getValue() {
        return this.value;
    }
}
