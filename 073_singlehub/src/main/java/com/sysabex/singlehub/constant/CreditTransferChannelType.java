package com.sysabex.singlehub.constant;

/**
 * Maps credit-transfer channels to integer codes. WEB and MOBILE both hold 1, and no channel uses
 * 4.
 */
public enum CreditTransferChannelType {

    WEB(1),
    WAP(2),
    DIGITURK(3),
    KIOSK(5),
    IPHONE(11),
    MOBILE(1);
    
    private final int type;

    private CreditTransferChannelType(int type) { this.type = type; }

    public int value() {
        return type;
    }
}
