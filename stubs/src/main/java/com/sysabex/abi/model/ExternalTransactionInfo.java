// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.model;

import java.io.Serializable;

public class ExternalTransactionInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer sourceTypeRef;
    private Integer systemRef;
    private Integer usageRef;
    private Integer usageTypeRef;
    private String value;

    public Integer getSourceTypeRef() {
        return sourceTypeRef;
    }

    public void setSourceTypeRef(Integer sourceTypeRef) {
        this.sourceTypeRef = sourceTypeRef;
    }

    public Integer getSystemRef() {
        return systemRef;
    }

    public void setSystemRef(Integer systemRef) {
        this.systemRef = systemRef;
    }

    public Integer getUsageRef() {
        return usageRef;
    }

    public void setUsageRef(Integer usageRef) {
        this.usageRef = usageRef;
    }

    public Integer getUsageTypeRef() {
        return usageTypeRef;
    }

    public void setUsageTypeRef(Integer usageTypeRef) {
        this.usageTypeRef = usageTypeRef;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
