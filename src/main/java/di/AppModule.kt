package di

import app.coroutines.SwitchLambda
import app.lifecycle.ScopeHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The app's singletons: the scope, preferences, database, repositories and helpers that
 * app/coroutines/SwitchLambda kind 7 registers. The scope is the one TheApp.moduleConfig gives.
 */
class AppModule(config: CoroutineScope) : ScopeHolder(config) {
    @JvmField
    val module = jb.a_2().also { SwitchLambda(7, this).i(it) }
}
