// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name x9.u_2): hands on to the real class.
package x9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
