/*
 * MMS quota usage and limit, held as boxed Integers so either may be null. Nothing here ties usage
 * to limit.
 */
package com.sysabex.singlehub.core.model.messaging;

import java.io.Serializable;

public class WebSmsMmsQuota implements Serializable {
    private static final long serialVersionUID = 5105401940952012791L;

    private Integer usage;
    private Integer limit;

    public Integer getUsage() {
        return usage;
    }

    public void setUsage(Integer usage) {
        this.usage = usage;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
