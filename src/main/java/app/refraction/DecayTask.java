/*
 * A TimerTask that shrinks the Fixed tilt held in a shared state holder by one percent each time
 * it runs, easing the tilt toward zero.
 */
package app.refraction;

import app.device.c1_2;

import java.util.TimerTask;

public final class DecayTask extends TimerTask {
    public final c1_2 state;

    public DecayTask(c1_2 state) {
        this.state = state;
    }

    @Override
    public final void run() {
        c1_2 fixedTiltState = this.state;
        // Both axes are scaled by 0.99 on each run, so a tilt of 10 becomes 9.9 and then 9.801.
        // The tilt decays geometrically and never reaches exactly zero.
        float f = ((Fixed) fixedTiltState.getValue()).x * 0.99f;
        float f2 = ((Fixed) fixedTiltState.getValue()).y * 0.99f;
        fixedTiltState.setValue(new Fixed(f, f2));
    }
}
