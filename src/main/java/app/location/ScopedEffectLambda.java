/*
 * Receives one value and an m9.c_2 through j, and pushes the value into the owner chosen by kind.
 * The owner can be a map controller, the system screen brightness, a float holder, view-model
 * state or stylus handwriting.
 */
package app.location;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import app.items.ItemsViewModel;

import profiles.PipelineStage;

import app.service.ServiceBinder;

import location.LocationFix;

import bluetooth.companies.PowerStateMonitor;

import ec.d_2;

import kotlin.Unit;

import java.util.List;

import java.util.concurrent.atomic.AtomicInteger;

import la.i_2;

import s2.v1_2;

/**
 * Each kind applies one incoming value to owner, and all return Unit.INSTANCE. Checked exceptions leave
 * through rethrow unchanged.
 */
public final class ScopedEffectLambda implements i_2 {
    public final int kind;
    public final Object owner;

    public ScopedEffectLambda(int i, Object owner) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj, m9.c_2 continuation) {
        try {
            int i = this.kind;
            kotlin.Unit unit = Unit.INSTANCE;
            Object obj2 = this.owner;
            switch (i) {
                case 0: {
                    // The controller first gets 16.0 through a.d, then c gets a point built from
                    // the fix's latitude, longitude and altitude.
                    LocationFix locationUpdate = (LocationFix) obj;
                    fc.k mapView = (fc.k) obj2;
                    ((fc.f_2) mapView.getController()).a.d(16.0d);
                    xb.b_2 controller = mapView.getController();
                    Location location2 = locationUpdate.location;
                    d_2 geoPoint = new d_2(location2.getLatitude(), location2.getLongitude(), location2.getAltitude());
                    ((fc.f_2) controller).c(geoPoint);
                    return unit;
                }
                case 1: {
                    boolean z = (Boolean) obj;
                    PowerStateMonitor PowerStateMonitor2 = (PowerStateMonitor) obj2;
                    Context context = PowerStateMonitor2.context;
                    // When the value is true, getBrightness() is written into the system
                    // screen_brightness setting. When it is false, the current setting is saved
                    // into brightness before 0 is written, because the reverse order would save 0.
                    // Example: with the setting at 120, false stores 120 and then sets 0.
                    if (z) {
                        Settings.System.putInt(context.getContentResolver(), "screen_brightness", PowerStateMonitor2.getBrightness());
                    } else {
                        // Settings.System.getInt without a default throws the checked
                        // SettingNotFoundException when the key is missing, and that exception
                        // leaves through rethrow.
                        int i2 = Settings.System.getInt(context.getContentResolver(), "screen_brightness");
                        AtomicInteger atomicInteger = PowerStateMonitor2.brightness;
                        da.d_2 property = PowerStateMonitor.delegatedProperties[0];
                        x9.j.f(atomicInteger, "<this>");
                        x9.j.f(property, "property");
                        atomicInteger.set(i2);
                        Settings.System.putInt(context.getContentResolver(), "screen_brightness", 0);
                    }
                    kc.a_2.a.B("PowerModeHelper");
                    da.d_2[] properties = PowerStateMonitor.delegatedProperties;
                    PowerStateMonitor2.getBrightness();
                    app.coroutines.Diagnostics.n();
                    return unit;
                }
                case 2: {
                    // Any boxed Number is accepted and narrowed to float.
                    float f = ((Number) obj).floatValue();
                    ((v1_2) obj2).f.h(f);
                    return unit;
                }
                case 3: {
                    List list = (List) obj;
                    ItemsViewModel itemsViewModel = (ItemsViewModel) obj2;
                    x9.j.f(list, "<set-?>");
                    // The new list is already in place by the time loading turns false.
                    itemsViewModel.items.setValue(list);
                    itemsViewModel.loading.setValue(Boolean.FALSE);
                    return unit;
                }
                case 4: {
                    kotlin.Unit value = (kotlin.Unit) obj;
                    v0.j inputMethodHolder = (v0.j) obj2;
                    // startStylusHandwriting exists only from API 34, so on older versions this
                    // kind does nothing. The incoming Unit is not read.
                    if (Build.VERSION.SDK_INT >= 34) {
                        inputMethodHolder.u().startStylusHandwriting((View) inputMethodHolder.g);
                    }
                    return unit;
                }
                case 5: {
                    // getClass() throws NullPointerException on null, so a null Boolean never
                    // reaches enabledState.
                    Boolean bool = (Boolean) obj;
                    bool.getClass();
                    ((ServiceBinder) obj2).enabledState.setValue(bool);
                    return unit;
                }
                // Kinds above 5, and negative kinds, land here and replace pipelineStage.items.
                default: {
                    List list = (List) obj;
                    PipelineStage pipelineStage = (PipelineStage) obj2;
                    x9.j.f(list, "<set-?>");
                    pipelineStage.items.setValue(list);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked settings exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
