// Stand-in for kotlin.collections.AbstractCollection (obfuscated name j9.a_2): extends the real class.
package j9;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
