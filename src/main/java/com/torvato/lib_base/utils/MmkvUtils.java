/*
 * Picks the MMKV call from the runtime type of the value or default: Boolean and Integer are
 * stored natively, and anything else is stored as text.
 */
package com.torvato.lib_base.utils;

import com.tencent.mmkv.MMKV;

/** Typed reads and writes on the default MMKV store. */
public class MmkvUtils {

    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        MMKV kv = MMKV.defaultMMKV();
        if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(kv.decodeBool(key, (Boolean) defaultValue));
        } else if (defaultValue instanceof Integer) {
            return (T) Integer.valueOf(kv.decodeInt(key, (Integer) defaultValue));
        }
        return (T) kv.decodeString(key, (String) defaultValue);
    }

    public static void save(String key, Object value) {
        MMKV kv = MMKV.defaultMMKV();
        if (value instanceof Boolean) {
            kv.encode(key, (Boolean) value);
        } else if (value instanceof Integer) {
            kv.encode(key, (Integer) value);
        } else {
            // Other types go through String.valueOf, so a Long 5 is stored as "5" and comes back
            // only when read with a String default.
            kv.encode(key, String.valueOf(value));
        }
    }
}
