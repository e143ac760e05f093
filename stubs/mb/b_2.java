// Stand-in for org.koin.core.qualifier.Qualifier (obfuscated name mb.b_2): holds the real qualifier.
package mb;

import org.koin.core.qualifier.Qualifier;

public final class b_2 {
    public final Qualifier a;

    public b_2(Qualifier qualifier) {
        this.a = qualifier;
    }

    public static Qualifier real(b_2 qualifier) {
        return qualifier == null ? null : qualifier.a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
