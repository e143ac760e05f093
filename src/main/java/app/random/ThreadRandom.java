/*
 * Gives each calling thread its own Random, created lazily on that thread's first call through a
 * kind-0 ThreadLocalFactory.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadRandom extends RandomSource {
    public final ThreadLocalFactory holder = new ThreadLocalFactory(0);

    @Override
    public final Random random() {
        Object obj = this.holder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
