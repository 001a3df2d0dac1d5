/*
 * Gives static access to one SharedPreferences store, fetched again on every call. Writes use
 * apply(), so a value is visible to reads at once and reaches disk later.
 */
package com.velraria.server.ctsweather.util

import android.content.SharedPreferences
import app.AppHolder
import prefs.PrefsProvider

/** Reads and writes the app's default SharedPreferences. */
class SpUtils {
    companion object {
        private fun prefs(): SharedPreferences = PrefsProvider.get(AppHolder.getApp()).getPreferences()

        fun getBoolean(key: String, def: Boolean): Boolean = prefs().getBoolean(key, def)

        fun putBoolean(key: String, value: Boolean) {
            prefs().edit().putBoolean(key, value).apply()
        }

        /**
         * Gives Java callers getLong(key) with 0 as the default.
         */
        @JvmOverloads
        fun getLong(key: String, def: Long = 0L): Long = prefs().getLong(key, def)

        fun putLong(key: String, value: Long) {
            prefs().edit().putLong(key, value).apply()
        }
    }
}
