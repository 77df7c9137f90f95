/*
 * Tells contracted campaigns from non-contracted ones by their string value.
 */
package com.sysabex.singlehub.content.model.constant;

public enum CampaignContractedType {

    CONTRACTED("Contracted"), NON_CONTRACTED("NonContracted");

    private String value;

    public String getValue() {
        return value;
    }

    private CampaignContractedType(String value) {
        this.value = value;
    }

    /**
     * Compares ignoring case, so "noncontracted" matches NON_CONTRACTED; null gives false.
     */
    public boolean is(String type) {
        return this.getValue().equalsIgnoreCase(type);
    }

}
