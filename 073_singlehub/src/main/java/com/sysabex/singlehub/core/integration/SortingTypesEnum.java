/*
 * Pairs each product sort option with a lowercase text key and an integer code. The codes run from
 * 1 to 9 without repeats but not in declaration order, so ordinal() differs from getType():
 * MOST_POPULAR has ordinal 0 and type 5.
 */
package com.sysabex.singlehub.core.integration;

public enum SortingTypesEnum {
    MOST_POPULAR("enpopuler", 5),
    HIGHEST_RANK("encokpuan", 6),
    NEWEST("enyeni", 7),
    CONTRACTED_PRICE_ASC("kontratliartan", 1),
    CONTRACTED_PRICE_DESC("kontratliazalan", 2),
    CASH_PRICE_ASC("pesinartan", 3),
    CASH_PRICE_DESC("pesinazalan", 4),
    A_TO_Z("adanzye", 8),
    Z_TO_A("zdenaya",9);

    private String sortingTypeName;
	private Integer sortingType;

    private SortingTypesEnum(String sortingTypeName, Integer sortingType) {
		this.sortingTypeName = sortingTypeName;
		this.sortingType = sortingType;
	}
    public Integer getType() {return sortingType;}
	public String getTypeName() {return sortingTypeName;}
}
