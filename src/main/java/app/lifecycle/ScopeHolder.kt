package app.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Holds the coroutine scope that a module's singletons run their work in. */
open class ScopeHolder(@JvmField val scope: CoroutineScope)
