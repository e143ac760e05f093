// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (readable name app.random.platform.PlatformRandom): the real ThreadLocalRandom of the calling thread.
package app.random.platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class PlatformRandom extends app.random.RandomSource {
    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
