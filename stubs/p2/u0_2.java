// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated name p2.u0_2): a = LocalPinnableContainer,
// null when nothing provides one.
package p2;

public final class u0_2 {
    public static final h1.x2_2 a = new h1.x2_2((w9.a_2) () -> null);
}
