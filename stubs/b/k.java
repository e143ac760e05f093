// Stand-in for kotlinx-coroutines-android's HandlerContext resume-after-delay Runnable (obfuscated name b.k), which the
// handler posts and removes again on cancellation; the real one is a final synthetic class, so this is its type only.
package b;

public interface k extends Runnable {
}
