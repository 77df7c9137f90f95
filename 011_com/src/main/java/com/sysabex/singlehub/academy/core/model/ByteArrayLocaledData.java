/*
 * LocaledData subtype that adds a name, a last-changed date and its own url, filled from raw
 * values or from ByteArrayLocaledDataVO.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.ByteArrayLocaledDataVO;

import java.util.Date;

public class ByteArrayLocaledData extends LocaledData {

    private static final long serialVersionUID = 1L;

    private String name;

    private Date lastChangedSince;

    /**
     * getUrl and setUrl are overridden to read and write this field instead of going through the
     * parent's accessors.
     */
    private String url;

    public ByteArrayLocaledData() {
        super();
    }

    public ByteArrayLocaledData(String mimeType, long id, Locale locale, String key, String name, Date lastChangedSince, String url) {
        // The url is passed to the parent constructor and also stored in this class's own field,
        // which getUrl returns.
        super(mimeType, id, locale, key, url);
        this.name = name;
        this.lastChangedSince = lastChangedSince;
        this.url = url;
    }

    public ByteArrayLocaledData(ByteArrayLocaledDataVO byteArrayLocaledDataVO) {
        // Parent mapping runs before the null check; with a null view the three fields here stay
        // null.
        super(byteArrayLocaledDataVO);
        if (byteArrayLocaledDataVO != null) {
            this.name = byteArrayLocaledDataVO.getName();
            this.lastChangedSince = byteArrayLocaledDataVO.getLastChangedSince();
            this.url = byteArrayLocaledDataVO.getUrl();
        }
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getLastChangedSince() {
        return lastChangedSince;
    }

    public void setLastChangedSince(Date lastChangedSince) {
        this.lastChangedSince = lastChangedSince;
    }

    @Override
    public String toString() {
        return "ByteArrayLocaledData [name=" + name + ", lastChangedSince=" + lastChangedSince + ", url=" + url + "]";
    }

}
