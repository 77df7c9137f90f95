/*
 * Holds the values needed to report one package tariff: an offer id for a speed-limit tariff, an
 * offer id for the package, an action key and an obligation duration. Each is read and written
 * through plain getters and setters, with no checks or defaults.
 */
package com.sysabex.singlehub.core.model.packagestariffs;

/**
 * Tariff Reporting ın tum detaylarını object olarak tutmak amacıyla olusturulmustur
 */
public class PackageTariffReportingParameter {

    /**
     * Special Speedlimit cometCode tariff icin.
     */
    private String speedLimitCometOfferId;
    /**
     * Paket Taarifesi icin
     */
    private String packageCometOfferId;

    private String actionKey;

    /**
     * Yukumluluk Degerini icerir
     */
    private Integer obligationDuration;

    public String getSpeedLimitCometOfferId() {

        return this.speedLimitCometOfferId;
    }

    public void setSpeedLimitCometOfferId(String speedLimitCometOfferId) {

        this.speedLimitCometOfferId = speedLimitCometOfferId;
    }

    public String getPackageCometOfferId() {

        return this.packageCometOfferId;
    }

    public void setPackageCometOfferId(String packageCometOfferId) {

        this.packageCometOfferId = packageCometOfferId;
    }

    public String getActionKey() {

        return this.actionKey;
    }

    public void setActionKey(String actionKey) {

        this.actionKey = actionKey;
    }

    /**
     * This is a boxed Integer, so it is null until the setter is called, and any caller that
     * unboxes it has to check for null first.
     */
    public Integer getObligationDuration() {

        return this.obligationDuration;
    }

    public void setObligationDuration(Integer obligationDuration) {

        this.obligationDuration = obligationDuration;
    }

}
