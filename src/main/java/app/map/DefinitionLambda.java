/*
 * Picks one small two-argument function by the opcode fixed at construction, so one class serves
 * many call sites. Opcodes 4 to 19 are Koin single definitions: each resolves its dependencies
 * from the scope by class and builds one service. The other opcodes measure, save state, compute
 * aligned offsets, or emit small composable content such as text and spacers. Each case casts its
 * arguments to the types its call site passes, so a mismatched opcode and argument pair fails with
 * ClassCastException.
 */
package app.map;

import android.content.Context;
import android.content.SharedPreferences;

import app.datepicker.AbstractValueDecoder;
import app.device2.TileLoader;
import app.device2.TileProviderHolder;
import app.devices.Clock;
import app.devices.Dispatcher;
import app.devices.FileStore;
import app.devices.Logger;
import app.devices.Preferences;
import app.devices.ScanDispatcher;
import app.map.ui.SpacerHelper;
import bluetooth.companies.AppScope;
import bluetooth.companies.CompanyDataSource;
import bluetooth.companies.CompanyLookup;
import bluetooth.companies.CompanyRepository;
import bluetooth.companies.DeviceRepository;
import bluetooth.companies.LocationRepository;
import bluetooth.companies.PowerStateMonitor;
import bluetooth.companies.PreferenceStore;
import f.cking.software.R;
import f.cking.software.data.database.AppDatabase;
import navigation.EventSink;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import la.AppDatabaseCompanion;
import org.koin.core.parameter.ParametersHolder;
import p3.LayoutDirection;
import pb.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DefinitionLambda implements Function2 {
    /**
     * Set only by the constructors and never changed afterwards.
     */
    public final int opcode;

    public DefinitionLambda(int i) {
        this.opcode = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object of;
        int i = this.opcode;
        // Read only by cases 21 and 22 to decide whether the bias is mirrored.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Unit unit = Unit.INSTANCE;
        // Read only by case 20, where it supplies the false branch of the skip test.
        boolean z10 = false;
        switch (i) {
            case 0:
                // Cases 0 to 2 forward the Integer to one of three p2.l0_2 methods and box the int
                // result.
                return Integer.valueOf(((p2.l0_2) obj).a0((Integer) obj2));
            case 1:
                return Integer.valueOf(((p2.l0_2) obj).c0((Integer) obj2));
            case 2:
                return Integer.valueOf(((p2.l0_2) obj).f((Integer) obj2));
            case 3:
                // Saves Sizes as a collection of three floats: offsetLimit first, then the current
                // offset and contentOffset values read with g().
                q1.b_2 saverScope = (q1.b_2) obj;
                Sizes sizes = (Sizes) obj2;
                of = j9.k.L(new Float[]{sizes.offsetLimit, sizes.offset.g(), sizes.contentOffset.g()});
                return of;
            case 4:
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // Each definition rejects a null scope or parameter holder, then ignores the
                // parameters. Each scope.a call passes two nulls and the Kotlin class to resolve.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // DeviceRepository needs only the TileProviderHolder the scope resolves.
                return new DeviceRepository((TileProviderHolder) scope.a(null, null, Reflection.getOrCreateKotlinClass(TileProviderHolder.class)));
            case 5:
                Scope scope2 = (Scope) obj;
                ParametersHolder params2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(params2, "it");
                // Opens the shared preferences named app-prefs with mode 0, which is
                // Context.MODE_PRIVATE.
                return ((Context) scope2.a(null, null, Reflection.getOrCreateKotlinClass(Context.class))).getSharedPreferences("app-prefs", 0);
            case 6:
                Scope scope3 = (Scope) obj;
                ParametersHolder params3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(params3, "it");
                // Wraps whatever SharedPreferences the scope resolves, so building fails if the
                // scope provides none.
                return new Preferences((SharedPreferences) scope3.a(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class)));
            case 7:
                Scope scope4 = (Scope) obj;
                ParametersHolder params4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(params4, "it");
                AppDatabaseCompanion appDatabaseCompanion = AppDatabase.Companion;
                // Builds the database named app-database from the scope's Context.
                return AbstractValueDecoder.buildDatabase((Context) scope4.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), "app-database");
            case 8:
                Scope scope5 = (Scope) obj;
                ParametersHolder params5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(params5, "it");
                // Cases 8, 12, 14, 15 and 18 each build their service from the AppDatabase the
                // scope resolves.
                return new Dispatcher((AppDatabase) scope5.a(null, null, Reflection.getOrCreateKotlinClass(AppDatabase.class)));
            case 9:
                Scope scope6 = (Scope) obj;
                ParametersHolder params6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(params6, "it");
                // Dependencies are resolved left to right in argument order. A failure on Context
                // therefore stops the lookup before CompanyDataSource or CompanyRepository is
                // requested.
                return new AppScope((Context) scope6.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), (CompanyDataSource) scope6.a(null, null, Reflection.getOrCreateKotlinClass(CompanyDataSource.class)), (CompanyRepository) scope6.a(null, null, Reflection.getOrCreateKotlinClass(CompanyRepository.class)));
            case 10:
                Scope scope7 = (Scope) obj;
                ParametersHolder params7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(params7, "it");
                // CompanyDataSource takes nothing from the scope.
                return new CompanyDataSource();
            case 11:
                Scope scope8 = (Scope) obj;
                ParametersHolder params8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(params8, "it");
                // CompanyRepository resolves CompanyDataSource, EventSink and Context, in that
                // order.
                return new CompanyRepository((CompanyDataSource) scope8.a(null, null, Reflection.getOrCreateKotlinClass(CompanyDataSource.class)), (EventSink) scope8.a(null, null, Reflection.getOrCreateKotlinClass(EventSink.class)), (Context) scope8.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)));
            case 12:
                Scope scope9 = (Scope) obj;
                ParametersHolder params9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(params9, "it");
                return new Clock((AppDatabase) scope9.a(null, null, Reflection.getOrCreateKotlinClass(AppDatabase.class)));
            case 13:
                Scope scope10 = (Scope) obj;
                ParametersHolder params10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(params10, "it");
                // LocationRepository needs four dependencies, including PowerStateMonitor, which
                // case 17 builds from Context, Preferences and a CoroutineScope.
                return new LocationRepository((Context) scope10.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), (Preferences) scope10.a(null, null, Reflection.getOrCreateKotlinClass(Preferences.class)), (TileLoader) scope10.a(null, null, Reflection.getOrCreateKotlinClass(TileLoader.class)), (PowerStateMonitor) scope10.a(null, null, Reflection.getOrCreateKotlinClass(PowerStateMonitor.class)));
            case 14:
                Scope scope11 = (Scope) obj;
                ParametersHolder params11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(params11, "it");
                return new Logger((AppDatabase) scope11.a(null, null, Reflection.getOrCreateKotlinClass(AppDatabase.class)));
            case 15:
                Scope scope12 = (Scope) obj;
                ParametersHolder params12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(params12, "it");
                return new FileStore((AppDatabase) scope12.a(null, null, Reflection.getOrCreateKotlinClass(AppDatabase.class)));
            case 16:
                Scope scope13 = (Scope) obj;
                ParametersHolder params13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(params13, "it");
                return new CompanyLookup((Context) scope13.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), (PowerStateMonitor) scope13.a(null, null, Reflection.getOrCreateKotlinClass(PowerStateMonitor.class)), (CompanyRepository) scope13.a(null, null, Reflection.getOrCreateKotlinClass(CompanyRepository.class)));
            case 17:
                Scope scope14 = (Scope) obj;
                ParametersHolder params14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(params14, "it");
                return new PowerStateMonitor((Context) scope14.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), (Preferences) scope14.a(null, null, Reflection.getOrCreateKotlinClass(Preferences.class)), (CoroutineScope) scope14.a(null, null, Reflection.getOrCreateKotlinClass(CoroutineScope.class)));
            case 18:
                Scope scope15 = (Scope) obj;
                ParametersHolder params15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(params15, "it");
                return new ScanDispatcher((AppDatabase) scope15.a(null, null, Reflection.getOrCreateKotlinClass(AppDatabase.class)));
            case 19:
                Scope scope16 = (Scope) obj;
                ParametersHolder params16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(params16, "it");
                // PreferenceStore resolves DeviceRepository first, then Context, PowerStateMonitor
                // and Preferences.
                return new PreferenceStore((DeviceRepository) scope16.a(null, null, Reflection.getOrCreateKotlinClass(DeviceRepository.class)), (Context) scope16.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), (PowerStateMonitor) scope16.a(null, null, Reflection.getOrCreateKotlinClass(PowerStateMonitor.class)), (Preferences) scope16.a(null, null, Reflection.getOrCreateKotlinClass(Preferences.class)));
            case 20:
                h1.t_2 composer = (h1.t_2) obj;
                int changed = (Integer) obj2;
                // Runs the same skip test as the other composer cases: bit 0 and whether the low
                // two bits differ from 2. On skip, Q() is called instead.
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : z10)) {
                    String stringResource = bc.d_2.F(R.string.tag_name, composer);
                    // Draws the tag_name string resource, passing zeros, nulls and false for every
                    // other parameter.
                    Text.drawText(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 21:
                int intValue = (Integer) obj;
                // Returns round((1 + bias) * size / 2), where the bias is 0 in both directions
                // because 0 * -1 is 0. For size 7 the result is 3.5 rounded to 4.
                return Integer.valueOf(Math.round((1 + ((LayoutDirection) obj2 != layoutDirection ? 0.0f * -1 : 0.0f)) * ((intValue - 0) / 2.0f)));
            case 22:
                int intValue2 = (Integer) obj;
                // Bias is -1 in Ltr and flips to +1 otherwise. For size 40 this gives round(0 *
                // 20) = 0 in Ltr and round(2 * 20) = 40 in any other direction.
                return Integer.valueOf(Math.round((1 + ((LayoutDirection) obj2 != layoutDirection ? -1.0f * -1 : -1.0f)) * (intValue2 / 2.0f)));
            case 23:
                // Delegates to c on the e0.c1_2 receiver with the p3.c_2 argument.
                return ((e0.c1_2) obj).c((p3.c_2) obj2);
            case 24:
                h1.t_2 composer2 = (h1.t_2) obj;
                int changed2 = (Integer) obj2;
                // Cases 24 and 25 honour the skip test and pass flags 0 to their spacer helper.
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    SpacerHelper.Spacer(0, composer2);
                } else {
                    composer2.Q();
                }
                return unit;
            case 25:
                h1.t_2 composer3 = (h1.t_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    SpacerHelper.SpacerOffset(0, composer3);
                } else {
                    composer3.Q();
                }
                return unit;
            case 26:
                h1.t_2 composer4 = (h1.t_2) obj;
                ((Integer) obj2).getClass();
                // Cases 26 to 28 and the default run no skip test. Their incoming flags are only
                // type-checked through getClass, and h1.c_2.A(1) is passed on instead.
                SpacerHelper.SpacerOffset(h1.c_2.A(1), composer4);
                return unit;
            case 27:
                h1.t_2 composer5 = (h1.t_2) obj;
                ((Integer) obj2).getClass();
                SpacerHelper.SpacerInset(h1.c_2.A(1), composer5);
                return unit;
            case 28:
                h1.t_2 composer6 = (h1.t_2) obj;
                ((Integer) obj2).getClass();
                SpacerHelper.Spacer(h1.c_2.A(1), composer6);
                return unit;
            // Reached by opcode 29 and by any other unlisted value, negative ones included.
            default:
                h1.t_2 composer7 = (h1.t_2) obj;
                ((Integer) obj2).getClass();
                SpacerHelper.SpacerFill(h1.c_2.A(1), composer7);
                return unit;
        }
    }

    /**
     * Both extra constructors ignore their first argument and keep only the opcode.
     */
    public DefinitionLambda(int unused, int i) {
        this.opcode = i;
    }

    public DefinitionLambda(v0.j owner, int i) {
        this.opcode = i;
    }
}
