package app.util

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** Runs block on every item at once and returns the results in the items' order. */
suspend fun <T, R> List<T>.processListAsync(block: suspend (T) -> R): List<R> =
    coroutineScope { map { async { block(it) } }.awaitAll() }
