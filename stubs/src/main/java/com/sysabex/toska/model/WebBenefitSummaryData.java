// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;
import java.util.Date;

public class WebBenefitSummaryData implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    private Date date;
    private float monthlyAmount;
    private float totalAmount;
    private long ncst;
    private String program;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public float getMonthlyAmount() {
        return monthlyAmount;
    }

    public void setMonthlyAmount(float monthlyAmount) {
        this.monthlyAmount = monthlyAmount;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
    }

    public long getNcst() {
        return ncst;
    }

    public void setNcst(long ncst) {
        this.ncst = ncst;
    }

    public String getProgram() {
        return program;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    @Override
    public WebBenefitSummaryData clone() {
        try {
            return (WebBenefitSummaryData) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
