// Stand-in for Compose's ComposableLambdaKt (obfuscated p1.d_2): rememberComposableLambda.
package p1;

import app.device.Composer;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, block): the same lambda object across passes, with the newest block. */
    public static c_2 e(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        c_2 lambda;
        if (slot instanceof c_2) {
            lambda = (c_2) slot;
            lambda.update(block);
        } else {
            lambda = new c_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static c_2 b(Composer composer, int key, Object block) {
        return e(key, block, composer);
    }
}
