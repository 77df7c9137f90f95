/*
 * Pairs a customer's Tariff with a list of OptionalService objects, as a Serializable holder with
 * plain accessors.
 */
package com.sysabex.singlehub.core.model;

import com.ralvara.tariffapi.service.ejb.impl.OptionalService;
import com.ralvara.tariffapi.service.ejb.impl.Tariff;

import java.io.Serializable;
import java.util.List;

public class TariffAndOptions implements Serializable{

    private Tariff customerTariff;
    /**
     * The wildcard lets a list of any OptionalService subtype be stored, but through this type
     * nothing except null can be added to it.
     */
    private List<? extends OptionalService> customerOptionalServiceList;

    public Tariff getCustomerTariff() {
        return customerTariff;
    }

    public void setCustomerTariff(Tariff customerTariff) {
        this.customerTariff = customerTariff;
    }

    public List<? extends OptionalService> getCustomerOptionalServiceList() {
        return customerOptionalServiceList;
    }

    public void setCustomerOptionalServiceList(List<? extends OptionalService> customerOptionalServiceList) {
        this.customerOptionalServiceList = customerOptionalServiceList;
    }

}
