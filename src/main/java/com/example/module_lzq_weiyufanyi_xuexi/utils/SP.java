/*
 * Reads and writes ints in one private preferences file; putInt uses apply, so the disk write
 * happens in the background while a following getInt already sees the new value.
 */
package com.example.module_lzq_weiyufanyi_xuexi.utils;

import android.content.Context;

/**
 * Int values kept in the study module's SharedPreferences file.
 */
public class SP {
    private static final String NAME = "weiyuxuexi";

    public static int getInt(Context context, String key, int defValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
