package app.device2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** Runs a suspending action again after a failure, [attempts] tries in all, [delayMs] apart; resumed by RetryContinuation. */
class RetryPolicy(private val attempts: Int = 3, private val delayMs: Long = 1000) {
    suspend fun <T> retry(action: (suspend () -> T)?): T {
        repeat(attempts - 1) {
            try {
                return action!!()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                delay(delayMs)
            }
        }
        return action!!()
    }
}
