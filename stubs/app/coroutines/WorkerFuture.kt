// Stand-in for androidx.work.CoroutineWorker's future (internal to work-runtime, so out of Kotlin's reach): the real
// future, through its JVM getter.
package app.coroutines

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture

@Suppress("UNCHECKED_CAST")
val CoroutineWorker.future: SettableFuture<ListenableWorker.Result>
    get() = CoroutineWorker::class.java.getMethod("getFuture\$work_runtime_release").invoke(this) as SettableFuture<ListenableWorker.Result>
