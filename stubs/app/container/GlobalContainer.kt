// Stand-in for Koin's GlobalContext (name app.container.GlobalContainer): lock and instance are the context's own;
// setting instance to null stops Koin, as GlobalContext.stopKoin does.
package app.container

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

object GlobalContainer {
    @JvmField
    val lock: Any = GlobalContext

    var instance: Koin?
        get() = GlobalContext.getOrNull()
        set(value) {
            require(value == null) { "only stopping is supported" }
            GlobalContext.stopKoin()
        }
}
