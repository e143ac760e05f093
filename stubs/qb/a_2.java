// Stand-in for org.koin.ext.KClassExtKt (obfuscated name qb.a_2): hands on to the real class.
package qb;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
