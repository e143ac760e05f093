// Stand-in for a suspending task of foundation (obfuscated name c0.f_2): j = its suspend function, re-entered with
// its continuation when resumed.
package c0;

public interface f_2 {
    Object j(Object argument, m9.c_2 continuation);
}
