/*
 * Monthly, weekly and daily periods, each with a numeric id and a display label, looked up by id.
 */
package com.sysabex.singlehub.content.model.constant;

public enum NARPeriodType {

    AY(1, "Aylık"), HAFTA(2, "Haftalık"), GUN(3, "Günlük");

    private String code;
    private int id;

    public String getCode() {
        return code;
    }

    public int getId() {
        return id;
    }

    private NARPeriodType(int id, String code) {
        this.code = code;
        this.id = id;
    }

    /**
     * Null is checked first because the == comparison unboxes the id; 3 gives GUN, and unknown ids
     * give null.
     */
    public static NARPeriodType getType(Integer id) {
        if (id != null) {
            for (NARPeriodType type : NARPeriodType.values()) {
                if (type.getId() == id) {
                    return type;
                }
            }
        }
        return null;
    }

}
