// Stand-in for kotlin.Function (obfuscated name i9.e_2): extends the real marker interface.
package i9;

public interface e_2 extends kotlin.Function<Object> {
}
