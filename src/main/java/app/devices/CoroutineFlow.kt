package app.devices

import app.device2.MergeCollectLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlin.time.Duration

/** The result of destination, or of transform when destination takes longer than count (MergeCollectLambda races them). */
@Suppress("UNCHECKED_CAST")
suspend fun <T> coroutineFlow(count: Duration, transform: suspend () -> T, destination: suspend () -> T): T =
    channelFlow(
        MergeCollectLambda(destination as (Any?) -> Any?, count.inWholeMilliseconds, transform as (Any?) -> Any?, null) as suspend ProducerScope<T>.() -> Unit,
    ).first()
