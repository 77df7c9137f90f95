/*
 * Holds the highest voice, data and SMS costs for the world tariff, each as plain text set and
 * read through getters and setters.
 */
package com.sysabex.singlehub.core.model.packagestariffs;

/**
 * 
 *	World Tarrif 'de en yuksek maliyetleri tutmak amacı ile kullanıyoruz
 */
public class WorldTariffParameter {

    /**
     * The costs are stored as strings, so no number parsing, format or rounding is applied here.
     */
    private String maxVoiceTariffCost;

    private String maxDataTariffCost;

    private String maxSmsTariffCost;

    public String getMaxVoiceTariffCost() {

        return this.maxVoiceTariffCost;
    }

    public void setMaxVoiceTariffCost(String maxVoiceTariffCost) {

        this.maxVoiceTariffCost = maxVoiceTariffCost;
    }

    public String getMaxDataTariffCost() {

        return this.maxDataTariffCost;
    }

    public void setMaxDataTariffCost(String maxDataTariffCost) {

        this.maxDataTariffCost = maxDataTariffCost;
    }

    public String getMaxSmsTariffCost() {

        return this.maxSmsTariffCost;
    }

    public void setMaxSmsTariffCost(String maxSmsTariffCost) {

        this.maxSmsTariffCost = maxSmsTariffCost;
    }

}
