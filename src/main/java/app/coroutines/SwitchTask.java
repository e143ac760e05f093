/*
 * Zero-argument callback that runs one of thirty small actions on one receiver, chosen by kind;
 * kinds above 28 fall to the last branch. Branches fetch system services or values, send signals,
 * close scopes, run queries, send pending intents, or deliver changes to observers. Any Throwable
 * from a branch goes through sneakyThrow and leaves a() unchanged and unwrapped.
 */
package app.coroutines;

import android.app.ActivityOptions;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.ViewParent;

import bluetooth.companies.NotificationsHelper;
import bluetooth.companies.PowerStateMonitor;
import bluetooth.companies.ScanController;
import app.map.k4;

import f.cking.software.service.BgScanService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

public final class SwitchTask implements w9.a_2 {
    public final int kind;
    public final Object receiver;

    public SwitchTask(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    // Reads the channel's next result, unwraps it with ka.l_2.a and casts it to a
                    // scroll delta.
                    return (WheelScrollDelta) ka.l_2.a(((ka.i_2) this.receiver).i());
                case 1:
                    return ((ScrollingNode) this.receiver).scrollState;
                case 2:
                    return androidx.lifecycle.k0_2.g((androidx.lifecycle.v0_2) this.receiver);
                case 3:
                    ((app.location2.SearchViewModel) this.receiver).deviceRepositoryProvider.send(navigation.NavigateBack.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    ((k4) this.receiver).l.getValue();
                    return kotlin.Unit.INSTANCE;
                case 5: {
                    e1.r_2 source = (e1.r_2) this.receiver;
                    float value = g9.h_2.E(e1.s_2.d, e1.s_2.e, source.a());
                    return new p3.f_2(value);
                }
                case 6:
                    return (ViewParent) this.receiver;
                case 7: {
                    h1.b2_2 recomposer = (h1.b2_2) this.receiver;
                    ia.j awaiter;
                    // Fetching the awaiter and checking the state share the lock recomposer.b. A
                    // state at or before ShuttingDown throws, with recomposer.d as the cause.
                    synchronized (recomposer.b) {
                        awaiter = recomposer.w();
                        if (((h1.x1_2) recomposer.t.getValue()).compareTo(h1.x1_2.ShuttingDown) <= 0) {
                            CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellationException.initCause(recomposer.d);
                            throw cancellationException;
                        }
                    }
                    // The awaiter is resumed outside the lock.
                    if (awaiter != null) {
                        ((ia.k) awaiter).f(kotlin.Unit.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 8:
                    return (NotificationManager) ((NotificationsHelper) this.receiver).context.getSystemService(NotificationManager.class);
                case 9:
                    return (PowerManager) ((PowerStateMonitor) this.receiver).context.getSystemService(PowerManager.class);
                case 10: {
                    i0.v_2 handle = ((androidx.compose.foundation.lazy.layout.b_2) this.receiver).j_2;
                    if (handle != null) {
                        // With no handle, nothing is passed to r2.f_2.l.
                        r2.f_2.l(handle);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 11:
                    return (z1.c_2) this.receiver;
                case 12:
                    return x9.j.i((Object[]) this.receiver);
                case 13: {
                    k0.b_2 toggle = (k0.b_2) this.receiver;
                    // Calls Q with the opposite of P.
                    toggle.Q.i(!toggle.P);
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    // getAndIncrement skips zero; once the counter wraps past Long.MAX_VALUE,
                    // negative values are handed out and zero is skipped again.
                    AtomicLong counter = ((x0.x0_2) this.receiver).d;
                    long next;
                    // zero is never handed out
                    for (next = counter.getAndIncrement(); next == 0L; next = counter.getAndIncrement()) {
                    }
                    return next;
                }
                case 15: {
                    Orientation orientation = (Orientation) this.receiver;
                    return new m0.i1_2(orientation, 0.0F);
                }
                case 16:
                    return ((m0.p0_2) this.receiver).d();
                case 17: {
                    m3.b_2 holder = (m3.b_2) this.receiver;
                    h1.k1_2 positionState = holder.h;
                    // Returns null when the stored position equals the fixed constant or z1.e_2.c
                    // holds; otherwise holder.f maps it.
                    return ((z1.e_2) positionState.getValue()).a != 9205357640488583168L && !z1.e_2.c(((z1.e_2) positionState.getValue()).a)
                            ? holder.f.b(((z1.e_2) positionState.getValue()).a) : null;
                }
                case 18: {
                    BgScanService bgScanService = (BgScanService) this.receiver;
                    la.y0_2 serviceState = BgScanService.state;
                    ScanController controller = (ScanController) bgScanService.scanController.getValue();
                    // The controller is updated and enabled before the SuspendTask with kind 12 is
                    // launched in the service scope.
                    controller.update(true);
                    controller.enabled = true;
                    ia.b0.v(bgScanService.scope, null, new SuspendTask(bgScanService, null, 12), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    h1.a_2 statement = (h1.a_2) this.receiver;
                    String query = statement.m();
                    o5.y_2 database = (o5.y_2) statement.f;
                    // Both database calls run before the query is run.
                    database.a();
                    database.b();
                    return database.k().O().s(query);
                }
                case 20: {
                    pb.a_2 scope = (pb.a_2) this.receiver;
                    cb.a_2 koin = scope.e;
                    // Logs the scope id through the logger on scope.e.
                    koin.a.g("|- (-) Scope - id:'" + scope.b + "'");
                    LinkedHashSet callbacks = scope.g;
                    Iterator iterator = callbacks.iterator();
                    // A non-empty callback set ends in a throw, so only a scope with no callbacks
                    // gets closed.
                    if (iterator.hasNext()) {
                        throw Outlined.failOnNext(iterator);
                    }
                    callbacks.clear();
                    // Marks the scope closed, then clears its thread-local values and drops the
                    // reference before handing the scope to scope.e.c.
                    scope.i = true;
                    ThreadLocal threadLocal = scope.h;
                    if (threadLocal != null) {
                        j9.j values = (j9.j) threadLocal.get();
                        if (values != null) {
                            values.clear();
                        }
                    }
                    scope.h = null;
                    koin.c.a(scope);
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    q1.b_2 entry = (q1.b_2) this.receiver;
                    q1.k saver = entry.f;
                    Object value = entry.i;
                    // A null entry.i throws IllegalArgumentException before the saver runs.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.d(entry, value);
                }
                case 22: {
                    q1.j registry = (q1.j) this.receiver;
                    Bundle bundle = g9.f_2.n(new i9.i_2[0]);
                    registry.g.y(bundle);
                    // An empty bundle becomes null, so callers get null when nothing was saved.
                    return bundle.isEmpty() ? null : bundle;
                }
                case 23:
                    // Calls e on the receiver with the name ":memory:".
                    return ((n5.c1_2) this.receiver).e(":memory:");
                case 24: {
                    q5.q_2 pending = (q5.q_2) this.receiver;
                    return pending.f.e(pending.g);
                }
                case 25:
                    return ((t0.e_2) this.receiver).p0();
                case 26:
                    ((t0.b_2) this.receiver).close();
                    return kotlin.Unit.INSTANCE;
                case 27: {
                    PendingIntent actionIntent = ((RemoteAction) this.receiver).getActionIntent();
                    // From API 34 the intent is sent with options built by a2.w_2.g. On every
                    // version a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(a2.w_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e2);
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e2);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    // The loop repeats while observer.b() is true. Flag c, held under observer.g,
                    // lets only one pass deliver changes, and finally clears it even when
                    // onChanged throws.
                    r1.u_2 observer = (r1.u_2) this.receiver;
                    do {
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    j1.e_2 entries = observer.f;
                                    Object[] items = entries.f;
                                    int size = entries.h;
                                    for (int index = 0; index < size; index++) {
                                        r1.t_2 entry = (r1.t_2) items[index];
                                        q.h0_2 changed = entry.g;
                                        w9.c_2 onChanged = entry.a;
                                        Object[] elements = changed.b;
                                        long[] metadata = changed.a;
                                        // metadata is read eight slot bytes per long; with fewer
                                        // than two entries no group is scanned.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // the group holds at least one occupied slot
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // The last group gets 7 slots and all others 8: for
                                                    // group == lastGroup, ~0 >>> 31 is 1; for earlier
                                                    // groups it is 0.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // Only slots whose low byte is below 128 are passed
                                                        // on, at index group * 8 + slot.
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.i(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each entry's changed set is emptied after its pass.
                                        changed.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.b());
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    Object[] values = {(String) this.receiver};
                    // Wraps the string in a one-element list, copies it into an ArrayList and
                    // builds lb.a_2 with 2.
                    return new lb.a_2(2, new ArrayList<>(new j9.i_2(values, false)));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
