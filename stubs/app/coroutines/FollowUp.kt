// Stand-in for the action a library coroutine runs once the job it waits for has ended (readable name app.coroutines.FollowUp).
package app.coroutines

fun interface FollowUp {
    fun perform()
}
