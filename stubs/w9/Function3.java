// Stand-in for kotlin.jvm.functions.Function3 (name w9.Function3): the real interface under this name.
package w9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
