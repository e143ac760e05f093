// Stand-in for kotlin.jvm.functions.Function2 (name app.functions.Function2): the real interface under this name.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
