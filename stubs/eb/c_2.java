// Stand-in for org.koin.core.definition.Kind (obfuscated name eb.c_2): holds the real enum constant.
package eb;

import org.koin.core.definition.Kind;

public final class c_2 {
    public static final c_2 Singleton = new c_2(Kind.Singleton);

    public final Kind a;

    private c_2(Kind kind) {
        this.a = kind;
    }
}
