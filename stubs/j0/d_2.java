// Stand-in for a bring-into-view request's bounds provider (obfuscated name j0.d_2): a = the bounds to show, a
// z1.c_2 or null.
package j0;

public interface d_2 {
    Object a();
}
