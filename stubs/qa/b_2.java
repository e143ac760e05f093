// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated name qa.b_2): a cancellable continuation.
package qa;

public interface b_2 extends ia.j {
}
