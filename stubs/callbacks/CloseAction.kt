// Stand-in for a merged Function0 (readable name callbacks.CloseAction): kind 19 is the import picker's awaitClose
// block (ActionCoroutine 20), which captures nothing and so has nothing to release.
package callbacks

class CloseAction(private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 19) throw IllegalArgumentException("CloseAction kind $kind")
    }
}
