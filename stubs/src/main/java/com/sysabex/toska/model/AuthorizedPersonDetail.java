// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class AuthorizedPersonDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String email;
    private String tlnamcst;
    private String tpnamcst;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTlnamcst() {
        return tlnamcst;
    }

    public void setTlnamcst(String tlnamcst) {
        this.tlnamcst = tlnamcst;
    }

    public String getTpnamcst() {
        return tpnamcst;
    }

    public void setTpnamcst(String tpnamcst) {
        this.tpnamcst = tpnamcst;
    }
}
