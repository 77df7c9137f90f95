/*
 * Holds a user photo's disk location, active flag and web URL. getWebUrl returns the web URL with
 * the session id set through setSessionId appended as a query string.
 */
package com.sysabex.singlehub.core.model.account;

import java.io.Serializable;

public class UserPhoto implements Serializable
{
    private String sessionId;

    private String diskUrl;

    /**
     * A Boolean wrapper rather than boolean, so it stays null, not false, until setActive is
     * called.
     */
    private Boolean active;

    private String webUrl;

    public UserPhoto()
    {
        // nothing
    }

    /**
     * Sets only webUrl; the other fields stay null.
     */
    public UserPhoto(String webUrl)
    {
        super();
        this.webUrl = webUrl;
    }

    public Boolean getActive() {
        return active;
    }

    public String getDiskUrl()
    {
        return diskUrl;
    }

    public void setDiskUrl(String diskUrl)
    {
        this.diskUrl = diskUrl;
    }

    public void setActive(Boolean active)
    {
        this.active = active;
    }

    /**
     * Joins the URL and session id with a question mark, so "/p.jpg" and "abc" give "/p.jpg?abc".
     * Before setSessionId is called, concatenation renders the id as "null".
     */
    public String getWebUrl()
    {
        return webUrl+"?"+sessionId;
    }

    public void setWebUrl(String webUrl)
    {
        this.webUrl = webUrl;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    /**
     * Prints the raw webUrl field rather than getWebUrl, so the session id never appears in the
     * text.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("UserPhoto [diskUrl=");
        builder.append(diskUrl);
        builder.append(", active=");
        builder.append(active);
        builder.append(", webUrl=");
        builder.append(webUrl);
        builder.append("]");
        return builder.toString();
    }
}
