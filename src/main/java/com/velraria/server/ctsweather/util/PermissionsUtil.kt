/*
 * Answers permission and location-service checks and colours bracketed titles in agreement text.
 * The permission checks and the colour lookup go through the app from AppHolder.getApp(), so they
 * need no activity.
 */
package com.velraria.server.ctsweather.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import app.AppHolder

object PermissionsUtil {
    /**
     * Matches one 《…》 title with no 《 or 》 inside it, so no single match spans two titles.
     */
    private val titles = Regex("《[^《》]*》")

    fun isPermissionGranted(permission: String): Boolean =
        AppHolder.getApp().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Both read and write must be granted; if either is denied the result is false.
     */
    fun hasStoragePermission(): Boolean =
        isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
            && isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    fun isLocationServiceEnabled(context: Context?): Boolean {
        // A null context, or one that yields no LocationManager, counts as disabled.
        val lm = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
            || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Either fine or coarse location is enough to return true.
     */
    fun isLocationPermissionGranted(): Boolean =
        isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)
            || isPermissionGranted(Manifest.permission.ACCESS_COARSE_LOCATION)

    fun isPhoneStatePermissionGranted(): Boolean = isPermissionGranted(Manifest.permission.READ_PHONE_STATE)

    /** The text with each 《…》 title in the colour colorRes; flag asks for nothing more here. */
    fun getSpannableText(text: String, colorRes: Int, flag: Boolean): CharSequence {
        val spannable = SpannableString(text)
        val color = AppHolder.getApp().getColor(colorRes)
        for (match in titles.findAll(text)) {
            // IntRange.last is inclusive while the span end is exclusive, hence +1: in "see 《A》"
            // the match covers 4..6 and the span 4 to 7.
            spannable.setSpan(ForegroundColorSpan(color), match.range.first, match.range.last + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }
}
