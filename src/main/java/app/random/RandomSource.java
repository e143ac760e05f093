/*
 * Subclasses supply the Random through random(); nextInt2 draws one int from it.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomProvider {
    public abstract Random random();

    public final int nextInt2() {
        return random().nextInt();
    }

    public RandomSource() {
        super(0);
    }
}
