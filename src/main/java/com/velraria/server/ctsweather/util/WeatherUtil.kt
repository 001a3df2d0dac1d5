/*
 * Keeps the places as JSON strings in a private SharedPreferences file and rebuilds
 * HomeTitleLocationBean objects on every read, with no in-memory cache. Index 0 is the GPS entry
 * when one is stored, and saved entries follow it, so every index depends on whether a GPS entry
 * exists. Each writer updates the store first and then reports through tell, which delivers the
 * listener calls on the main thread.
 */
package com.velraria.server.ctsweather.util

import android.content.SharedPreferences
import android.os.Looper
import app.AppHolder
import com.velraria.server.ctsweather.bean.HomeTitleLocationBean
import com.velraria.server.ctsweather.bean.WeatherCityBean
import com.zenralix.weather.data.ext.a
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The places of the main screens: the located place (once there is a fix) first, then the saved
 * ones, kept in SharedPreferences; and the current one. Listeners are told on the main thread.
 */
object WeatherUtil {

    /**
     * tell delivers these callbacks on the main thread; each index is a position in
     * getLocations().
     */
    interface WeatherListener {
        fun onLocationUpdated(bean: HomeTitleLocationBean, index: Int)
        fun onCurrentLocationChanged(prev: HomeTitleLocationBean?, curr: HomeTitleLocationBean)
        fun onWeatherDataRefresh()
        fun onLocationRemoved(index: Int)
    }

    private const val KEY_SAVED = "saved"
    private const val KEY_GPS = "gps"
    private const val KEY_CURRENT = "current"

    private val listeners = CopyOnWriteArrayList<WeatherListener>()

    private fun prefs(): SharedPreferences = AppHolder.getApp().getSharedPreferences("weather_places", 0)

    private fun saved(): JSONArray = JSONArray(prefs().getString(KEY_SAVED, "[]"))

    private fun gps(): JSONObject? = prefs().getString(KEY_GPS, null)?.let { JSONObject(it) }

    @Synchronized
    fun getLocations(): List<HomeTitleLocationBean> {
        val list = ArrayList<HomeTitleLocationBean>()
        // The GPS entry is always added first, which is why updateGpsLocation reports index 0.
        gps()?.let { list.add(bean(it, HomeTitleLocationBean.LocationType.GPS)) }
        val saved = saved()
        for (i in 0 until saved.length()) {
            list.add(bean(saved.getJSONObject(i), HomeTitleLocationBean.LocationType.SAVED))
        }
        return list
    }

    /**
     * Clamps the stored index into the list. A stored 5 with 3 places gives 2; an empty list gives
     * 0, because min yields -1 and max raises it to 0.
     */
    fun getCurrentLocationIndex(): Int =
        Math.max(0, Math.min(prefs().getInt(KEY_CURRENT, 0), getLocations().size - 1))

    fun setCurrentPosition(index: Int) {
        val locations = getLocations()
        val prev = locations.getOrNull(getCurrentLocationIndex())
        // An index outside the list is ignored, and nothing is stored or reported.
        val curr = locations.getOrNull(index) ?: return
        prefs().edit().putInt(KEY_CURRENT, index).apply()
        // Kotlin != calls equals, so choosing the same place again sends no change.
        if (prev != curr) {
            tell { it.onCurrentLocationChanged(prev, curr) }
        }
    }

    fun addWeatherListener(l: WeatherListener) {
        listeners.addIfAbsent(l)
    }

    fun removeWeatherListener(l: WeatherListener) {
        listeners.remove(l)
    }

    fun isSaved(code: String): Boolean = getSavedCodes().contains(code)

    fun getSavedCodes(): Set<String> {
        val saved = saved()
        return (0 until saved.length()).map { saved.getJSONObject(it).getString("code") }.toSet()
    }

    /** Saves the place and makes it the current one; false if it is saved already. */
    @Synchronized
    fun saveCity(city: WeatherCityBean): Boolean {
        if (isSaved(city.code)) {
            return false
        }
        val prev = getLocations().getOrNull(getCurrentLocationIndex())
        val o = JSONObject()
            .put("code", city.code).put("areaCode", city.areaCode).put("name", city.name)
            .put("lon", city.lon).put("lat", city.lat).put("district", city.name)
        val saved = saved().put(o)
        // The size is read before the store is written, so it is the new entry's index: with a GPS
        // entry and two saved places it is 3.
        val index = getLocations().size
        prefs().edit().putString(KEY_SAVED, saved.toString()).putInt(KEY_CURRENT, index).apply()
        val bean = bean(o, HomeTitleLocationBean.LocationType.SAVED)
        // Three separate reports follow, in order: the new entry, the change of current place,
        // then a refresh.
        tell { it.onLocationUpdated(bean, index) }
        tell { it.onCurrentLocationChanged(prev, bean) }
        tell { it.onWeatherDataRefresh() }
        return true
    }

    /** Saves the place with this code (a hot city or scenic spot); works on the calling thread. */
    suspend fun saveCity(code: String, name: String, area: String) {
        // Returns without saving when find gives null; the name comes from the caller, while the
        // coordinates and area code come from the found place.
        val place = AppHolder.getApp().a().find(code) ?: return
        saveCity(WeatherCityBean(place.areaCode, name, place.longitude, place.latitude, code))
    }

    /** Saves the place nearest to the point; works on the calling thread. */
    suspend fun requestCity(latitude: Double, longitude: Double, areaCode: String) {
        // Returns without saving when nearest gives null; saveCity makes no change if that place's
        // code is already saved.
        val place = AppHolder.getApp().a().nearest(longitude, latitude) ?: return
        saveCity(WeatherCityBean(place.areaCode, place.name, place.longitude, place.latitude, place.code))
    }

    /** Records the located place (the district nearest the fix); a fix far from any place is ignored. */
    fun updateGpsLocation(lon: Double, lat: Double, address: String) {
        val place = AppHolder.getApp().a().nearest(lon, lat) ?: return
        val o = JSONObject()
            .put("code", place.code).put("areaCode", place.areaCode).put("name", place.name)
            .put("lon", lon).put("lat", lat).put("address", address).put("district", place.name)
        prefs().edit().putString(KEY_GPS, o.toString()).apply()
        val bean = bean(o, HomeTitleLocationBean.LocationType.GPS)
        tell { it.onLocationUpdated(bean, 0) }
        tell { it.onWeatherDataRefresh() }
    }

    /** Removes the place at this index of getLocations(). */
    @Synchronized
    fun removeLocation(index: Int) {
        // When a GPS entry exists it holds index 0 and saved entry k sits at index k+1, so the
        // saved index is shifted down by one.
        val hasGps = gps() != null
        if (hasGps && index == 0) {
            prefs().edit().remove(KEY_GPS).apply()
        } else {
            val saved = saved()
            saved.remove(if (hasGps) index - 1 else index)
            prefs().edit().putString(KEY_SAVED, saved.toString()).apply()
        }
        val current = prefs().getInt(KEY_CURRENT, 0)
        // Keeps the current index on the same entry when an earlier one goes: current 3 after
        // removing 1 becomes 2. Removing the current entry moves to the entry before it, and a
        // current 0 stays 0.
        if (current >= index && current > 0) {
            prefs().edit().putInt(KEY_CURRENT, current - 1).apply()
        }
        tell { it.onLocationRemoved(index) }
    }

    /**
     * code, name, lon and lat are required, and getString or getDouble throws JSONException when
     * one is absent; the other fields fall back to empty strings through optString.
     */
    private fun bean(o: JSONObject, type: HomeTitleLocationBean.LocationType) = HomeTitleLocationBean(
        type, o.getString("code"), o.optString("areaCode"), o.getString("name"), o.getDouble("lon"),
        o.getDouble("lat"), o.optString("address"), o.optString("province"), o.optString("district"), ""
    )

    private fun tell(call: (WeatherListener) -> Unit) {
        // Iterating a CopyOnWriteArrayList works on a snapshot, so a listener may add or remove
        // listeners while it is being called.
        val run = Runnable { listeners.forEach(call) }
        // Off the main thread, each tell posts its own runnable, and the main looper runs them in
        // the order they were posted.
        if (Looper.myLooper() == Looper.getMainLooper()) run.run() else ThreadUtil.runOnMain(run)
    }
}
