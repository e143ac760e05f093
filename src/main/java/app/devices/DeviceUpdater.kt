/*
 * Stores a copy of the subject whose last following detection time is the constructor timestamp,
 * then flushes. The class is itself a suspend block over a CoroutineScope. firstOf races two
 * blocks, starting the second only after a delay.
 */
package app.devices

import androidx.room.util.performBlocking
import app.coroutines.TaggedLambda as DatabaseAction
import app.mapping.DeviceMappers
import tracking.device.DeviceData
import tracking.device.copy
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Handles updates for DeviceData entries in the repository.
 */
class DeviceUpdater(
    private val repository: DeviceRepository,
    private val timestamp: Long,
    private val subject: DeviceData
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateSubject()

    suspend fun updateSubject() {
        val updated = subject.copy(lastFollowingDetectionTimeMs = timestamp)
        val queries = repository.queries
        val entity = DeviceMappers.deviceFrom(updated)
        performBlocking(queries.database, false, true, DatabaseAction(14, queries, entity))
        repository.flush()
    }
}

/**
 * Returns the first value produced by either block.
 */
suspend fun <T> firstOf(first: suspend () -> T, delayMs: Long, second: suspend () -> T): T = coroutineScope {
    channelFlow {
        launch { send(first()) }
        launch {
            delay(delayMs)
            // first() takes the earliest value sent and cancels the other launch; with delayMs
            // 500, a first block finishing at 200 ms wins before second starts.
            send(second())
        }
    }.first()
}
