/*
 * Pairs a method-names string with a millisecond timestamp; both can be replaced through setters.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;

public class CMSContentCacheIndex implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Taken from the system clock in epoch milliseconds when the object is constructed, until
     * setUpdateTime overwrites it.
     */
    private Long              updateTime       = System.currentTimeMillis();
    private String            methodNames;
    
    public CMSContentCacheIndex(final String methodNames) {
        this.methodNames = methodNames;
    }
    
    public String getMethodNames() {
        return methodNames;
    }
    
    public void setMethodNames(String methodNames) {
        this.methodNames = methodNames;
    }
    
    public Long getUpdateTime() {
        return updateTime;
    }
    
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
