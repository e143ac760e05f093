// Stand-in for kotlin.jvm.functions.Function2 (name app.functions.Lambda2): the real interface under this name.
package app.functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
