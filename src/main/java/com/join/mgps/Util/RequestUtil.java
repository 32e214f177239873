package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the text that is sent for them.
 */
public class RequestUtil {
    /**
     * One shared instance serves every call; Gson instances are thread-safe.
     */
    private static final Gson GSON = new Gson();

    /**
     * Serializes the bean to its JSON text, each field under its own name.
     */
    public static String toRequestString(Object bean) {
        // Fields left null are left out of the text.
        return GSON.toJson(bean);
    }
}
