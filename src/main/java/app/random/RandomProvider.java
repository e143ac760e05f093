/*
 * Chooses one shared random source once, during class initialization. When the reported SDK level
 * is null or at least 34 it uses PlatformRandom; otherwise it uses a per-thread ThreadRandom.
 */
package app.random;

import app.random.platform.PlatformRandom;
import app.sdk.ApiLevel;

public abstract class RandomProvider {
    public static final RandomSource shared;

    static {
        Integer sdkInt = ApiLevel.sdkInt;
        shared = (sdkInt == null || sdkInt.intValue() >= 34) ? new PlatformRandom() : new ThreadRandom();
    }

    public RandomProvider() {
    }

    public RandomProvider(int i) {
    }
}
