/*
 * Implements a one-argument function whose behaviour is picked by an integer type fixed at
 * construction, with the captured object as the receiver or data for that branch. Branches cover
 * layout and scroll handling (coordinate updates, drag deltas for two kinds of list state, offset
 * clamping), dependency-container setup, search queries, recomposer shutdown, debug text for
 * collections, maps and edit commands, and a device-removal predicate. Case 4 builds its context
 * module by making another SwitchLambda of type 2 and calling i on it directly, so those two cases
 * must stay compatible. Any type without its own case falls to the default branch, which clamps a
 * scroll offset.
 */
package app.coroutines;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.RectF;
import android.provider.Settings;

import app.map.DefinitionLambda;

import app.map.k3_2;
import app.map.l3;
import app.map.s5_2;

import f.cking.software.TheApp;
import f.cking.software.data.database.AppDatabase;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument function that runs one of several lambdas, chosen by {@link #type},
 * over the value in {@link #captured}.
 */
public final class SwitchLambda implements w9.c_2 {
    /**
     * Selects the branch run by i: 0 to 27 have their own cases and any other value runs the
     * default scroll-clamping branch. The second constructor always sets 19.
     */
    public final int type;
    /**
     * Cast to a different class in each branch, so it must match the chosen type; a mismatch
     * surfaces as a ClassCastException only when i runs, not at construction.
     */
    public final Object captured;

    public SwitchLambda(int type, Object captured) {
        this.type = type;
        this.captured = captured;
    }

    @Override
    public final Object i(Object arg) {
        int type = this.type;
        g0.r_2 nextLayout = null;
        h0.o_2 nextPagerLayout = null;
        // Stays zero when cases 12 or 15 reject a drag, so those branches then return negative
        // zero, meaning none of the delta was used.
        float consumed = 0.0F;
        boolean falseResult = false;
        boolean trueResult = true;
        switch (type) {
            case 0:
                {
                    a0.l2_2 owner = (a0.l2_2) captured;
                    p2.w_2 coordinates = (p2.w_2) arg;
                    a0.p_2 node = owner.L;
                    // The new coordinates are stored before the bounds check, so N0 sees them when
                    // it computes bounds.
                    node.x = coordinates;
                    if (node.z) {
                        z1.c_2 bounds = node.N0();
                        if (bounds != null && !node.O0(bounds, node.A)) {
                            node.y = true;
                            node.P0();
                        }
                    }
                    // z is reset on every call, so the bounds check runs only on the first
                    // coordinates update after z was set. It calls P0 only when N0 returns bounds
                    // and O0 rejects them against node.A.
                    node.z = false;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0.t2 state = (a0.t2) captured;
                    z1.b_2 offset = (z1.b_2) arg;
                    // Passes the packed offset value between state.k and state.j to c and wraps
                    // the packed long result in a new offset object.
                    long result = state.c(state.k, offset.a, state.j);
                    return new z1.b_2(result);
                }
            case 2:
                {
                    // Registers the Android context (and the Application, if it is one) as a singleton
                    eb.c_2 singleton = eb.c_2.Singleton;
                    mb.b_2 rootQualifier = nb.b_2.e;
                    Context context = (Context) captured;
                    jb.a_2 module = (jb.a_2) arg;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // An Application is declared under Application.class, gets Context.class added
                    // to the definition's extra types, and is also mapped under a Context key to
                    // the same factory, so both class lookups reach one instance. Any other
                    // Context is declared only under Context.class.
                    if (context instanceof Application) {
                        ab.a_2 contextFactory = new ab.a_2(context, 0);
                        eb.a_2 definition = new eb.a_2(rootQualifier, x9.u_2.a(Application.class), contextFactory, singleton);
                        hb.e_2 instanceFactory = new hb.e_2(definition);
                        module.a(instanceFactory);
                        kotlin.reflect.KClass contextClass = x9.u_2.a(Context.class);
                        definition.e = j9.l_2.u0((List) definition.e, contextClass);
                        // The key joins the name from qb.a_2.a, "::" and the root qualifier; it is
                        // stored in module.c next to the factory registered just above.
                        String mapping = qb.a_2.a(contextClass) + "::" + rootQualifier;
                        Intrinsics.checkNotNullParameter(mapping, "mapping");
                        module.c.put(mapping, instanceFactory);
                    } else {
                        ab.a_2 contextFactory = new ab.a_2(context, 1);
                        eb.a_2 definition = new eb.a_2(rootQualifier, x9.u_2.a(Context.class), contextFactory, singleton);
                        module.a(new hb.e_2(definition));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    app.location2.SearchViewModel viewModel = (app.location2.SearchViewModel) captured;
                    String query = (String) arg;
                    Intrinsics.checkNotNullParameter(query, "it");
                    viewModel.getClass();
                    // The query is stored before the task is launched. Each call launches a new
                    // BackgroundTask in the view model's scope, and nothing here cancels an
                    // earlier one.
                    viewModel.queryState.setValue(query);
                    ia.b0.v(androidx.lifecycle.k0_2.h(viewModel), null, new app.location2.BackgroundTask(viewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TheApp app = (TheApp) captured;
                    cb.b_2 koinApplication = (cb.b_2) arg;
                    int startupCount = TheApp.startupCount;
                    Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                    cb.a_2 koin = koinApplication.a;
                    k8.u0_2 logger = koin.a;
                    ib.a_2 infoLevel = ib.a_2.INFO;
                    logger.getClass();
                    ib.a_2 noneLevel = ib.a_2.NONE;
                    if (noneLevel.compareTo(infoLevel) <= 0) {
                        logger.n(infoLevel, "[init] declare Android Context");
                    }
                    // Runs case 2 on a fresh module with the app as captured, then loads that
                    // module on its own with flag true before the main modules are loaded.
                    SwitchLambda contextDeclaration = new SwitchLambda(2, app);
                    jb.a_2 contextModule = new jb.a_2();
                    contextDeclaration.i(contextModule);
                    koin.c(j2.c_2.P(contextModule), true);
                    // The app module built from app.moduleConfig, the shared interactor and
                    // feature modules, and a fourth module filled below with a singleton
                    // definition for TheApp whose factory is ComposeLambda type 2.
                    jb.a_2[] modules = new jb.a_2[4];
                    modules[0] = (jb.a_2) new di.AppModule(app.moduleConfig).module;
                    modules[1] = interactors.InteractorModule.module;
                    modules[2] = features.FeatureModule.module;
                    jb.a_2 appInstanceModule = modules[3] = new jb.a_2();
                    int startupCountAgain = TheApp.startupCount;
                    ComposeLambda appFactory = new ComposeLambda(2, app);
                    mb.b_2 rootQualifier = nb.b_2.e;
                    eb.c_2 singleton = eb.c_2.Singleton;
                    eb.a_2 appDefinition = new eb.a_2(rootQualifier, x9.u_2.a(TheApp.class), appFactory, singleton);
                    appInstanceModule.a(new hb.e_2(appDefinition));
                    List moduleList = j9.k.d0(modules);
                    boolean createEagerInstances = koinApplication.b;
                    // Both paths load the same list with the same eager flag. The timed path also
                    // reads the clock around the load and builds a message from the entry count of
                    // koin.d.h and the elapsed time converted from microseconds to milliseconds,
                    // for example 2500 µs giving 2.5 ms. The text is only null-checked.
                    if (noneLevel.compareTo(infoLevel) <= 0) {
                        long start = ga.d_2.a();
                        koin.c(moduleList, createEagerInstances);
                        long elapsed = ga.e_2.a(start);
                        StringBuilder message = StringOutlines.build(((ConcurrentHashMap) koin.d.h).size(), "Started ", " definitions in ");
                        int durationZero = ga.a_2.i;
                        Intrinsics.checkNotNullParameter(message.append(ga.a_2.g(elapsed, ga.c_2.MICROSECONDS) / 1000.0).append(" ms").toString(),
                                "msg");
                    } else {
                        koin.c(moduleList, createEagerInstances);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s5_2 state = (s5_2) captured;
                    // Takes the low 32 bits of the packed arg as an int, subtracts state.c.g() and
                    // stores the negation. For example, low bits 300 and g() of 100 give a = -(300
                    // - 100) = -200.
                    state.a = -((int) (((p3.l_2) arg).a & 0xffffffffL) - state.c.g());
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    d1.b2_2 node = (d1.b2_2) captured;
                    x1.d_2 scope = (x1.d_2) arg;
                    float thicknessDp = ((p3.f_2) node.E.d()).f;
                    // Thickness from node.E is scaled by the scope factor b(). For example, 2 at
                    // factor 3 gives 6.
                    float thicknessPx = scope.b() * thicknessDp;
                    a2.i_2 outlinePath = a2.k.a();
                    a2.p0_2 customShape = node.D;
                    // Uses node.D as the shape when set, otherwise a shape found from the node
                    // through r2.f_2.i with a fallback. The outline is computed for the scope's
                    // current size and layout direction.
                    a2.j0_2 outline = (customShape == null ? l3.a((k3_2) r2.f_2.i(node, l3.a), g1.p_2.d) : customShape)
                            .a(scope.f.d(), scope.f.getLayoutDirection(), scope);
                    // Copies the outline into outlinePath by its kind; any outline that is none of
                    // the three kinds throws c5.w_2.
                    if (outline instanceof a2.f0_2) {
                        a2.i_2.b(outlinePath, ((a2.f0_2) outline).b);
                    } else if (outline instanceof a2.g0_2) {
                        a2.i_2.c(outlinePath, ((a2.g0_2) outline).b);
                    } else {
                        if (!(outline instanceof a2.e0_2)) {
                            throw new c5.w_2();
                        }
                        a2.i_2.a(outlinePath, ((a2.e0_2) outline).b);
                    }
                    a2.i_2 clipPath = a2.k.a();
                    // Size packs width in the high 32 bits and height in the low 32, so the
                    // rectangle is a strip of thicknessPx height along the bottom edge across the
                    // full width. For example, size 100 by 40 with 6 gives (0, 34, 100, 40).
                    float top = Float.intBitsToFloat((int) (scope.f.d() & 0xffffffffL)) - thicknessPx;
                    float right = Float.intBitsToFloat((int) (scope.f.d() >> 32));
                    float bottom = Float.intBitsToFloat((int) (0xffffffffL & scope.f.d()));
                    // A NaN edge is reported through a2.k.b before the rectangle is written.
                    if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right)
                            || Float.isNaN(bottom)) {
                        a2.k.b("Invalid rectangle, make sure no value is NaN");
                    }
                    // The RectF is created once per path and reused whenever the path's rectangle
                    // is set again.
                    if (clipPath.b == null) {
                        clipPath.b = new RectF();
                    }
                    RectF rect = clipPath.b;
                    Intrinsics.checkNotNull(rect);
                    rect.set(0.0F, top, right, bottom);
                    Path androidPath = clipPath.a;
                    RectF clipRect = clipPath.b;
                    Intrinsics.checkNotNull(clipRect);
                    androidPath.addRect(clipRect, Path.Direction.CCW);
                    a2.i_2 combinedPath = a2.k.a();
                    // Joins the bottom strip and the outline with operation code 1. TwoArgLambda
                    // type 5 gets the result together with the node, and scope.a receives it.
                    combinedPath.f(clipPath, outlinePath, 1);
                    return scope.a(new TwoArgLambda(5, combinedPath, node));
                }
            case 7:
                {
                    // Singleton definitions of the application module
                    di.AppModule appModule = (di.AppModule) captured;
                    jb.a_2 module = (jb.a_2) arg;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Declares a CoroutineScope built from the app module, then sixteen more
                    // singletons, each under the root qualifier. The number passed to
                    // DefinitionLambda picks the factory for the class literal beside it; the
                    // local variable names do not match those classes, so go by the class literals
                    // when editing.
                    ComposeLambda scopeFactory = new ComposeLambda(3, appModule);
                    mb.b_2 rootQualifier = nb.b_2.e;
                    eb.c_2 singleton = eb.c_2.Singleton;
                    eb.a_2 scopeDefinition = new eb.a_2(rootQualifier, x9.u_2.a(kotlinx.coroutines.CoroutineScope.class), scopeFactory, singleton);
                    module.a(new hb.e_2(scopeDefinition));
                    DefinitionLambda scanServiceFactory = new DefinitionLambda(19);
                    eb.a_2 scanServiceDefinition = new eb.a_2(rootQualifier, x9.u_2.a(bluetooth.companies.PreferenceStore.class), scanServiceFactory, singleton);
                    module.a(new hb.e_2(scanServiceDefinition));
                    DefinitionLambda eventServiceFactory = new DefinitionLambda(4);
                    eb.a_2 eventServiceDefinition = new eb.a_2(rootQualifier, x9.u_2.a(bluetooth.companies.DeviceRepository.class), eventServiceFactory, singleton);
                    module.a(new hb.e_2(eventServiceDefinition));
                    DefinitionLambda preferencesFactory = new DefinitionLambda(5);
                    eb.a_2 preferencesDefinition = new eb.a_2(rootQualifier, x9.u_2.a(SharedPreferences.class), preferencesFactory, singleton);
                    module.a(new hb.e_2(preferencesDefinition));
                    DefinitionLambda settingsRepositoryFactory = new DefinitionLambda(6);
                    eb.a_2 settingsRepositoryDefinition = new eb.a_2(rootQualifier, x9.u_2.a(app.devices.Preferences.class), settingsRepositoryFactory, singleton);
                    module.a(new hb.e_2(settingsRepositoryDefinition));
                    DefinitionLambda databaseFactory = new DefinitionLambda(7);
                    eb.a_2 databaseDefinition = new eb.a_2(rootQualifier, x9.u_2.a(AppDatabase.class), databaseFactory, singleton);
                    module.a(new hb.e_2(databaseDefinition));
                    DefinitionLambda deviceRepositoryFactory = new DefinitionLambda(8);
                    eb.a_2 deviceRepositoryDefinition = new eb.a_2(rootQualifier, x9.u_2.a(app.devices.Dispatcher.class), deviceRepositoryFactory, singleton);
                    module.a(new hb.e_2(deviceRepositoryDefinition));
                    DefinitionLambda connectionServiceFactory = new DefinitionLambda(9);
                    eb.a_2 connectionServiceDefinition = new eb.a_2(rootQualifier, x9.u_2.a(bluetooth.companies.AppScope.class), connectionServiceFactory, singleton);
                    module.a(new hb.e_2(connectionServiceDefinition));
                    DefinitionLambda activityServiceFactory = new DefinitionLambda(10);
                    eb.a_2 activityServiceDefinition = new eb.a_2(rootQualifier, x9.u_2.a(bluetooth.companies.CompanyDataSource.class), activityServiceFactory, singleton);
                    module.a(new hb.e_2(activityServiceDefinition));
                    DefinitionLambda locationServiceFactory = new DefinitionLambda(11);
                    eb.a_2 locationServiceDefinition = new eb.a_2(rootQualifier, x9.u_2.a(bluetooth.companies.CompanyRepository.class), locationServiceFactory, singleton);
                    module.a(new hb.e_2(locationServiceDefinition));
                    DefinitionLambda historyRepositoryFactory = new DefinitionLambda(12);
                    eb.a_2 historyRepositoryDefinition = new eb.a_2(rootQualifier, x9.u_2.a(app.devices.Clock.class), historyRepositoryFactory, singleton);
                    module.a(new hb.e_2(historyRepositoryDefinition));
                    DefinitionLambda powerServiceFactory = new DefinitionLambda(13);
                    eb.a_2 powerServiceDefinition = new eb.a_2(rootQualifier, x9.u_2.a(bluetooth.companies.LocationRepository.class), powerServiceFactory, singleton);
                    module.a(new hb.e_2(powerServiceDefinition));
                    DefinitionLambda journalRepositoryFactory = new DefinitionLambda(14);
                    eb.a_2 journalRepositoryDefinition = new eb.a_2(rootQualifier, x9.u_2.a(app.devices.Logger.class), journalRepositoryFactory, singleton);
                    module.a(new hb.e_2(journalRepositoryDefinition));
                    DefinitionLambda profileRepositoryFactory = new DefinitionLambda(15);
                    eb.a_2 profileRepositoryDefinition = new eb.a_2(rootQualifier, x9.u_2.a(app.devices.FileStore.class), profileRepositoryFactory, singleton);
                    module.a(new hb.e_2(profileRepositoryDefinition));
                    DefinitionLambda alertServiceFactory = new DefinitionLambda(16);
                    eb.a_2 alertServiceDefinition = new eb.a_2(rootQualifier, x9.u_2.a(bluetooth.companies.CompanyLookup.class), alertServiceFactory, singleton);
                    module.a(new hb.e_2(alertServiceDefinition));
                    DefinitionLambda brightnessServiceFactory = new DefinitionLambda(17);
                    eb.a_2 brightnessServiceDefinition = new eb.a_2(rootQualifier, x9.u_2.a(bluetooth.companies.PowerStateMonitor.class), brightnessServiceFactory, singleton);
                    module.a(new hb.e_2(brightnessServiceDefinition));
                    DefinitionLambda tagRepositoryFactory = new DefinitionLambda(18);
                    eb.a_2 tagRepositoryDefinition = new eb.a_2(rootQualifier, x9.u_2.a(app.devices.ScanDispatcher.class), tagRepositoryFactory, singleton);
                    module.a(new hb.e_2(tagRepositoryDefinition));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    x7.s_2 state = (x7.s_2) captured;
                    Intrinsics.checkNotNullParameter((x7.s_2) arg, "it");
                    // The argument is only null-checked; the captured state is the one updated,
                    // with a(false).
                    state.a(false);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    a0.c0_2 provider = (a0.c0_2) captured;
                    Intrinsics.checkNotNullParameter(arg, "it");
                    // arg only has to be non-null; the result is always provider.a().
                    return provider.a();
                }
            case 10:
                {
                    Object value = captured;
                    ((Integer) arg).intValue();
                    return value;
                }
            case 11:
                {
                    g0.o_2 layout = (g0.o_2) captured;
                    // Looks up the item for the given index, passing layout.d along to g.
                    return layout.g((Integer) arg, layout.d);
                }
            case 12:
                {
                    g0.z_2 state = (g0.z_2) captured;
                    // The incoming delta is negated. A negative delta is accepted only when
                    // state.d() is true and a positive one only when state.a() is true; a rejected
                    // drag falls through to return zero consumed.
                    float delta = -(Float) arg;
                    if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.a())) {
                        // Pending scroll h should be within half a pixel on entry; a larger value
                        // is reported through d0.b_2.c and the drag still goes on.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            d0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        state.d = true;
                        // Deltas pile up in h and are applied only once the total passes half a
                        // pixel, rounded to whole pixels. For example, 0.3 and then 0.4 reach 0.7
                        // and shift by 1.
                        if (Math.abs(state.h += delta) > 0.5F) {
                            float pending = state.h;
                            int rounded = Math.round(pending);
                            // First tries to shift the current layout by the rounded amount
                            // without a remeasure. When an approach layout c exists it must shift
                            // as well; if either shift fails, nextLayout stays null and the
                            // remeasure path runs instead.
                            g0.r_2 shifted = ((g0.r_2) state.f.getValue()).f(rounded, !state.b);
                            if (shifted != null) {
                                g0.r_2 approachLayout = state.c;
                                if (approachLayout != null) {
                                    g0.r_2 approachShifted = approachLayout.f(rounded, true);
                                    if (approachShifted != null) {
                                        state.c = approachShifted;
                                        nextLayout = shifted;
                                    }
                                } else {
                                    nextLayout = shifted;
                                }
                            } else {
                                nextLayout = shifted;
                            }
                            if (nextLayout != null) {
                                // After the shifted layout is applied, pending minus h is the part
                                // of the pending scroll that applying the layout removed from h,
                                // and state.i receives that part with the layout in use.
                                state.g(nextLayout, state.b, true);
                                state.v.setValue(Unit.INSTANCE);
                                state.i(pending - state.h, nextLayout);
                            } else {
                                r2.h0_2 remeasurement = state.k;
                                if (remeasurement != null) {
                                    remeasurement.l();
                                }
                                state.i(pending - state.h, state.h());
                            }
                        }
                        // A leftover over half a pixel is taken out of delta and cleared from h,
                        // so the return reports only what was scrolled. For example, arg 10 gives
                        // delta -10; if h is left at -3, delta becomes -7 and 7 is returned.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            delta -= state.h;
                            state.h = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 13:
                {
                    g3.e_2 resolver = (g3.e_2) captured;
                    g3.q_2 request = (g3.q_2) arg;
                    g3.k weight = request.b;
                    int style = request.c;
                    int synthesis = request.d;
                    Object extra = request.e;
                    // Resolves again with a request whose first field is null and whose weight,
                    // style, synthesis and extra are kept, and returns field f of that result.
                    return resolver.a(new g3.q_2(null, weight, style, synthesis, extra)).f;
                }
            case 14:
                return ((h0.u_2) captured).c((Integer) arg);
            case 15:
                {
                    h0.x_2 state = (h0.x_2) captured;
                    float delta = -(Float) arg;
                    // Same algorithm as case 12 for the h0 state. Pending scroll lives in g,
                    // rounding goes through e6.a0_2.B, and r, h, f and j play the roles of v, i, g
                    // and k, so a change to one of these branches usually belongs in the other
                    // too.
                    if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.a())) {
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            d0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(state.g += delta) > 0.5F) {
                            float pending = state.g;
                            int rounded = e6.a0_2.B(pending);
                            h0.o_2 shifted = ((h0.o_2) state.e.getValue()).f(rounded, !state.b);
                            if (shifted != null) {
                                h0.o_2 approachLayout = state.c;
                                if (approachLayout != null) {
                                    h0.o_2 approachShifted = approachLayout.f(rounded, true);
                                    if (approachShifted != null) {
                                        state.c = approachShifted;
                                        nextPagerLayout = shifted;
                                    }
                                } else {
                                    nextPagerLayout = shifted;
                                }
                            } else {
                                nextPagerLayout = shifted;
                            }
                            if (nextPagerLayout != null) {
                                state.f(nextPagerLayout, state.b, true);
                                state.r.setValue(Unit.INSTANCE);
                                state.h(pending - state.g, nextPagerLayout);
                            } else {
                                r2.h0_2 remeasurement = state.j;
                                if (remeasurement != null) {
                                    remeasurement.l();
                                }
                                state.h(pending - state.g, state.g());
                            }
                        }
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            delta -= state.g;
                            state.g = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 16:
                ((h1.z_2) captured).B(arg);
                return Unit.INSTANCE;
            case 17:
                {
                    h1.b2_2 recomposer = (h1.b2_2) captured;
                    Throwable cause = (Throwable) arg;
                    // The cancellation carries the completing job's cause, so later checks of d or
                    // of the job can see why the effect job ended.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // Under lock b: with a runner job, the state moves to ShuttingDown, the job is
                    // cancelled, q_3 is cleared and TwoArgLambda 27 with recomposer and cause is
                    // passed to the job's P. Without a runner job, the cancellation is stored in d
                    // and the state moves straight to ShutDown.
                    synchronized (recomposer.b) {
                        ia.e1_2 runnerJob = recomposer.c;
                        if (runnerJob != null) {
                            la.y0_2 stateFlow = recomposer.t;
                            h1.x1_2 shuttingDown = h1.x1_2.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.i(null, shuttingDown);
                            runnerJob.g(cancellation);
                            recomposer.q_3 = null;
                            runnerJob.P(new TwoArgLambda(27, recomposer, cause));
                        } else {
                            recomposer.d = cancellation;
                            la.y0_2 stateFlow = recomposer.t;
                            h1.x1_2 shutDown = h1.x1_2.ShutDown;
                            stateFlow.getClass();
                            stateFlow.i(null, shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    q.h0_2 readSet = (q.h0_2) captured;
                    // Values of class r1.z_2 get f(4) before being added to the read set; any
                    // other value is added as it is.
                    if (arg instanceof r1.z_2) {
                        ((r1.z_2) arg).f(4);
                    }
                    readSet.a(arg);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    h3.g_2 lastCommand = (h3.g_2) captured;
                    h3.g_2 command = (h3.g_2) arg;
                    // The prefix is " > " only when arg is the same instance as the captured last
                    // command, otherwise three spaces, so the lines stay aligned in a list.
                    String marker = lastCommand == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(marker);
                    String description;
                    StringBuilder commandBuilder;
                    int cursorPosition;
                    // Commit and set-composing commands print only text length and cursor
                    // position, never the text. A command class with no simple name prints
                    // {anonymous EditCommand}.
                    if (command instanceof h3.a_2) {
                        commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        h3.a_2 commitCommand = (h3.a_2) command;
                        commandBuilder.append(commitCommand.a.g.length());
                        commandBuilder.append(", newCursorPosition=");
                        cursorPosition = commitCommand.b;
                        description = StringOutlines.appendAndClose(commandBuilder, cursorPosition, ')');
                    } else if (!(command instanceof h3.u_2)) {
                        if (command instanceof h3.t_2) {
                            description = ((h3.t_2) command).toString();
                        } else if (command instanceof h3.e_2) {
                            description = ((h3.e_2) command).toString();
                        } else if (command instanceof h3.f_2) {
                            description = ((h3.f_2) command).toString();
                        } else if (command instanceof h3.v_2) {
                            description = ((h3.v_2) command).toString();
                        } else if (command instanceof h3.h_2) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof h3.d_2) {
                            description = "DeleteAllCommand()";
                        } else {
                            String className = x9.u_2.a(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        h3.u_2 composingCommand = (h3.u_2) command;
                        commandBuilder.append(composingCommand.a.g.length());
                        commandBuilder.append(", newCursorPosition=");
                        cursorPosition = composingCommand.b;
                        description = StringOutlines.appendAndClose(commandBuilder, cursorPosition, ')');
                    }
                    return builder.append(description).toString();
                }
            case 20:
                {
                    // Restores the saved screen brightness once the job completes
                    bluetooth.companies.PowerStateMonitor brightnessService = (bluetooth.companies.PowerStateMonitor) captured;
                    Throwable cause = (Throwable) arg;
                    // Writes the stored brightness back only when the app may change system
                    // settings, and otherwise does nothing. The cause is not read, so normal
                    // completion and failure act the same.
                    if (Settings.System.canWrite(brightnessService.context)) {
                        Settings.System.putInt(brightnessService.context.getContentResolver(), "screen_brightness", brightnessService.getBrightness());
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    i0.z_2 state = (i0.z_2) captured;
                    h1.j0_2 effectScope = (h1.j0_2) arg;
                    // Ignores the effect scope and returns f2.t0_2 kind 1 wrapping the state; case
                    // 22 does the same with kind 3.
                    return new f2.t0_2(1, state);
                }
            case 22:
                {
                    i0.i0_2 state = (i0.i0_2) captured;
                    h1.j0_2 effectScope = (h1.j0_2) arg;
                    return new f2.t0_2(3, state);
                }
            case 23:
                {
                    q1.g_2 registry = (q1.g_2) captured;
                    // With no registry every value is accepted and true is returned; otherwise
                    // registry.b decides.
                    return registry != null ? registry.b(arg) : trueResult;
                }
            case 24:
                // The collection itself prints as "(this Collection)", so a collection that
                // contains itself does not recurse forever.
                return arg == (j9.a_2) captured ? "(this Collection)" : String.valueOf(arg);
            case 25:
                {
                    j9.e_2 map = (j9.e_2) captured;
                    Map.Entry entry = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked against the map itself and shown as "(this
                    // Map)" to avoid endless recursion.
                    StringBuilder keyBuilder = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyBuilder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 26:
                {
                    // A device seen only briefly, without a tag and not seen for the garbaging time, may be removed
                    interactors.DeviceCleanupInteractor interactor = (interactors.DeviceCleanupInteractor) captured;
                    tracking.device.DeviceData device = (tracking.device.DeviceData) arg;
                    app.devices.Dispatcher store = interactor.store;
                    Intrinsics.checkNotNullParameter(device, "device");
                    long lastDetectTime = device.lastDetectTimeMs;
                    // All three must hold: seen for at most 1 hour (3,600,000 ms), last seen
                    // longer ago than the garbaging setting (default 43,200,000 ms, or 12 hours),
                    // and no tags. For example, a device seen for 30 minutes and last seen 13
                    // hours ago can be removed under the default if it is untagged.
                    return lastDetectTime - device.firstDetectTimeMs <= 3600000L && (System.currentTimeMillis() - lastDetectTime
                            > interactor.settings.sharedPreferences.getLong("key_garbaging_time", 43200000L) && device.tags.isEmpty()) ? true : falseResult;
                }
            case 27:
                {
                    x0.n_2 handleState = (x0.n_2) captured;
                    ((z2.k) arg).d(x0.l0_2.c, new x0.k0_2(m0.e0_2.Cursor, handleState.a(), x0.j0_2.Middle, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.i1_2 scrollState = (m0.i1_2) captured;
                    float delta = (Float) arg;
                    h1.g1_2 offset = scrollState.a;
                    // Clamps so the offset stays within 0 and maximum and returns the delta
                    // actually applied. For example, offset 90, maximum 100 and delta 20 give 10;
                    // offset 5 and delta -8 give -5.
                    float target = offset.g() + delta;
                    h1.g1_2 maximum = scrollState.b;
                    if (target > maximum.g()) {
                        delta = maximum.g() - offset.g();
                    } else if (target < 0.0F) {
                        delta = -offset.g();
                    }
                    offset.h(offset.g() + delta);
                    return delta;
                }
        }
    }

    /**
     * Builds type 19 with the command as captured; appModule is not stored, so i then formats edit
     * commands and marks this command's line.
     */
    public SwitchLambda(h3.g_2 command, di.AppModule appModule) {
        type = 19;
        captured = command;
    }
}
