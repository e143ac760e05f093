/*
 * Turns a no-argument supplier into a one-argument function, with kind choosing the branch. Kinds
 * 0 and 2 call the supplier and return Unit. Kind 1 passes the supplier's number to the target's a
 * as a float. Kind 3 and above return the supplier's value as a z1.b_2.
 */
package app.coroutines;

public final class SupplierFunction implements w9.c_2 {
    public final int kind;
    public final w9.a_2 supplier;

    public SupplierFunction(int kind, w9.a_2 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object i(Object target) {
        switch (kind) {
            case 0:
                target = (l2.v_2) target;
                supplier.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((a2.m0_2) target).a(((Number) supplier.a()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Boolean) target).booleanValue();
                supplier.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                return (z1.b_2) supplier.a();
            default:
                return (z1.b_2) supplier.a();
        }
    }
}
