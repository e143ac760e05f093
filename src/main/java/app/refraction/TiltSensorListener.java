/*
 * A sensor listener that turns each reading into a per-interval tilt amount. Each of the two axes
 * is multiplied by the seconds elapsed since the previous event, and the pair is passed to the
 * onTilt callback.
 */
package app.refraction;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TiltSensorListener implements SensorEventListener {

    /**
     * Stays null until the first event, so the first reading only records its time and produces no
     * callback.
     */
    public Long lastTimestamp;
    public final Function2 onTilt;

    public TiltSensorListener(Function2 onTilt) {
        this.onTilt = onTilt;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (event == null) {
            return;
        }
        long l = event.timestamp;
        Long l2 = this.lastTimestamp;
        if (l2 != null) {
            Intrinsics.checkNotNull(l2);
            // Elapsed time in seconds (timestamps are in nanoseconds)
            float f = ((float) (l - l2.longValue())) / 1.0E9f;
            // The axes are swapped: values[1] times the elapsed time becomes the first argument.
            // With values[1] = 0.5 and 0.02 s, that argument is 0.01.
            float f2 = event.values[1];
            float f3 = f2 * f;
            float f4 = event.values[0] * f;
            this.onTilt.invoke(Float.valueOf(f3), Float.valueOf(f4));
        }
        // The timestamp is updated after every non-null event, so each delta covers only the most
        // recent interval.
        this.lastTimestamp = l;
    }
}
