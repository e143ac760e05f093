package app.tasks

import app.tasks.model.TaskKey

/** Runs a block under a key (PlanFilterContinuation's runTask). */
fun interface TaskRunner {
    suspend fun execute(key: TaskKey, block: suspend (Any?, Any?) -> Any?): Any?
}
