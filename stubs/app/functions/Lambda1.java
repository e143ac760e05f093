// Stand-in for kotlin.jvm.functions.Function1 (name app.functions.Lambda1): the real interface under this name.
package app.functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
