/*
 * Maps product statuses to Turkish words such as "kısıtlı". Two of these words contain non-ASCII
 * letters, so every encoding they pass through must support them.
 */
package com.sysabex.singlehub.constant;

public enum ProductStatusExplanation {

    STATUS_AKTIF("aktif"), STATUS_YARIAKTIF("yarı aktif"), STATUS_HATKISIT("kısıtlı"), STATUS_IPTAL(
	    "iptal");
    private final String type;

    private ProductStatusExplanation (String type) {
	this.type = type;
    }

    public String value() {
	return this.type;
    }
}
