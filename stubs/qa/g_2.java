// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (obfuscated name qa.g_2; release named c): extends the real class.
package qa;

public class g_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl {
    public g_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public void c() {
        release();
    }
}
