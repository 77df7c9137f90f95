/*
 * Five ordered levels from DEBUG up to FATAL; the constructor does nothing.
 */
package com.sysabex.singlehub.core.model;

public enum Status {
    DEBUG(), INFO(), WARN(), ERROR(), FATAL();

    private Status() {
    }
}
