// Stand-in for kotlin.jvm.functions.Function0 (name app.functions.Lambda0): the real interface under this name.
package app.functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
