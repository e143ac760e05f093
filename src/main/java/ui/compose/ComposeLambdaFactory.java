/*
 * Implements the four-argument w9.g_2 call with one body per index: indexes 0 to 2 render
 * SplashScreen, ListScreen and HeaderScreen from the key and router arguments, index 3 builds a
 * q_2, and any other index draws a sticky-header item. The composable bodies share one shape:
 * compute flags in dirty, call composer.N, then either emit content or call composer.Q.
 */
package ui.compose;

import android.content.Context;

import app.header.HeaderScreen;
import app.list.ListScreen;
import app.splash.SplashScreen;

import app.map.p0_2;
import app.map.q0_2;
import app.map.r2_2;

import app.device.t_2;

import kotlin.Unit;

import navigation.EventSink;

import x0.q_2;

public final class ComposeLambdaFactory implements w9.g_2 {
    public final int index;

    public ComposeLambdaFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (this.index) {
            case 0: {
                String key = (String) p1;
                EventSink router = (EventSink) p2;
                t_2 composer = (t_2) p3;
                int dirty = (Integer) p4;
                x9.j.f(key, "key");
                x9.j.f(router, "$unused$var$");
                // N's second argument is false only when bit 128 is set and bit 1 is clear: dirty
                // 128 gives false, while 129 or 0 give true.
                boolean shouldCompose = composer.N(dirty & 1, (dirty & 129) != 128);
                if (shouldCompose) {
                    SplashScreen.INSTANCE.screen(6, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String key = (String) p1;
                EventSink router = (EventSink) p2;
                t_2 composer = (t_2) p3;
                int dirty = (Integer) p4;
                x9.j.f(key, "key");
                x9.j.f(router, "router");
                boolean shouldCompose = composer.N(dirty & 1, (dirty & 129) != 128);
                if (shouldCompose) {
                    ListScreen.INSTANCE.screen(null, composer, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String key = (String) p1;
                EventSink router = (EventSink) p2;
                t_2 composer = (t_2) p3;
                int dirty = (Integer) p4;
                x9.j.f(key, "key");
                x9.j.f(router, "router");
                // When neither 16 nor 32 is set, one is added: 32 if the composer test on router
                // returns true, 16 otherwise, with bit 64 selecting composer.h over composer.f.
                if ((dirty & 48) == 0) {
                    dirty |= ((dirty & 64) == 0 ? composer.f(router) : composer.h(router)) ? 32 : 16;
                }
                boolean shouldCompose = composer.N(dirty & 1, (dirty & 145) != 144);
                if (shouldCompose) {
                    // The passed flags are dirty shifted down by 3, masked with 14, plus 48: dirty
                    // 32 gives 4 | 48 = 52 and dirty 16 gives 2 | 48 = 50.
                    HeaderScreen.INSTANCE.screen(router, composer, ((dirty >> 3) & 14) | 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m9.h_2 owner = (m9.h_2) p1;
                Context context = (Context) p2;
                x0.t_2 headers = (x0.t_2) p3;
                j3.b_2 chain = (j3.b_2) p4;
                // Unlike the other branches, this returns the new q_2 instead of Unit.INSTANCE and
                // never touches a composer.
                return new q_2(owner, context, headers, chain);
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                ((Integer) p2).getClass();
                t_2 composer = (t_2) p3;
                int dirty = (Integer) p4;
                x9.j.f(scope, "$this$stickyHeader");
                boolean shouldCompose = composer.N(dirty & 1, (dirty & 129) != 128);
                if (shouldCompose) {
                    r2_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 2), ((p0_2) composer.j(q0_2.a)).q, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
