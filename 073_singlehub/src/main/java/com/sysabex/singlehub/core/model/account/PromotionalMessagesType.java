/*
 * Maps each promotional message category to a one-digit string code from "0" to "5".
 * getIntegerValue parses it, so BULK_SMS gives "5" and 5.
 */
package com.sysabex.singlehub.core.model.account;

public enum PromotionalMessagesType
{
    CHANNEL("0"),
    TCELL("1"),
    THIRD_PARTY("2"),
    MARKETTING("3"),
    INFO_SERVICE("4"),
    BULK_SMS("5");

    private final String value;

    private PromotionalMessagesType(String v)
    {
        value = v;
    }

    public String getValue()
    {
        return value;
    }

    public Integer getIntegerValue()
    {
        return Integer.valueOf(value);
    }

}
