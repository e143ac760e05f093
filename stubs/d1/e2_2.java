// Stand-in for material3's InteractiveComponentSize.kt (obfuscated name d1.e2_2): a =
// LocalMinimumInteractiveComponentEnforcement, true by default.
package d1;

public final class e2_2 {
    public static final p2.m_2 a = new p2.m_2((w9.a_2) () -> Boolean.TRUE);

    private e2_2() {
    }
}
