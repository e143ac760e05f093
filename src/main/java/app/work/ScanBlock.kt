package app.work

import app.scan.ScanRunner
import kotlinx.coroutines.CoroutineScope

/** Kind 2: the batch without its empty entries; the runner's scanning ends with it. */
class ScanBlock(private val batch: List<Any?>, private val runner: ScanRunner, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = batch.filterNotNull().also { runner.scanning.value = false }
}
