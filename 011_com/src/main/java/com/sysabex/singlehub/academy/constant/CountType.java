/*
 * Enum of count kinds, each carrying a dotted key string; getKeys collects those keys in
 * declaration order and refuses two constants sharing one key.
 */
package com.sysabex.singlehub.academy.constant;

import java.util.ArrayList;
import java.util.List;

public enum CountType {

    SHARE("CountType.SHARE"), VIEW("CountType.VIEW");

    private final String key;

    CountType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public static List<String> getKeys() {
        List<String> list = new ArrayList<>();
        CountType[] permissions = CountType.values();

        for (CountType p : permissions) {
            // A repeated key throws IllegalStateException instead of returning a list that holds
            // duplicates.
            if (list.contains(p.getKey())) {
                throw new IllegalStateException("Duplicate Entry Value : " + p.getKey());
            } else {
                list.add(p.getKey());
            }
        }
        return list;
    }
}
