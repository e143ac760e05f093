package f.cking.software

import android.app.Application

class TheApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        startupCount++
        initDependencies()
    }

    /** Wires the app's dependencies; called again after a database restore. */
    fun initDependencies() {
    }

    companion object {
        @JvmField
        var startupCount: Int = 0

        lateinit var instance: TheApp
    }
}
