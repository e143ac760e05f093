/*
 * Returns the constant 1.0 from both b and l.
 */
package app.coroutines;

public final class UnitScale implements p3.c_2 {
    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float l() {
        return 1.0f;
    }
}
