// Stand-in for foundation's BringIntoViewRequester (obfuscated name j0.b_2; bringIntoView named a).
package j0;

public interface b_2 {
    Object a(z1.c_2 rect, m9.c_2 continuation);
}
