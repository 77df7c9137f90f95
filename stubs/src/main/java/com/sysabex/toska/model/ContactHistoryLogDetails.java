// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class ContactHistoryLogDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer opDtlId;
    private String oldValue;
    private String newValue;

    public Integer getOpDtlId() {
        return opDtlId;
    }

    public void setOpDtlId(Integer opDtlId) {
        this.opDtlId = opDtlId;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }
}
