/*
 * Renders RadiusPicker's radius dialog for a route, passing state and scale through and supplying
 * two callbacks: a RadiusChangeCallback built from onChange and router, and an ActionCallback of
 * kind 0 that sends NavigateBack on dismiss. Each callback is reused from composer.K() unless its
 * inputs compare as changed or the value is o_2.a, in which case a new one is built and handed to
 * composer.g0.
 */
package ui.compose;

import app.location.RadiusChangeCallback;
import app.location.RadiusPicker;

import app.device.o_2;
import app.device.t_2;

import kotlin.Unit;

import navigation.EventSink;

import tracking.device.ColorValue;

public final class FieldLambdaFactory implements w9.g_2 {
    public final ColorValue state;
    public final Float scale;
    public final w9.e_2 onChange;

    public FieldLambdaFactory(ColorValue state, Float scale, w9.e_2 onChange) {
        this.state = state;
        this.scale = scale;
        this.onChange = onChange;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        String key = (String) p1;
        EventSink router = (EventSink) p2;
        t_2 composer = (t_2) p3;
        int changed = (Integer) p4;
        x9.j.f(key, "key");
        x9.j.f(router, "router");
        if ((changed & 48) == 0) {
            changed |= ((changed & 64) == 0 ? composer.f(router) : composer.h(router)) ? 32 : 16;
        }
        int i = changed;
        boolean shouldCompose = composer.N(i & 1, (i & 145) != 144);
        if (shouldCompose) {
            w9.e_2 function2 = onChange;
            // The non-short-circuit | runs composer.f(function2) on every pass; the router part is
            // true when the bits in 112 equal exactly 32, as with changed 33, or when bit 64 is
            // set and composer.h(router) returns true.
            boolean callbackChanged = composer.f(function2) | ((i & 112) == 32 || ((i & 64) != 0 && composer.h(router)));
            Object acceptCallback = composer.K();
            if (callbackChanged || acceptCallback == o_2.a) {
                Object onAccepted = new RadiusChangeCallback(16, function2, router);
                composer.g0(onAccepted);
                acceptCallback = onAccepted;
            }
            w9.e_2 function22 = (w9.e_2) acceptCallback;
            // The dismiss callback depends on router alone, so a new onChange rebuilds only the
            // accept callback.
            boolean routerChanged = (i & 112) == 32 || ((i & 64) != 0 && composer.h(router));
            Object dismissCallback = composer.K();
            if (routerChanged || dismissCallback == o_2.a) {
                dismissCallback = new ActionCallback(router, 0);
                composer.g0(dismissCallback);
            }
            RadiusPicker.instance.radiusDialog(state, scale, function22, (w9.a_2) dismissCallback, composer, 24576);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
