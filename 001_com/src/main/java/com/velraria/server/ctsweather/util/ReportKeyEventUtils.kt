package com.velraria.server.ctsweather.util

import android.content.Context
import app.AppHolder
import com.zenralix.attribute.AttributionHelper
import com.zenralix.attribute.b

/** Reports the app's key steps to the attribution SDK. */
class ReportKeyEventUtils {
    companion object {
        private val pending = mutableListOf<Int>()

        fun reportEvent(event: String, context: Context?) {
            AttributionHelper.report(event)
        }

        /** Keeps the step until the attribution is known, then reports it. */
        fun reportEventLater(step: Int) {
            if (b.a(AppHolder.getApp()) != null) {
                reportEvent(step.toString(), AppHolder.getApp())
                return
            }
            pending.add(step)
            if (pending.size == 1) {
                AttributionHelper.whenKnown {
                    pending.forEach { reportEvent(it.toString(), AppHolder.getApp()) }
                    pending.clear()
                }
            }
        }
    }
}
