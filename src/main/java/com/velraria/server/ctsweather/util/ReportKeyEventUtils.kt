package com.velraria.server.ctsweather.util

import android.content.Context
import app.AppHolder
import com.zenralix.attribute.AttributionHelper

/** Reports the app's key steps to the attribution SDK. */
class ReportKeyEventUtils {
    companion object {
        private val pending = mutableListOf<Int>()

        fun reportEvent(event: String, context: Context?) {
            AttributionHelper.report(event)
        }

        /** Keeps the step until the attribution is known (at once if it is), then reports it. */
        fun reportEventLater(step: Int) {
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
