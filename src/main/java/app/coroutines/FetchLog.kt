package app.coroutines

import timber.log.Timber

/** The services fetch planner's log lines (ActionCoroutine 18, after the tag is set). */
object FetchLog {
    fun skipped() = Timber.d("Skipped: the last fetch was less than a minute ago")
}
