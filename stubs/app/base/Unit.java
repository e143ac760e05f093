// Stand-in for kotlin.Unit (name app.base.Unit): instance is the real kotlin.Unit.INSTANCE.
package app.base;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
