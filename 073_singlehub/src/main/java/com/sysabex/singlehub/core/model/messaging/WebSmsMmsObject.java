/*
 * Serializable pair of a text description and a WebSmsMmsFrame for one MMS item. The plain getters
 * and setters apply no checks.
 */
package com.sysabex.singlehub.core.model.messaging;

import java.io.Serializable;

public class WebSmsMmsObject implements Serializable {
    private static final long serialVersionUID = -7820721910437056936L;

    private String description;
    private WebSmsMmsFrame frame;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public WebSmsMmsFrame getFrame() {
        return frame;
    }

    public void setFrame(WebSmsMmsFrame frame) {
        this.frame = frame;
    }
}
