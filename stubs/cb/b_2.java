// Stand-in for org.koin.core.KoinApplication (obfuscated name cb.b_2): holds the real application.
package cb;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class b_2 {
    public final KoinApplication real;
    public final a_2 a;
    /** allowOverride, true unless changed, as in the real class. */
    public boolean b = true;

    public b_2(KoinApplication application) {
        this.real = application;
        this.a = a_2.of(application.getKoin());
        if (GlobalContext.INSTANCE.getOrNull() == application.getKoin()) {
            db.a_2.b = a;
        }
    }
}
