// Stand-in for kotlin.jvm.functions.Function2 (name w9.Function2): the real interface under this name.
package w9;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
