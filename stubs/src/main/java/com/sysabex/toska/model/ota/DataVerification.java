// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.ota;

import java.io.Serializable;

public class DataVerification implements Serializable {

    private static final long serialVersionUID = 1L;

    /** True when the text is made of decimal digits only. */
    public boolean isNumber(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
