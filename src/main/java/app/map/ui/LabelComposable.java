/*
 * Draws one stored label in one of seven styles, chosen by kind. Each branch reads obj2 as an
 * Integer flag value and draws only when composer.N accepts flags & 1 and the test (flags & 3) !=
 * 2. Otherwise it calls Q on the composer. Kinds 1, 2 and 4 make the same plain k5_2.b call. Kind
 * 0 and the default pass a color read through composer.j(q0_2.a), and kind 3 and the default pass
 * text alignment g3.k.n. Kind 5 calls z1_2.b with bc.d_2.p() instead.
 */
package app.map.ui;

import app.map.k5_2;
import app.map.p0_2;
import app.map.q0_2;
import app.map.z1_2;

public final class LabelComposable implements w9.e_2 {
    public final int kind;
    public final String label;

    /**
     * kind 0 to 5 selects a dedicated branch in h; any other value selects the default style.
     */
    public LabelComposable(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h1.t_2 composer = (h1.t_2)obj;
                // obj2 must be an Integer, otherwise the cast throws ClassCastException.
                int intValue = ((Integer)obj2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits are exactly binary 10.
                // So flags 2 and 6 give false, while 0, 1 and 3 give true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The color is the q field of the object that composer.j returns for q0_2.a,
                    // and it is read on every draw.
                    long color = ((p0_2)composer.j(q0_2.a)).q;
                    k5_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                h1.t_2 composer2 = (h1.t_2)obj;
                int intValue2 = ((Integer)obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    k5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                h1.t_2 composer3 = (h1.t_2)obj;
                int intValue3 = ((Integer)obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    k5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                h1.t_2 composer4 = (h1.t_2)obj;
                int intValue4 = ((Integer)obj2).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    g3.k textAlignment = g3.k.n;
                    // The extra 1572864 argument appears only in this branch and in the default
                    // branch, the two that pass textAlignment.
                    k5_2.b(this.label, null, 0L, 0L, textAlignment, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                h1.t_2 composer5 = (h1.t_2)obj;
                int intValue5 = ((Integer)obj2).intValue();
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    k5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;

            case 5:
                h1.t_2 composer6 = (h1.t_2)obj;
                int intValue6 = ((Integer)obj2).intValue();
                if (composer6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Only this branch draws through z1_2.b, with the label as its second
                    // argument.
                    z1_2.b(bc.d_2.p(), this.label, null, 0L, composer6, 0, 12);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;

            default:
                h1.t_2 composer7 = (h1.t_2)obj;
                int intValue7 = ((Integer)obj2).intValue();
                if (composer7.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    g3.k textAlignment2 = g3.k.n;
                    // This style uses the d field of the same object that kind 0 reads q from.
                    long secondaryColor = ((p0_2)composer7.j(q0_2.a)).d;
                    k5_2.b(this.label, null, secondaryColor, 0L, textAlignment2, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262074);
                } else {
                    composer7.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
