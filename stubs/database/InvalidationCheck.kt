// Stand-in for Room's invalidation tracker check (readable name database.InvalidationCheck): run answers the tables
// found invalidated.
package database

abstract class InvalidationCheck {
    abstract suspend fun check(): Set<String>

    companion object {
        suspend fun run(check: InvalidationCheck): Set<String> = check.check()
    }
}
