package com.sysabex.singlehub.core.model.invoice;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class InvoiceDetail implements Serializable {

    /**
     * Changing this value breaks reading InvoiceDetail objects that were serialized with the old
     * value.
     */
    private static final long serialVersionUID = -3008767334962355206L;

    /**
     * value() maps these to the numbers 1 to 3. The level field is a plain int and is not checked
     * against this range.
     */
    public enum Level {
        ONE(1), TWO(2), THREE(3);
        private int level;

        Level(final int level) {
            this.level = level;
        }

        public int value() {
            return level;
        }
    }

    private String id;

    private double amount;

    private String description;

    private int level;

    private String totalIns;

    private String curIns;

    private double packageDuration;

    private double totalDuration;

    private String usageUnit;

    /**
     * Child rows of the same type, so details form a tree. This is null until a list is set.
     */
    private List<InvoiceDetail> subInvoiceDetails;

    /**
     *
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     *
     * @param id to set
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     *
     * @return amount
     */
    public double getAmount() {
        return amount;
    }

    /**
     *
     * @param amount to set
     */
    public void setAmount(final double amount) {
        this.amount = amount;
    }

    /**
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return description upper-cased with the Turkish locale
     */
    public String getUpperCaseDescription() {
        // Turkish rules upper-case "i" to dotted "İ", so "iade" becomes "İADE". description must
        // not be null when this is called.
        Locale trLoc=new Locale("tr", "TR");
        return description.toUpperCase(trLoc);
    }

    /**
     *
     * @param description to set
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     *
     * @return level
     */
    public int getLevel() {
        return level;
    }

    /**
     *
     * @param level to set
     */
    public void setLevel(final int level) {
        this.level = level;
    }

    /**
     *
     * @return subInvoiceDetails
     */
    public List<InvoiceDetail> getSubInvoiceDetails() {
        return subInvoiceDetails;
    }

    /**
     *
     * @param subInvoiceDetails to set
     */
    public void setSubInvoiceDetails(final List<InvoiceDetail> subInvoiceDetails) {
        this.subInvoiceDetails = subInvoiceDetails;
    }

    /**
     *
     * @return totalIns
     */
    public String getTotalIns() {
        return totalIns;
    }

    /**
     *
     * @param totalIns to set
     */
    public void setTotalIns(final String totalIns) {
        this.totalIns = totalIns;
    }

    /**
     * @return the curIns
     */
    public String getCurIns() {
        return curIns;
    }

    /**
     * @param curIns the curIns to set
     */
    public void setCurIns(String curIns) {
        this.curIns = curIns;
    }

    /**
     * @return the packageDuration
     */
    public double getPackageDuration() {
        return packageDuration;
    }

    /**
     * @param packageDuration the packageDuration to set
     */
    public void setPackageDuration(double packageDuration) {
        this.packageDuration = packageDuration;
    }

    /**
     * @return the totalDuration
     */
    public double getTotalDuration() {
        return totalDuration;
    }

    /**
     * @param totalDuration the totalDuration to set
     */
    public void setTotalDuration(double totalDuration) {
        this.totalDuration = totalDuration;
    }

    /**
     * @return the usageUnit
     */
    public String getUsageUnit() {
        return usageUnit;
    }

    /**
     * @param usageUnit the usageUnit to set
     */
    public void setUsageUnit(String usageUnit) {
        this.usageUnit = usageUnit;
    }
    
    @Override
    public String toString() {
        // Includes the child list, so the text recurses through the whole subtree.
        return "InvoiceDetail [id=" + id + ", amount=" + amount + ", description=" + description + ", level=" + level
            + ", totalIns=" + totalIns + ", curIns=" + curIns + ", packageDuration=" + packageDuration
            + ", totalDuration=" + totalDuration + ", usageUnit=" + usageUnit + ", subInvoiceDetails="
            + subInvoiceDetails + "]";
    }
}
