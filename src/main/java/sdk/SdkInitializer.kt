package sdk

import android.app.Application
import com.zenralix.attribute.AttributionHelper
import com.zenralix.matrix.c

/** Starts the maker's SDKs (device info and attribution); only after the user's consent. */
object SdkInitializer {
    fun init(app: Application) {
        c.m(app, true)
        AttributionHelper.n()
    }
}
