package com.sysabex.singlehub.core.model.invoice;

import java.io.Serializable;
import java.util.List;

public class InvoiceResult implements Serializable {

    /**
     * Changing this value breaks reading InvoiceResult objects that were serialized with the old
     * value.
     */
    private static final long serialVersionUID = 4978403736965629323L;

    private double total;

    /**
     * With the accessors isNet and setNet, the bean property name is "net", not "isNet".
     */
    private boolean isNet;

    private double excessCost;

    private double monthlyCost;

    private List<InvoiceDetail> invoiceDetails;

    /**
     *
     * @return total
     */
    public double getTotal() {
        return total;
    }

    /**
     *
     * @param total to set
     */
    public void setTotal(final double total) {
        this.total = total;
    }

    /**
     *
     * @return invoiceDetails
     */
    public List<InvoiceDetail> getInvoiceDetails() {
        return invoiceDetails;
    }

    /**
     *
     * @param invoiceDetails
     */
    public void setInvoiceDetails(final List<InvoiceDetail> invoiceDetails) {
        // The list is stored as passed, so later changes the caller makes to it show through
        // getInvoiceDetails.
        this.invoiceDetails = invoiceDetails;
    }

    /**
     * @return the isNet
     */
    public boolean isNet() {
        return isNet;
    }

    /**
     * @param isNet the isNet to set
     */
    public void setNet(boolean isNet) {
        this.isNet = isNet;
    }
    
    /**
     * @return the excessCost
     */
    public double getExcessCost() {
        return excessCost;
    }

    /**
     * @param excessCost the excessCost to set
     */
    public void setExcessCost(double excessCost) {
        this.excessCost = excessCost;
    }

    /**
     * @return the monthlyCost
     */
    public double getMonthlyCost() {
        return monthlyCost;
    }

    /**
     * @param monthlyCost the monthlyCost to set
     */
    public void setMonthlyCost(double monthlyCost) {
        this.monthlyCost = monthlyCost;
    }
}
