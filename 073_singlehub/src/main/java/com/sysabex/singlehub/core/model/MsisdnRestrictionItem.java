/*
 * Stores a try count, a restricted-to date, a transaction date, a servlet name and a subscriber
 * number, each set and read directly through accessors, with no checks linking one field to
 * another.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;
import java.util.Date;

public class MsisdnRestrictionItem implements Serializable {
    
	private int tryCount;
    private Date restrictedToDate;
    private Date transationDate;
    private String servletName;
    private String msisdn;
    
    
    
    
    public String getServletName() {
		return servletName;
	}
	public void setServletName(String servletName) {
		this.servletName = servletName;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	
	public Date getTransationDate() {
		return transationDate;
	}
	public void setTransationDate(Date transationDate) {
		this.transationDate = transationDate;
	}
	public int getTryCount() {
        return tryCount;
    }
    public void setTryCount(int tryCount) {
        this.tryCount = tryCount;
    }
    public Date getRestrictedToDate() {
        return restrictedToDate;
    }
    public void setRestrictedToDate(Date restrictedToDate) {
        this.restrictedToDate = restrictedToDate;
    }
    /**
     * Starts with two spaces and joins each field as name : value. Dates print through
     * Date.toString, unset fields print as null, and tryCount shows 0 until it is set.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  tryCount : " + tryCount);
        buffer.append(", restrictedToDate : " + restrictedToDate);
        buffer.append(", transationDate : " + transationDate);
        buffer.append(", servletName : " + servletName);
        buffer.append(", msisdn : " + msisdn);
        return buffer.toString();
    }
    

}
