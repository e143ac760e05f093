// Stand-in for kotlin.jvm.functions.Function0 (name w9.Function0): the real interface under this name.
package w9;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
