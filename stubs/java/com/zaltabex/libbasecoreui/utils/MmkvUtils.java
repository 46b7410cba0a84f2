// Stand-in for the maker's base library (com.zaltabex.libbasecoreui, not available): its MMKV
// key-value store. MMKV's native libraries do not load here, so values go into the application's
// SharedPreferences file "mmkv".
package com.zaltabex.libbasecoreui.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zaltabex.libbasecoreui.BaseApplication;

public final class MmkvUtils {

    private MmkvUtils() {
    }

    private static SharedPreferences preferences() {
        return BaseApplication.getApplication().getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static void save(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static void save(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }
}
