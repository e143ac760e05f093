// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name qa.c_2; unlock named g, owner updater m): extends the real class.
package qa;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater m = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    // the owner as the stand-in's callers track it
    public volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    public void g(Object lockOwner) {
        unlock(lockOwner);
    }
}
