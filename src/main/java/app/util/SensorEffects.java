package app.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.device.Composer;

import kotlin.jvm.functions.Function2;

/** Composable effects on the device's sensors. */
public final class SensorEffects {
    private SensorEffects() {
    }

    /**
     * While in the composition, the gyroscope's turn since the last reading (the x and y of app/refraction's
     * TiltSensorListener) goes to onTilt; leaving it unregisters the listener (app/coroutines/MergedLambda 5).
     */
    public static void TiltSensor(Function2 onTilt, Composer composer, int changed) {
        composer.startRestartGroup(-1911946006);
        Context context = (Context) composer.consume(s2.AndroidCompositionLocals_androidKt.b);
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor gyroscope = manager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        w9.e_2 onReading = onTilt::invoke;
        h1.c_2.disposableEffect(composer, onTilt, new app.coroutines.MergedLambda(manager, gyroscope, onReading, 5));
        composer.endRestartGroup();
    }
}
