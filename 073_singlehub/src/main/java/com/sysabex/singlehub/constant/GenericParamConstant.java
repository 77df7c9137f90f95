package com.sysabex.singlehub.constant;

/**
 * Keys of the generic params sent to the tenure operations service, with the fixed value for the
 * params that always carry the same one. Params filled per request (transaction, offer, bonus,
 * dates, name and address) have no fixed value.
 */
public enum GenericParamConstant {

    CHANNEL("Channel", "SINGLEHUB"),
    USER("User", "SINGLEHUB"),
    TRANSACTION("TransactionId", null),
    ACCOUNT_TYPE("AccountType", "MSISDN"),
    OFFER("Offer", null),
    ADVANCED_BONUS("AdvancedBonus", null),
    ADVANCE_COMPENSATIONDATE("AdvanceCompensationDate", null),
    NAME("Name", null),
    SURNAME("Surname", null),
    CITY("City", null),
    DISTRICT("District", null),
    ADDRESS("Address", null);

    private final String paramKey;
    private final String paramValue;

    private GenericParamConstant(String paramKey, String paramValue) {
        this.paramKey = paramKey;
        this.paramValue = paramValue;
    }

    public String getParamKey() {
        return paramKey;
    }

    public String getParamValue() {
        return paramValue;
    }
}
