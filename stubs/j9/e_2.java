// Stand-in for kotlin.collections.AbstractMap (obfuscated name j9.e_2): extends the real class.
package j9;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
