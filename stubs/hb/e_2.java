// Stand-in for org.koin.core.instance.SingleInstanceFactory (obfuscated name hb.e_2): holds the real factory.
package hb;

import org.koin.core.instance.SingleInstanceFactory;

public final class e_2 {
    public final eb.a_2 a;
    private final SingleInstanceFactory<Object> real;

    public e_2(eb.a_2 definition) {
        this.a = definition;
        this.real = new SingleInstanceFactory<>(definition.real);
    }

    /** The real factory, with the definition's secondary types brought up to date. */
    @SuppressWarnings("unchecked")
    public SingleInstanceFactory<Object> real() {
        a.real.setSecondaryTypes(a.e);
        return real;
    }
}
