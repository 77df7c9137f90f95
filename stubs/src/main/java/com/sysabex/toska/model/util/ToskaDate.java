// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.util;

import java.io.Serializable;
import java.util.Date;

public class ToskaDate implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date date;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public ToskaDate() {
    }

    public ToskaDate(Date date) {
        this.date = date;
    }
}
