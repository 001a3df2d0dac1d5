// Stand-in for the maker's weather server client (com.zenralix.weather.data.ext): answers from the
// small data files beside it (places.json, forecast.json) for the asked place; unknown places get nothing.
package com.zenralix.weather.data.ext

import android.app.Application
import nano.Weather
import org.json.JSONArray
import org.json.JSONObject
import java.util.Calendar

fun Application.a(): WeatherApi = WeatherApi.INSTANCE

class WeatherApi private constructor() {

    companion object {
        @JvmField
        val INSTANCE = WeatherApi()

        private val WEEK = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        private const val NEAREST_LIMIT_KM = 100.0
    }

    private val places = JSONObject(read("places.json"))
    private val forecasts = JSONObject(read("forecast.json"))
    private val provinces = places.getJSONArray("provinces").let { a -> Array(a.length()) { entity(a.getJSONObject(it), "") } }

    /** Every place with the code of its city (the city's own for a city, null for a province). */
    private val all: List<Pair<Weather.LMCityEntity, String?>> = ArrayList<Pair<Weather.LMCityEntity, String?>>().apply {
        for (p in provinces) {
            add(p to null)
            for (c in p.children) {
                add(c to c.code)
                c.children.forEach { add(it to c.code) }
            }
        }
    }

    private fun read(name: String): String =
        WeatherApi::class.java.getResourceAsStream(name)!!.use { String(it.readBytes(), Charsets.UTF_8) }

    /** The forecast of the place with [cityCode] (a district answers with its city's); null if unknown. */
    fun b(
        lon: Double, lat: Double, cityCode: String?, address: String?, i: Int, j: Int,
        province: String?, district: String?, street: String?
    ): Weather.IndexWeatherInfoResponse? {
        val city = cityCodeOf(cityCode ?: return null) ?: return null
        val f = forecasts.optJSONObject(city) ?: return null
        val now = Calendar.getInstance()
        val hour = now.get(Calendar.HOUR_OF_DAY)
        val response = Weather.IndexWeatherInfoResponse()
        val days = f.getJSONArray("days")
        response.days = Array(days.length()) { d ->
            val day = days.getJSONArray(d)
            Weather.LMWeatherDayEntity().apply {
                date = dayOf(d).let { "${it.get(Calendar.MONTH) + 1}月${it.get(Calendar.DAY_OF_MONTH)}日" }
                weatherDesc = day.getString(0)
                maxTemp = day.getInt(1)
                minTemp = day.getInt(2)
            }
        }
        val today = dayWeather(f, hour, 0)
        today.realTime = Weather.LMWeatherRealTimeEntity().apply {
            weatherDesc = today.hourly[0].weatherDesc
            temperature = today.hourly[0].temperature
            humidity = f.getInt("humidity")
            wind = f.getString("wind")
        }
        response.today = today
        response.dayWeathers = arrayOf(today, dayWeather(f, 0, 1))
        val stations = f.getJSONArray("stations")
        response.airInfo = Weather.AirInfo().apply {
            this.stations = Array(stations.length()) { s ->
                val st = stations.getJSONArray(s)
                Weather.LMAirAqiStationEntity().apply {
                    name = st.getString(0)
                    latitude = st.getDouble(1)
                    longitude = st.getDouble(2)
                    aqi = st.getInt(3)
                }
            }
        }
        return response
    }

    private fun dayOf(offset: Int): Calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }

    private fun dayWeather(f: JSONObject, fromHour: Int, offset: Int): Weather.DayWeather {
        val temps = f.getJSONArray("temps")
        val desc = f.getJSONArray("days").getJSONArray(offset).getString(0)
        val day = dayOf(offset)
        return Weather.DayWeather().apply {
            hourly = Array(24 - fromHour) { k ->
                Weather.LMWeatherHourEntity().apply {
                    hour = fromHour + k
                    weatherDesc = desc
                    temperature = temps.getInt(hour)
                }
            }
            calendar = Weather.LMLiveCalendarEntity().apply {
                date = "${day.get(Calendar.MONTH) + 1}月${day.get(Calendar.DAY_OF_MONTH)}日"
                week = WEEK[day.get(Calendar.DAY_OF_WEEK) - 1]
                lunar = ""
            }
        }
    }

    /** The province → city → district tree. */
    fun areaTree(): Array<Weather.LMCityEntity> = provinces

    fun hotCities(): Array<Weather.LMHotCityEntity> {
        val codes = places.getJSONArray("hotCities")
        return Array(codes.length()) {
            val c = find(codes.getString(it))!!
            Weather.LMHotCityEntity().apply {
                code = c.code; areaCode = c.areaCode; name = c.name; longitude = c.longitude; latitude = c.latitude
            }
        }
    }

    fun hotScenics(): Array<Weather.LMHotScenicEntity> {
        val scenics = places.getJSONArray("hotScenics")
        return Array(scenics.length()) {
            val s = scenics.getJSONObject(it)
            val district = find(s.getString("code"))!!
            val city = find(cityCodeOf(district.code)!!)!!
            Weather.LMHotScenicEntity().apply {
                code = district.code; areaCode = district.areaCode; name = s.getString("name")
                area = city.name + district.name
                longitude = s.getDouble("longitude"); latitude = s.getDouble("latitude")
            }
        }
    }

    /** The nearest district to the point, if one lies within 100 km. */
    fun nearest(lon: Double, lat: Double): Weather.LMCityEntity? {
        var best: Weather.LMCityEntity? = null
        var bestKm = NEAREST_LIMIT_KM
        for (district in provinces.flatMap { it.children.asList() }.flatMap { it.children.asList() }) {
            val dx = (district.longitude - lon) * Math.cos(Math.toRadians(lat)) * 111.2
            val dy = (district.latitude - lat) * 111.2
            val km = Math.sqrt(dx * dx + dy * dy)
            if (km < bestKm) {
                best = district
                bestKm = km
            }
        }
        return best
    }

    /** The province, city or district with this code. */
    fun find(code: String): Weather.LMCityEntity? = all.firstOrNull { it.first.code == code }?.first

    /** The code of the city that holds (or is) the place with this code; null for provinces. */
    fun cityCodeOf(code: String): String? = all.firstOrNull { it.first.code == code }?.second

    private fun entity(o: JSONObject, parentAreaCode: String): Weather.LMCityEntity {
        val e = Weather.LMCityEntity()
        e.code = o.getString("code")
        e.name = o.getString("name")
        e.areaCode = o.optString("areaCode", parentAreaCode)
        e.longitude = o.optDouble("longitude", 0.0)
        e.latitude = o.optDouble("latitude", 0.0)
        val children = o.optJSONArray("children") ?: JSONArray()
        e.children = Array(children.length()) { entity(children.getJSONObject(it), e.areaCode) }
        return e
    }
}
