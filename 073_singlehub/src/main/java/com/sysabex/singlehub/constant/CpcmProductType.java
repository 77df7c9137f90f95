/*
 * Maps product kinds to integer codes. Comet sits at 1001, apart from the 2–4 run.
 */
package com.sysabex.singlehub.constant;

public enum CpcmProductType {

    Tariff(2),
    TariffOption(3),
    SdpaAddOn(4),
    Comet(1001);


    private final int type;

    private CpcmProductType(int type) {
        this.type = type;
    }

    public int value() {
        return type;
    }
}
