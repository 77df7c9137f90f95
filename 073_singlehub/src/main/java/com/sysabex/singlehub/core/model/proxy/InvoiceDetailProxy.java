/*
 * Turns an InvoiceLayoutDetails from the usage summary service into a plain mutable bean. The bean
 * has three levels of id and description plus a gross amount. Values are taken once, in the
 * constructor, and after that the setters change only this copy. toString lists every field for
 * logging.
 */
package com.sysabex.singlehub.core.model.proxy;

import com.ralvara.baca.usagesummary.service.ejb.impl.InvoiceLayoutDetails;

public class InvoiceDetailProxy {

    private String level1Id;

    private String level2Id;

    private String level3Id;

    private String level1Des;

    private String level2Des;

    private String level3Des;

    /**
     * Because this is a primitive double, it defaults to 0.0 and can never hold null.
     */
    private double grossAmount;

    /**
     * The argument is dereferenced straight away, so it must not be null. Strings and the double
     * are read once, so later changes to the source object do not show up here.
     */
    public InvoiceDetailProxy(InvoiceLayoutDetails id) {
        this.level1Id = id.getLevel1Id();
        this.level1Des = id.getLevel1Des();
        this.level2Id = id.getLevel2Id();
        this.level2Des = id.getLevel2Des();
        this.level3Des = id.getLevel3Des();
        this.grossAmount = id.getGrossAmount();

    }

    public String getLevel1Id() {

        return this.level1Id;
    }

    public void setLevel1Id(String level1Id) {

        this.level1Id = level1Id;
    }

    public String getLevel2Id() {

        return this.level2Id;
    }

    public void setLevel2Id(String level2Id) {

        this.level2Id = level2Id;
    }

    public String getLevel3Id() {

        return this.level3Id;
    }

    public void setLevel3Id(String level3Id) {

        this.level3Id = level3Id;
    }

    public String getLevel1Des() {

        return this.level1Des;
    }

    public void setLevel1Des(String level1Des) {

        this.level1Des = level1Des;
    }

    public String getLevel2Des() {

        return this.level2Des;
    }

    public void setLevel2Des(String level2Des) {

        this.level2Des = level2Des;
    }

    public String getLevel3Des() {

        return this.level3Des;
    }

    public void setLevel3Des(String level3Des) {

        this.level3Des = level3Des;
    }

    public double getGrossAmount() {

        return this.grossAmount;
    }

    public void setGrossAmount(double grossAmount) {

        this.grossAmount = grossAmount;
    }

    @Override
    public String toString() {

        // Prints all seven fields in declaration order inside "InvoiceDetailProxy [...]", with
        // nulls shown as "null".
        return "InvoiceDetailProxy [level1Id=" + this.level1Id + ", level2Id=" + this.level2Id + ", level3Id=" + this.level3Id
                + ", level1Des=" + this.level1Des + ", level2Des=" + this.level2Des + ", level3Des=" + this.level3Des
                + ", grossAmount=" + this.grossAmount + "]";
    }

}
