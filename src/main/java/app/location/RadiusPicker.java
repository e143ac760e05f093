/*
 * Builds the location-and-radius picker screens as composable functions: an app bar with a back
 * action, a column that hosts a location container above a radius slider, a map view wired to an
 * event handler, and a full-screen dialog scaffold. locationContent keeps the chosen location in
 * remembered state and passes it to radiusSlider. radiusSlider keeps its own remembered slider
 * value and remembers an action built from the location, the callback and that value. Each method
 * follows one pattern: gather change flags for its arguments, run the body or skip it, then
 * register a restart block that captures the same arguments.
 */
package app.location;

import androidx.compose.foundation.layout.c_2.FillElement;

import kotlinx.coroutines.CoroutineScope;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;

import app.coroutines.ActionTask;
import app.coroutines.ComposeEffect;
import app.coroutines.EventHandler;
import app.coroutines.SelectorLambda;
import app.coroutines.StateSetter;

import app.units.TextUnits;

import app.device.Composer;
import app.device.Composer2;
import app.device.ComposerHelper;
import app.device.CompositionLocalMap;
import app.device.EmptyValue;
import app.device.MutableState;
import app.device.ObjectState;
import app.device.ScopeUpdate;

import app.di.ComposeInjection;

import app.geo.Location2;

import app.layout.Arrangements;
import app.layout.BoxMeasurePolicy;
import app.layout.MeasurePolicy;
import app.layout.ModifierHelper;
import app.layout.SpacerLayout;

import app.map.Button;
import app.map.ColorScheme;
import app.map.ColorSchemeLocal;
import app.map.ModalSurface;
import app.map.SizeKey;
import app.map.Surface;
import app.map.Text;

import app.maps.MapViewComposable;

import tracking.device.ColorValue;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeConstants;
import app.node.ComposeNodeFactory;
import app.node.UpdateBlock;

import app.text.TextAlignment;

import app.util.StringResources;

import app.widgets.CommonViews;

import bluetooth.companies.AppScope;
import bluetooth.companies.LocationRepository;

import canvas.BackgroundColor;
import canvas.Shapes;

import f.cking.software.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.ranges.ClosedFloatRange;

/**
 * Holds no fields of its own; locationContent reaches radiusSlider through the shared instance.
 */
public final class RadiusPicker {
    public static final RadiusPicker instance = new RadiusPicker();

    /**
     * Emits an app bar with a fixed title and a navigation slot built from onBack.
     */
    public final void header(Function0 onBack, Composer2 composer, int i) {
        composer.startRestartGroup(1705810220);
        // onBack is the only argument, so its flag sits in bits 1–2: 4 when the instance changed,
        // 2 when it did not, merged with the caller's flags in i.
        int i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        // The body runs unless bit 0 is clear and the low two bits are exactly 2, meaning onBack
        // is reported unchanged. A changed onBack leaves 4 in that slot, so the masked value is 0
        // and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposableLambda other = ComposableLambdas.rememberLambda(-1912145166, new ContentLambda(1, onBack), composer);
            Surface.appBar(RadiusPickerLambdas.title, null, other, null, 0.0f, null, null, null, composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures i, this and onBack so this group can be recomposed by itself;
        // it is set only when the composer returns a scope.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new HeaderRestartLambda(i, 0, this, onBack);
        }
    }

    /**
     * Lays out a label, a slider, a confirm button and spacers in one column. The confirm button
     * is enabled only when location2 is non-null.
     */
    public final void radiusSlider(Location2 location2, Float f, Function2 function2, Composer2 composer, int i) {
        composer.startRestartGroup(2109110494);
        int i2;
        // A slot is checked here only when the caller left it at zero; otherwise the caller's
        // flags are used as they are.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(location2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function2) ? 256 : 128;
        }
        // 146 is 2+16+128, all three arguments reported unchanged. For example, if only f changed,
        // its slot holds 32 instead of 16, (i2 & 147) is 130, and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object objRememberedValue2 = composer.rememberedValue();
            EmptyValue emptyValue = Composer.Empty;
            // f seeds the slider only on the first composition; a later f does not reset it, since
            // the remembered state stays. f must be non-null at that point because floatValue() is
            // called on it.
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = ComposerHelper.mutableStateOf(f.floatValue());
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState floatState = (MutableState) objRememberedValue2;
            FillElement modifierA = androidx.compose.foundation.layout.c_2.a;
            MeasurePolicy measurePolicyA2 = BoxMeasurePolicy.create(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierUtils.materialize(composer, modifierA);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.constructor;
            // A layout node is created on first insertion and reused on later recompositions;
            // composer.end(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(composer, measurePolicyA2, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelper.applyUpdate(composer, compositionLocalMap, ComposeNodeConstants.setLocalMap);
            UpdateBlock updateBlock = ComposeNodeConstants.setKeyHash;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeEffect.updateKeyHash(hash, composer, hash, updateBlock);
            }
            ComposerHelper.applyUpdate(composer, modifierC, ComposeNodeConstants.setModifier);
            float f2 = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, f2));
            Modifier modifierH = androidx.compose.foundation.layout.a_2.h(modifierCompanion, f2, 0.0f, 2);
            // The label is formatted from the current slider state, not from f, so it follows the
            // slider.
            String strG = StringResources.stringResource(R.string.select_location_radius, new Object[]{floatState.getValue()}, composer);
            TextAlignment textAlignment = TextAlignment.medium;
            Text.text(strG, modifierH, 0L, TextUnits.sp(16), textAlignment, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
            float fFloatValue = ((Number) floatState.getValue()).floatValue();
            // The slider runs from 5 to 1000 inclusive.
            ClosedFloatRange slider = new ClosedFloatRange(5.0f, 1000.0f);
            Object objRememberedValue = composer.rememberedValue();
            // The value-change callback is built around floatState once and then reused for the
            // group's lifetime.
            if (objRememberedValue == emptyValue) {
                objRememberedValue = new StateSetter(floatState, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            SizeKey.slider(fFloatValue, (Function1) objRememberedValue, modifierA, false, slider, null, null, composer, 432);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, f2));
            // Disabled while no location has been chosen, for example the null that
            // locationContent starts with.
            boolean z3 = location2 != null;
            // (i2 & 896) == 256 holds when function2 was reported changed. The action is rebuilt
            // when location2 or function2 changes; floatState is a stable remembered object and
            // needs no key.
            boolean zChanged = composer.changedInstance(location2) | (i2 & 896) == 256;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == emptyValue) {
                objRememberedValue3 = new ActionTask(location2, function2, floatState, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Button.button((Function0) objRememberedValue3, modifierA, z3, null, null, null, null, RadiusPickerLambdas.buttonContent, composer, 805306416, 504);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, f2));
            CommonViews.bottomSpacer(0, composer);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SliderRestartLambda(this, location2, f, function2, i, 0);
        }
    }

    /**
     * Wraps a padded column that holds a location container and the radius slider, sharing one
     * piece of location state between them.
     */
    public final void locationContent(Modifier modifier, ColorValue colorValue, Float f, Function2 function2, Composer2 composer, int i) {
        composer.startRestartGroup(625242614);
        // Four argument slots of three bits each: modifier (4/2), colorValue (32/16), f (256/128)
        // and function2 (2048/1024).
        int i4 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(colorValue) ? 32 : 16)
                | (composer.changed(f) ? 256 : 128) | (composer.changedInstance(function2) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, all four arguments unchanged. A new function2 puts 2048 in place
        // of 1024, which breaks the equality, so the body runs.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            Object objRememberedValue = composer.rememberedValue();
            // The location state starts as null, so the slider's button begins disabled.
            if (objRememberedValue == Composer.Empty) {
                objRememberedValue = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            ObjectState state = (MutableState) objRememberedValue;
            Modifier modifierH = androidx.compose.foundation.layout.a_2.h(modifier, 16, 0.0f, 2).then(androidx.compose.foundation.layout.c_2.c);
            MeasurePolicy measurePolicyA = BoxMeasurePolicy.create(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierUtils.materialize(composer, modifierH);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(composer, measurePolicyA, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelper.applyUpdate(composer, compositionLocalMap, ComposeNodeConstants.setLocalMap);
            UpdateBlock updateBlock = ComposeNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeEffect.updateKeyHash(hash, composer, hash, updateBlock);
            }
            ComposerHelper.applyUpdate(composer, modifierC, ComposeNodeConstants.setModifier);
            // The content lambda receives colorValue and the shared state; whatever the state
            // holds after that is read just below and passed to the slider.
            CommonViews.container(ModifierHelper.inScope(ModifierHelper.instance, androidx.compose.foundation.layout.c_2.a), 0,
                    ComposableLambdas.rememberLambda(1213426723, new SelectorLambda(1, colorValue, state), composer), composer, 432, 0);
            Location2 location2 = (Location2) state.getValue();
            // Shifting right by 3 moves the f and function2 slots down by one argument. For
            // example, f's 256 becomes 32 and function2's 2048 becomes 256, which matches
            // radiusSlider's second and third slots. The location2 slot is left zero, so
            // radiusSlider checks it itself.
            int i5 = i4 >> 3;
            instance.radiusSlider(location2, f, function2, composer, i5 & 112 | 3072 | i5 & 896);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new KeyframesParserLambda(this, (t1.q_2) modifier, colorValue, f, (w9.e_2) function2, i);
        }
    }

    /**
     * Shows a map view whose event callback is an EventHandler tying together actionConsumer,
     * colorValue, a composition-scoped coroutine scope, the app scope and the location repository.
     */
    public final void locationMap(Modifier modifier, ColorValue colorValue, Function1 actionConsumer, Composer2 composer, int i) {
        composer.startRestartGroup(751736290);
        // Only colorValue's slot is computed here; the other slots come from the caller's i.
        int i2 = i | (composer.changed(colorValue) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Both dependencies are resolved from the root scope of the injection container on
            // each execution of the body.
            LocationRepository locationRepository = (LocationRepository) ComposeInjection.current(composer).container.rootScope.get(null, null, Reflection.getOrCreateKotlinClass(LocationRepository.class));
            AppScope appScope = (AppScope) ComposeInjection.current(composer).container.rootScope.get(null, null, Reflection.getOrCreateKotlinClass(AppScope.class));
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = Composer.Empty;
            if (objRememberedValue == emptyValue) {
                // The coroutine scope is created once and tied to this composition, so its
                // identity stays stable across recompositions.
                objRememberedValue = ComposerHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            // True when colorValue's slot holds 32, i.e. it was reported changed.
            boolean z = (i2 & 112) == 32;
            boolean zChanged = composer.changedInstance(coroutineScope) | z | composer.changedInstance(appScope) | composer.changedInstance(locationRepository) | composer.changedInstance(actionConsumer);
            Object objRememberedValue2 = composer.rememberedValue();
            // The handler is rebuilt if colorValue changed or if the action consumer, any injected
            // dependency or the scope is a new instance.
            if (zChanged || objRememberedValue2 == emptyValue) {
                EventHandler actionHandler = new EventHandler(actionConsumer, colorValue, coroutineScope, appScope, locationRepository, 1);
                composer.updateRememberedValue(actionHandler);
                objRememberedValue2 = actionHandler;
            }
            // The remembered handler is passed as the map's event callback.
            MapViewComposable.mapView(modifier, null, (Function1) objRememberedValue2, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new MapRestartLambda(this, modifier, colorValue, actionConsumer, i, 0);
        }
    }

    /**
     * Shows a full-screen scaffold whose top slot is built from onCloseClick and whose body is
     * built from colorValue, f and onSelected.
     */
    public final void radiusDialog(ColorValue colorValue, Float f, Function2 onSelected, Function0 onCloseClick, Composer2 composer, int i) {
        // Both callbacks must be non-null; a null one throws before any composition work starts.
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        composer.startRestartGroup(-2057079636);
        int i3 = i | (composer.changed(colorValue) ? 4 : 2) | (composer.changed(f) ? 32 : 16)
                | (composer.changedInstance(onSelected) ? 256 : 128) | (composer.changedInstance(onCloseClick) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // The background color comes from the surface color of the current color scheme, read
            // from the composition local.
            long j = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).surface;
            BackgroundColor backgroundColor = Shapes.rectangle;
            // The scaffold fills its space, with the surface color painted under a rectangular
            // shape.
            ModalSurface.scaffold(androidx.compose.foundation.a_2.b(ModifierCompanion.instance, j, backgroundColor).then(androidx.compose.foundation.layout.c_2.c),
                    ComposableLambdas.rememberLambda(1679327848, new ContentLambda(0, onCloseClick), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(498032765, new RadiusDialogContent(colorValue, f, onSelected, 0), composer), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new KeyframesParserLambda(this, colorValue, f, (w9.e_2) onSelected, (w9.a_2) onCloseClick, i);
        }
    }
}
