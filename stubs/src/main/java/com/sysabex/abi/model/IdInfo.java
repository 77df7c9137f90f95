// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.model;

import java.io.Serializable;

public class IdInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tcCitizenNo;

    public Long getTcCitizenNo() {
        return tcCitizenNo;
    }

    public void setTcCitizenNo(Long tcCitizenNo) {
        this.tcCitizenNo = tcCitizenNo;
    }
}
