package unnamed

import android.app.Application
import android.content.Context

/** App-wide setup, run by AarProvider at application start; keeps the application context. */
object AppInitializer {

    /**
     * Reading this before init throws, and only init assigns it.
     */
    lateinit var context: Context
        private set

    fun init(application: Application) {
        context = application
    }
}
