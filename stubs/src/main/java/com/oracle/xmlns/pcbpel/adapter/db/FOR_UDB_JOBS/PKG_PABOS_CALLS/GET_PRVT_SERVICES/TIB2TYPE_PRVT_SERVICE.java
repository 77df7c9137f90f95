// Stand-in for the generated client of the database adapter type TIB2TYPE_PRVT_SERVICE (private service subscriptions),
// which has no part here. Only the members that the project's code uses.
package com.oracle.xmlns.pcbpel.adapter.db.FOR_UDB_JOBS.PKG_PABOS_CALLS.GET_PRVT_SERVICES;

public class TIB2TYPE_PRVT_SERVICE implements java.io.Serializable {
    private java.lang.String TDESC;

    public TIB2TYPE_PRVT_SERVICE() {
    }

    public java.lang.String getTDESC() {
        return TDESC;
    }

    public void setTDESC(java.lang.String TDESC) {
        this.TDESC = TDESC;
    }
}
