// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.modifier.Alignments (see t1.c_2).
package app.modifier;

public final class Alignments {
    public static final t1.c_2.BiasHorizontal start = t1.c_2.r;
    public static final t1.c_2.BiasHorizontal centerHorizontally = t1.c_2.s;
}
