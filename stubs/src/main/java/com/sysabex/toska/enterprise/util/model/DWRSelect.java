// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.enterprise.util.model;

import java.io.Serializable;

public class DWRSelect implements Serializable {

    private static final long serialVersionUID = 1L;

    private String value;
    private String text;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public DWRSelect() {
    }

    public DWRSelect(String value, String text) {
        this.value = value;
        this.text = text;
    }
}
