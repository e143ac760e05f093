// Stand-in for kotlin.jvm.functions.Function3 (name functions.Function3): the real interface under this name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
