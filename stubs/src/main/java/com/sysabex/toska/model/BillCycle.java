// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class BillCycle implements Serializable {

    private static final long serialVersionUID = 1L;

    private String billCycle;

    public String getBillCycle() {
        return billCycle;
    }

    public void setBillCycle(String billCycle) {
        this.billCycle = billCycle;
    }
}
