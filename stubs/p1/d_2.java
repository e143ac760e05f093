// Stand-in for Compose's ComposableLambdaKt (obfuscated p1.d_2; also app.compose/app.runtime.ComposableLambdas and
// compose.LambdaFactory): rememberComposableLambda.
package p1;

import app.device.Composer;
import app.runtime.ComposableLambda;

public class d_2 {
    protected d_2() {
    }

    /** rememberComposableLambda(key, block): the same lambda object across passes, with the newest block. */
    public static ComposableLambda e(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        ComposableLambda lambda;
        // A slot holding anything other than a lambda is overwritten with a new one; Compose casts
        // the remembered value and creates a lambda only when the slot is empty.
        if (slot instanceof ComposableLambda) {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableLambda b(Composer composer, int key, Object block) {
        return e(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return e(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }
}
