// Stand-in for kotlin.Lazy (obfuscated name i9.f_2): extends the real interface.
package i9;

public interface f_2 extends kotlin.Lazy<Object> {
}
