// Stand-in for a merged numbered class (obfuscated name app.device2.u0_2). Kind 27 is the lock object of
// SavedStateRegistryImpl (kotlinx SynchronizedObject, a plain Object on the JVM).
package app.device2;

public final class u0_2 {
    public final int kind;
    public final boolean flag;

    public u0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
