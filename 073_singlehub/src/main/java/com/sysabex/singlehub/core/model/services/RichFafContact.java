/*
 * Serializable contact entry pairing fafMsisdn with an optional name, an int status, an update
 * flag and an offer operation type. Identity rests only on fafMsisdn: equals and hashCode ignore
 * every other field, so in a hash set two entries with the same number collapse into one.
 * getFafMsisdnView derives a spaced display form from the stored number.
 */
package com.sysabex.singlehub.core.model.services;

import com.almedor.richclient.OfferOperationType;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class RichFafContact implements Serializable {

    private static final long serialVersionUID = 8474729550133662578L;
    private String fafName;
    private String fafMsisdn;
    private String fafMsisdnView;
    private OfferOperationType type;

    private boolean update;
    /**
     * Stays 0 when a constructor without a status argument is used.
     */
    private int status;

    public RichFafContact() {
    };

    public RichFafContact(String fafMsisdn) {
        this.fafMsisdn = fafMsisdn;
    }

    public RichFafContact(String fafMsisdn, int status) {
        this.fafMsisdn = fafMsisdn;
        this.status = status;
    }

    public RichFafContact(String fafMsisdn, int status, OfferOperationType type) {
        this.fafMsisdn = fafMsisdn;
        this.status = status;
        this.type = type;
    }

    public RichFafContact(String fafMsisdn, String fafName) {
        this.fafMsisdn = fafMsisdn;
        this.fafName = fafName;
    }

    public String getFafMsisdn() {
        return fafMsisdn;
    }

    public void setFafMsisdn(String fafMsisdn) {
        this.fafMsisdn = fafMsisdn;
    }

    public String getFafName() {
        return fafName;
    }

    public void setFafName(String fafName) {
        this.fafName = fafName;
    }



    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Formats only a non-blank number of exactly 10 characters: 1234567890 becomes 0123 456 78 90.
     * Otherwise it returns the value stored by the last successful format, which is null if none
     * happened.
     */
    public String getFafMsisdnView() {

        if (StringUtils.isNotBlank(fafMsisdn) && fafMsisdn.length() == 10) {
            this.fafMsisdnView = "0" + fafMsisdn.substring(0, 3) + " " + fafMsisdn.substring(3, 6) + " " + fafMsisdn.substring(6, 8) + " " + fafMsisdn.substring(8, 10);
        }
        return fafMsisdnView;
    }

    public OfferOperationType getType() {
        return type;
    }

    public void setType(OfferOperationType type) {
        this.type = type;
    }

    @Override
    public int hashCode() {
        // Hashes fafMsisdn alone to stay consistent with equals; a null number hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((fafMsisdn == null) ? 0 : fafMsisdn.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass makes a subclass instance unequal to a RichFafContact with the same
        // number.
        if (getClass() != obj.getClass())
            return false;
        RichFafContact other = (RichFafContact) obj;
        if (fafMsisdn == null) {
            if (other.fafMsisdn != null)
                return false;
        } else if (!fafMsisdn.equals(other.fafMsisdn))
            return false;
        return true;
    }
}
