/*
 * Each sort option carries an id, a message key, the name of a method to read the sort value from,
 * and whether the order is ascending. Callers look an option up by id or by message key, and any
 * unmatched input, including null, falls back to PRICE_ASC rather than null.
 */
package com.sysabex.singlehub.content.model.constant;

/**
 * 
 * Kampanya sıralama seçenekleri
 * 
 */
public enum CampaignSortType {
    /**
     * TITLE_ASC and TITLE_DESC share getTitle and differ only in the ascending flag, as do the two
     * price options.
     */
    POPULAR("6", "campaign.sortoption.popular", "isRelatedProductPopular", false), DATE("3", "campaign.sortoption.new", "getCreatedDate", false), TITLE_ASC(
            "4", "campaign.sortoption.title.asc", "getTitle", true), TITLE_DESC("5", "campaign.sortoption.title.desc", "getTitle", false), PRICE_ASC(
            "1", "campaign.sortoption.price.asc", "getPriceInKR", true), PRICE_DESC("2", "campaign.sortoption.price.desc", "getPriceInKR",
            false);

    private String id;
    private String value;
    private String methodName;
    private boolean isAscending;

    public String getValue() {
        return value;
    }

    public String getId() {
        return id;
    }

    public String getMethodName() {
        return methodName;
    }

    public boolean isAscending() {
        return isAscending;
    }

    private CampaignSortType(String id, String value, String methodName, boolean isAscending) {
        this.id = id;
        this.value = value;
        this.methodName = methodName;
        this.isAscending = isAscending;
    }

    /**
     * For example "2" gives PRICE_DESC, while "7" gives PRICE_ASC.
     */
    public static CampaignSortType getTypeById(String id) {
        for (CampaignSortType type : CampaignSortType.values()) {
            if (type.getId().equals(id)) {
                return type;
            }
        }
        return CampaignSortType.PRICE_ASC;
    }

    public static CampaignSortType getTypeByValue(String value) {
        for (CampaignSortType type : CampaignSortType.values()) {
            if (type.getValue().equals(value)) {
                return type;
            }
        }
        return CampaignSortType.PRICE_ASC;
    }

}
