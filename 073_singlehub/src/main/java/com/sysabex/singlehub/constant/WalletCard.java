package com.sysabex.singlehub.constant;

/**
 * Card issuers that can be added to the wallet. The page sends the constant's name; code() is
 * the issuer's ICA number that the wallet service expects.
 */
public enum WalletCard {

    BANK_A(1001),
    BANK_B(1002),
    BANK_C(1003);

    private final int code;

    private WalletCard(int code) {
        this.code = code;
    }

    public int code() {
        return code;
    }
}
