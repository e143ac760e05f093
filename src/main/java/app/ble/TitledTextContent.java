/*
 * Composition body that emits one layout node and fills it with a text call for text, plus a
 * second call for subtitle when it is non-null. The second argument carries change bits that
 * decide whether the body runs at all. The node setup follows a fixed order: choose or create the
 * node, set the measure policy and the current locals, refresh the key hash if needed, then set
 * the materialized modifier.
 */
package app.ble;

import app.map.k5_2;

import app.device.q1_2;

/**
 * Composable content showing a text with an optional second text below it.
 * Both kinds render the same layout; they differ only in their group keys.
 */
public final class TitledTextContent implements w9.e_2 {
    public final int kind;
    public final String text;
    public final String subtitle;

    public TitledTextContent(int kind, String str, String str2) {
        this.kind = kind;
        this.text = str;
        this.subtitle = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                h1.t_2 composer = (h1.t_2) obj;
                // N receives bit 0 of the flags and whether bits 0 and 1 differ from 2. For flags
                // 2 the values are 0 and false, while flags 3 give 1 and true. When N returns
                // false, only Q is called and nothing is emitted.
                if (composer.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    e0.w_2 measurePolicy = e0.u_2.a(e0.k.c, t1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 currentCompositionLocalMap = composer.l();
                    t1.q_2 materialize = t1.a_2.c(composer, t1.n_2.a);
                    r2.j.e.getClass();
                    r2.a0_2 nodeFactory = r2.i_2.b;
                    composer.Z();
                    // S selects between creating a node from nodeFactory and calling j0; the x
                    // calls below then set values on that node.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.c_2.x(composer, measurePolicy, r2.i_2.f);
                    h1.c_2.x(composer, currentCompositionLocalMap, r2.i_2.e);
                    r2.h_2 setKeyHash = r2.i_2.i;
                    // The key hash is written only when S is set or the stored value K returns
                    // differs from hashCode, which skips a repeated write of the same value.
                    if (composer.S || !x9.j.b(composer.K(), Integer.valueOf(hashCode))) {
                        a0.j.t(hashCode, composer, hashCode, setKeyHash);
                    }
                    h1.c_2.x(composer, materialize, r2.i_2.c);
                    // The title uses style g3.k.n and the subtitle below uses g3.k.j_2; every
                    // other argument is the same default for both calls.
                    k5_2.b(this.text, null, 0L, 0L, g3.k.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String str = this.subtitle;
                    if (str != null) {
                        // Each branch passes its own constant to V before the optional second
                        // text, so the subtitle and no-subtitle paths get different keys.
                        composer.V(939044157);
                        k5_2.b(str, null, 0L, 0L, g3.k.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V(919958480);
                    }
                    // Both paths end with p(false) and then p(true), in that order, after the
                    // texts.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h1.t_2 composer = (h1.t_2) obj;
                // Same sequence as kind 0; only the two constants passed to V differ.
                if (composer.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    e0.w_2 measurePolicy = e0.u_2.a(e0.k.c, t1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 currentCompositionLocalMap = composer.l();
                    t1.q_2 materialize = t1.a_2.c(composer, t1.n_2.a);
                    r2.j.e.getClass();
                    r2.a0_2 nodeFactory = r2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.c_2.x(composer, measurePolicy, r2.i_2.f);
                    h1.c_2.x(composer, currentCompositionLocalMap, r2.i_2.e);
                    r2.h_2 setKeyHash = r2.i_2.i;
                    if (composer.S || !x9.j.b(composer.K(), Integer.valueOf(hashCode))) {
                        a0.j.t(hashCode, composer, hashCode, setKeyHash);
                    }
                    h1.c_2.x(composer, materialize, r2.i_2.c);
                    k5_2.b(this.text, null, 0L, 0L, g3.k.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String str = this.subtitle;
                    if (str != null) {
                        composer.V(-899504453);
                        k5_2.b(str, null, 0L, 0L, g3.k.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V(-919885682);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
