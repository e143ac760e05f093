/*
 * The name under which TaskRunner.execute runs a block.
 */
package app.tasks.model

data class TaskKey(val name: String)
