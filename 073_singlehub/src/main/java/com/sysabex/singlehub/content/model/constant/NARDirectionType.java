/*
 * Call directions, each with a numeric id and display text; the lookup is by id.
 */
package com.sysabex.singlehub.content.model.constant;

public enum NARDirectionType {

    HER_YONE(1, "HER YÖNE"), TCELL(2, "TURKCELLİLERLE"), SABIT_HAT(3, "SABİT HATLARLA");

    private String code;
    private int id;

    public String getCode() {
        return code;
    }

    public int getId() {
        return id;
    }

    private NARDirectionType(int id, String code) {
        this.code = code;
        this.id = id;
    }

    /**
     * A null id returns null before the loop, because unboxing it for the == comparison would
     * otherwise throw; 2 gives TCELL and 4 gives null.
     */
    public static NARDirectionType getType(Integer id) {
        if (id != null) {
            for (NARDirectionType type : NARDirectionType.values()) {
                if (type.getId() == id) {
                    return type;
                }
            }
        }
        return null;
    }

}
