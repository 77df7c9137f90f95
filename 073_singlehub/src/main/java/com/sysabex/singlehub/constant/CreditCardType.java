/*
 * Tells a card's network from its number by matching anchored regular expressions.
 */
package com.sysabex.singlehub.constant;

public enum CreditCardType {

    AMEX("^3[47][0-9]{13}$"),
    VISA("^4[0-9]{12}(?:[0-9]{3})?$"),
    MASTER("^5[1-5][0-9]{14}$");

    private final String type;

    private CreditCardType(String type) {
        this.type = type;
    }

    public String value() {
        return type;
    }

    /**
     * Tries AMEX, then VISA, then MASTER, and returns the first full match. A null number throws.
     * Digits only are accepted, with no spaces or dashes. Accepted forms are 15 digits starting 34
     * or 37, 13 or 16 digits starting with 4, or 16 digits starting 51 to 55. Any other number
     * returns null.
     */
    public static CreditCardType getType(String creditCardNo) {
        for (CreditCardType type : CreditCardType.values()) {
            if (creditCardNo.matches(type.value())) {
                return type;
            }
        }
        return null;
    }
}
