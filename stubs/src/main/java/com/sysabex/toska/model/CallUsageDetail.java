// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class CallUsageDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private double ratedFlatAmountSum;
    private double ratedVolumeSum;
    private int serviceCode;
    private String zoneDesc;

    public double getRatedFlatAmountSum() {
        return ratedFlatAmountSum;
    }

    public void setRatedFlatAmountSum(double ratedFlatAmountSum) {
        this.ratedFlatAmountSum = ratedFlatAmountSum;
    }

    public double getRatedVolumeSum() {
        return ratedVolumeSum;
    }

    public void setRatedVolumeSum(double ratedVolumeSum) {
        this.ratedVolumeSum = ratedVolumeSum;
    }

    public int getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(int serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getZoneDesc() {
        return zoneDesc;
    }

    public void setZoneDesc(String zoneDesc) {
        this.zoneDesc = zoneDesc;
    }
}
