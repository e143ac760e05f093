package f.cking.software

import android.app.Application
import app.coroutines.SwitchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class TheApp : Application() {

    /** What the app module (di.AppModule) is built from: the scope the app's singletons run in. */
    @JvmField
    val moduleConfig: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()
        instance = this
        startupCount++
        initDependencies()
    }

    /** Wires the app's dependencies; called again after a database restore. */
    fun initDependencies() {
        stopKoin()
        // SwitchLambda kind 4 declares the context and loads the app's modules.
        startKoin { SwitchLambda(4, this@TheApp).i(cb.b_2(this)) }
    }

    companion object {
        @JvmField
        var startupCount: Int = 0

        lateinit var instance: TheApp
    }
}
