// Stand-in for a value provider of foundation (obfuscated name a0.c0_2): a = the value.
package a0;

public interface c0_2 {
    Object a();
}
