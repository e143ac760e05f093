// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.ui.Alignments (see t1.c_2).
package app.ui;

public final class Alignments {
    public static final t1.c_2.Bias CENTER = new t1.c_2.Bias(0f, 0f);
    public static final t1.c_2.Bias DEFAULT_BOX = t1.c_2.f;
    public static final t1.c_2.BiasHorizontal COLUMN_START = t1.c_2.r;
    public static final t1.c_2.BiasHorizontal COLUMN_CENTER = t1.c_2.s;
    public static final t1.c_2.BiasVertical ROW_VERTICAL = t1.c_2.o;
}
