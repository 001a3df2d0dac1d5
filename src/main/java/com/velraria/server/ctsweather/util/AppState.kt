package com.velraria.server.ctsweather.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Whether the app is in the background: no activity of the app is started. */
object AppState : Application.ActivityLifecycleCallbacks {
    private var started = 0
    private var onBackground: (() -> Unit)? = null

    /** Follows the activities of app (called once, from the Application). */
    fun attach(app: Application) {
        started = 0
        app.registerActivityLifecycleCallbacks(this)
    }

    fun setOnBackgroundCallback(callback: (() -> Unit)?) {
        onBackground = callback
    }

    fun isBackground(): Boolean = started == 0

    override fun onActivityStarted(activity: Activity) {
        started++
    }

    override fun onActivityStopped(activity: Activity) {
        started--
        if (started == 0) {
            onBackground?.invoke()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
