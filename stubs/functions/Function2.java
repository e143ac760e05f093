// Stand-in for kotlin.jvm.functions.Function2 (name functions.Function2): the real interface under this name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
