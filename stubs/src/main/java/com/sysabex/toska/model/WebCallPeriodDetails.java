// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;
import java.util.Date;

public class WebCallPeriodDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    private String opNumberAddress;
    private Float ratedflatAmount;
    private Date startDate;
    private String day;
    private String hour;

    public String getOpNumberAddress() {
        return opNumberAddress;
    }

    public void setOpNumberAddress(String opNumberAddress) {
        this.opNumberAddress = opNumberAddress;
    }

    public Float getRatedflatAmount() {
        return ratedflatAmount;
    }

    public void setRatedflatAmount(Float ratedflatAmount) {
        this.ratedflatAmount = ratedflatAmount;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }
}
