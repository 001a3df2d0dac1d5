package com.velraria.server.ctsweather.function.constellatory

import androidx.annotation.DrawableRes
import app.AppHolder
import com.velraria.server.ctsweather.util.ThreadUtil
import org.json.JSONArray
import org.json.JSONObject

/**
 * Horoscope data. The fortunes ship in assets/constellatory.json: for each sign key, the five
 * periods today, tomorrow, week, month and year, each an array holding in this order the
 * summary, love, career and wealth texts (a year ends here), the lucky number and the overall,
 * love, career and wealth scores (a month ends here), the lucky colour and the matching sign.
 */
object ConstellatoryUtil {
    private const val FILE = "constellatory.json"

    class ConstellatoryInfo(
        val name: String, @DrawableRes val icon: Int, @DrawableRes val listIcon: Int,
        val startDate: String, val endDate: String
    )

    class ConstellatoryData(o: JSONObject) {
        val today = TodayFortune(o.getJSONArray("today"))
        val tomorrow = TomorrowFortune(o.getJSONArray("tomorrow"))
        val week = WeekFortune(o.getJSONArray("week"))
        val month = MonthFortune(o.getJSONArray("month"))
        val year = YearFortune(o.getJSONArray("year"))
    }

    open class Fortune(a: JSONArray) {
        val summary: String = a.getString(0)
        val love: String = a.getString(1)
        val career: String = a.getString(2)
        val wealth: String = a.getString(3)
    }

    open class ScoredFortune(a: JSONArray) : Fortune(a) {
        // a String, so that TextView.setText doesn't take it for a resource id
        val luckyNumber: String = a.getString(4)
        val overallScore: Int = a.getInt(5)
        val loveScore: Int = a.getInt(6)
        val careerScore: Int = a.getInt(7)
        val wealthScore: Int = a.getInt(8)
    }

    open class DetailedFortune(a: JSONArray) : ScoredFortune(a) {
        val luckyColor: String = a.getString(9)
        val matchSign: String = "速配星座：" + a.getString(10)
    }

    class TodayFortune(a: JSONArray) : DetailedFortune(a)
    class TomorrowFortune(a: JSONArray) : DetailedFortune(a)
    class WeekFortune(a: JSONArray) : DetailedFortune(a)
    class MonthFortune(a: JSONArray) : ScoredFortune(a)
    class YearFortune(a: JSONArray) : Fortune(a)

    /** Reads the sign's fortunes off the main thread and hands them to [callback] on it. */
    fun loadFortune(sign: String, callback: (ConstellatoryData) -> Unit) {
        val app = AppHolder.getApp()
        ThreadUtil.runInBackground {
            val text = app.assets.open(FILE).bufferedReader().use { it.readText() }
            val data = ConstellatoryData(JSONObject(text).getJSONObject(sign))
            ThreadUtil.runOnMain { callback(data) }
        }
    }
}
