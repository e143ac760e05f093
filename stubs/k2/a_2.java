// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name k2.a_2):
// H = onPostScroll(source, consumed, available), U = onPostFling(consumed, available).
package k2;

public interface a_2 {
    long H(int source, long consumed, long available);

    Object U(long consumed, long available, m9.c_2 continuation);
}
