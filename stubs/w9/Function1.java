// Stand-in for kotlin.jvm.functions.Function1 (name w9.Function1): the real interface under this name.
package w9;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
