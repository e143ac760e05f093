// Stand-in for kotlin.random.PlatformRandom's default source (obfuscated name aa.e_2): f draws from ThreadLocalRandom.
package aa;

import java.util.concurrent.ThreadLocalRandom;

public final class e_2 {
    public static final a_2 f = new a_2() {
        @Override
        public java.util.Random a() {
            return ThreadLocalRandom.current();
        }
    };

    private e_2() {
    }
}
