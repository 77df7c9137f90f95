/*
 * Each content kind carries its display text, spelled with Turkish letters, and that text is the
 * lookup key.
 */
package com.sysabex.singlehub.content.model.constant;

/**
 * @Description: NAR Kampanya içerik tipi
 */
public enum NarContentType {

    KONUSMA("KONUŞMA"), MESAJLASMA("MESAJLAŞMA"), INTERNET("İNTERNET"), HEPSI("HEPSİ");

    private String code;

    public String getCode() {
        return code;
    }

    private NarContentType(String code) {
        this.code = code;
    }

    /**
     * Exact match on that text, so "KONUSMA" without the Ş gives null, as does null.
     */
    public static NarContentType getType(String code) {
        for (NarContentType type : NarContentType.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

}
