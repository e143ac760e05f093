/*
 * Renders a time picker with a slot-based composer, and also holds standalone helpers for
 * rounding, slot writes, edge-effect flings, resource release, database table observation and
 * execution-context elements. The picker path starts in timePickerDialog, which remembers one
 * TimePickerState. It runs through timePicker to title, then to timeFields (hour, colon, minute
 * and, in 12-hour mode, periodSelector), then to a crossfade keyed by the state's selected field.
 * hour12Dial, minuteDial and hour24Dial each configure dial for one kind of value. Every
 * composable other than timePickerDialog turns its changed argument into dirty flags, three bits
 * per parameter, and skips its body when they show no change; otherwise it opens groups and nodes
 * that must be closed in reverse order. Each composable ends by storing a restart block with its
 * arguments in the scope returned by endRestartGroup, when there is one.
 */
package app.ui.timepicker;

import app.ui.dialog.ActionCoroutine;
import app.coroutines.CompositionKeys;
import app.coroutines.DerivedItemsLambda;
import app.coroutines.FlingBehavior;
import app.coroutines.Orientation;
import app.coroutines.TableChangeLambda;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.Graphics;
import app.graphics.GraphicsContext;
import app.graphics.ItemFilter;
import app.graphics.Shape;

import app.map.PropertyReference;

import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowColumnMeasurePolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.SharedArrangement;
import app.ui.layout.SpacerLayout;
import app.ui.layout.VerticalArrangement;

import app.device.Composer;
import app.device.Composer2;
import app.device.ComposerHelper;
import app.device.CompositionLocalKey;
import app.device.CompositionLocalMap;
import app.device.DerivedState;
import app.device.EmptyValue;
import app.device.IntState;
import app.device.MutableValueState;
import app.device.ObjectState;
import app.device.ObservableState;
import app.device.ScopeUpdate;

import app.lazy.LazyLayoutKt;
import app.lazy.LazyMeasurePolicy;
import app.lazy.PrefetchDefaults;
import app.lazy.PrefetchStrategy;
import app.lazy.SemanticsState;

import app.slots.SlotWriter;

import app.merge.ContextFolder;

import app.statement.StatementLambda;

import app.ui.measure.LayoutKt;
import app.ui.measure.MeasurePolicy;

import app.collection.HashMapDefaults;
import app.collection.MutableHashMap;

import app.ui.platform.CompositionLocals;
import app.ui.platform.ViewConfiguration;

import app.animation.AnimationSpec;
import app.animation.AnimationSpecs;
import app.animation.ResourceCloser;
import app.animation.Transition;
import app.animation.TransitionKt;
import app.animation.TweenSpec;

import app.resource.ResourceHolder;

import app.dialog.DialogScope;
import app.dialog.TimePickerDialogRestart;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.ClosedRange;
import app.ranges.TimeRange;

import app.util.AlphaUtils;
import app.util.TimeUtils;

import app.flow2.DialContent;
import app.flow2.DialRestart;
import app.flow2.SelectedFieldContent;
import app.flow2.TimeAction;
import app.flow2.TimeChangeCallback;
import app.flow2.TimeField;
import app.flow2.TimeFieldContent;
import app.flow2.TimeFieldRestart;
import app.flow2.TimePickerState;
import app.flow2.TimeSectionRestart;
import app.flow2.TimeSelection;
import app.flow2.TimeSelectorCallbacks;
import app.flow2.TimeSelectorDefaults;
import app.flow2.TimeStateRestart;

import app.text.input.TextFieldValue;

import app.convert.TextRangeUtils;
import app.convert.TextStyle;

import kotlin.text.StringsKt;

import app.material.MaterialHelpers;

import app.theme.ColorLocals;
import app.theme.ContentColors;
import app.theme.NodeHelpers;
import app.theme.ShapeLocals;
import app.theme.Shapes;
import app.theme.TextKt;

import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;

import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.snapshots.StateList;

import app.ui.node.ComposeUiNode;
import app.ui.node.NodeCoordinator;
import app.ui.node.NodeFactory;
import app.ui.node.NodeLookup;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;

import app.input.DragNode;

import app.shape.CornerShape;
import app.shape.CornerSize;

import app.foundation.BorderStroke;
import app.foundation.EdgeEffects;
import app.foundation.FlingConstants;
import app.foundation.OverscrollSpec;

import app.lazylist.IndexRange;
import app.lazylist.IntervalLambda;
import app.lazylist.LazyListRestart;
import app.lazylist.LazyListState;
import app.lazylist.ListBeyondBounds;
import app.lazylist.ListMeasurePolicy;
import app.lazylist.ListSemantics;

import androidx.compose.foundation.interaction.InteractionSource;

import app.crossfade.CrossfadeDefaults;
import app.crossfade.CrossfadeLambda;
import app.crossfade.CrossfadeRestart;

import app.lists.ClipUtils;
import kotlin.collections.CollectionsKt;

import app.builders.BuilderListIterator;
import app.builders.SetBuilder;

import app.sets.SetBuilders;

import app.units.TextUnits;

import app.concurrent.TaskScope;

import app.widget.EdgeEffectsApi31;
import app.widget.EdgeEffectsLegacy;

import app.res.ResourcesCompatState;

import app.db.Database;
import app.db.DbConnection;
import app.db.InvalidationTracker;
import app.db.TableObserver;

import app.flow.CallbackFlow;
import app.flow.Flow;
import app.flow.FlowOperators;
import app.flow.QueryFlow;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import app.core.ValuePair;

import app.coroutines.markers.Suspension;

import app.coroutines.impl.Continuation;

import app.context.ContextElement;
import app.context.ContextKey;
import app.context.EmptyContext;
import app.context.ExecutionContext;

import app.io.Resource;

import app.actions.DialogButtons;

import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.c_2.HorizontalAlignElement;
import s2.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.inputmethod.ExtractedText;
import android.widget.EdgeEffect;

import java.io.Closeable;
import java.io.IOException;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static.
 */
public abstract class TimePickerKt {
    public static ResourceHolder sharedResource;

    /**
     * Rounds half up through Math.round and saturates instead of overflowing: 3.0E9 gives
     * Integer.MAX_VALUE, -3.0E9 gives Integer.MIN_VALUE, 2.5 gives 3 and -2.5 gives -2. NaN has no
     * integer image, so it is rejected with IllegalArgumentException rather than mapped to 0.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The range checks run before the narrowing cast, so the long from Math.round always fits
        // in an int when cast; 2147483647.4 still passes and rounds to Integer.MAX_VALUE.
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * Math.round(float) already clamps to the int limits, so only NaN needs a guard; 2.5f gives 3
     * and -2.5f gives -2.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round(double) clamps to the long limits, so apart from NaN every double maps to a long;
     * 1e30 gives Long.MAX_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The target index is currentSlot minus the offset of the last group in writer.groups, plus
     * index; with currentSlot 10, that offset 3 and index 2, slot 9 is written. groupCount must be
     * at least 1, or groups[-1] throws ArrayIndexOutOfBoundsException, and only the array's own
     * bounds are checked.
     */
    public static final void setSlot(SlotWriter writer, int index, Object value) {
        writer.slots[writer.currentSlot - writer.groups[writer.groupCount - 1].offset + index] = value;
    }

    /**
     * Uses the same addressing as setSlot, computed once for both writes. If index and index2 are
     * equal, value2 overwrites value because it is written second.
     */
    public static final void setSlots(SlotWriter writer, int index, Object value, int index2, Object value2) {
        int base = writer.currentSlot - writer.groups[writer.groupCount - 1].offset;
        Object[] slots = writer.slots;
        slots[index + base] = value;
        slots[base + index2] = value2;
    }

    /**
     * Remembers a TimePickerState, hands it with onTimeChange to the dialog's buttons and renders
     * timePicker with the same instance. The state is created only when the remembered slot is
     * empty, so a later call with another time or other colors keeps the first state. The time is
     * clamped into a fresh TimeRange only at that moment.
     */
    public static final void timePickerDialog(DialogScope dialog, LocalTime time, TimeSelection colors, Function1 onTimeChange,
            Composer2 composer, int changed) {
        composer.startRestartGroup(836642938);
        // A new range object is built on every call, but it is read only when the state is first
        // created and when the restart block is recorded.
        TimeRange range = new TimeRange();
        int flags = ~0x70000 & changed;
        composer.startReplaceableGroup(-492369756);
        // Composer.EMPTY in this slot means the first pass at this position, so the state is built
        // and stored; later passes get the stored instance back.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            LocalTime initial = (LocalTime) TimeUtils.coerceIn(time, range);
            TimePickerState created = new TimePickerState(colors, initial, range);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        // Each replaceable group opened here is closed with end(false) before the next one starts;
        // the start and end calls must stay paired.
        composer.end(false);
        TimePickerState state = (TimePickerState) remembered;
        composer.startReplaceableGroup(-2063251489);
        // DialogButtons receives onTimeChange and the same TimePickerState instance that
        // timePicker renders below.
        dialog.buttons(new DialogButtons(12, onTimeChange, state), composer, 64);
        composer.end(false);
        // Passes no modifier; flags >> 3 & 0x70 moves the 0x380 bits of changed into timePicker's
        // 0x70 slot, the slot timePicker compares for its title string.
        timePicker(null, state, composer, flags >> 3 & 0x70);
        ScopeUpdate update = composer.endRestartGroup();
        // When the composer returns no update scope there is nowhere to store a restart block, so
        // the method simply returns.
        if (update == null) {
            return;
        }
        // The restart block stores the original arguments together with the fixed title and the
        // range built above.
        update.block = new TimePickerDialogRestart(dialog, time, "SELECT TIME", colors, range, onTimeChange, changed);
    }

    /**
     * Copies the whole text into an ExtractedText. startOffset 0 and a partialStartOffset of -1
     * report the full content rather than a changed span. The selection start and end are unpacked
     * from the single packed long in value.selection.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.annotatedString.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = TextRangeUtils.start(selection);
        extracted.selectionEnd = TextRangeUtils.end(selection);
        // Sets FLAG_SINGLE_LINE (value 1) only when the text has no newline: "ab" gives 1, while
        // text with a line break gives 0.
        extracted.flags = !StringsKt.contains(value.annotatedString.text, '\n', false) ? 1 : 0;
        return extracted;
    }

    // Converts both packed int halves to floats and packs their bit patterns the same way.
    public static final long packedIntsToFloats(long packed) {
        // Each half is read as a signed int and widened to float before its bits are taken. High 1
        // and low 2 become 0x3F800000 and 0x40000000, packed as 0x3F80000040000000. Ints beyond
        // 2^24 in magnitude lose precision: 16777217 becomes 16777216.0f.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        // The low half is masked to 32 bits so a negative pattern cannot sign-extend into the high
        // half. The sign extension of high is pushed out of the long by the << 32.
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Draws one time segment as a surface filled with containerColor. Its content lambda,
     * TimeFieldContent, captures onClick, the text, contentColor and the dirty flags.
     */
    public static final void timeField(String text, long containerColor, long contentColor, Function0 onClick, Composer2 composer,
            int changed) {
        composer.startRestartGroup(381267251);
        // Each parameter gets a three-bit slot. The composer's answer sets its middle bit (4, 32,
        // 256, 2048) on a change and its low bit (2, 16, 128, 1024) otherwise, ORed onto the
        // caller's changed value.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(containerColor) ? 32 : 16)
                | (composer.changedLong(contentColor) ? 256 : 128) | (composer.changed(onClick) ? 2048 : 1024);
        // 0x16db keeps bit 0 plus the low and high bit of each of the four slots. Equality with
        // 1170 (2|16|128|1024) requires every low bit set and every high bit and bit 0 clear,
        // which happens when all four parameters reported unchanged.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Compact screens use 80 rather than 96 for the modifier built on the next line.
            float width = TimeUtils.isCompactScreen(composer) ? 80 : 96;
            // The shape comes from the LOCAL_SHAPES composition local. dirty << 3 & 0x380 moves
            // containerColor's flag bits from 0x70 up to 0x380 in the flags passed to the surface.
            MaterialHelpers.surface(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, width)
                    .then(androidx.compose.foundation.layout.c_2.b),
                    ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).shape, containerColor, 0L, 0.0F,
                    ComposableLambdas.composableLambda(composer, 965536879, new TimeFieldContent(onClick, text, contentColor, dirty)),
                    composer, dirty << 3 & 0x380 | 0x180000, 56);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        // The restart block gets the caller's changed value, not the computed dirty flags.
        update.block = new TimeFieldRestart(text, containerColor, contentColor, onClick, changed);
    }

    /**
     * Lays out count items inside SpacerLayout.constrainedBox and delegates item rendering,
     * selection and callbacks to DialContent. defaults marks omitted parameters: 1 for itemLabel,
     * 4 for start, 0x100 for onDone. hour12Dial passes 5, so the label becomes
     * TimeSelectorDefaults.defaultLabel and start becomes 0. minuteDial passes 260 (0x104), so
     * start becomes 0 and onDone becomes TimeSelectorCallbacks.noOp.
     */
    public static final void dial(Function1 itemLabel, int count, int start, Function1 itemText, int selected, TimeSelection colors,
            Function1 onSelect, Function1 onCommit, Function0 onDone, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(-680704512);
        int labelDefault = defaults & 1;
        int dirty;
        Function1 label;
        if (labelDefault != 0) {
            // A defaulted parameter has 6 forced into its slot and is never compared. A slot the
            // caller already filled keeps the caller's bits without asking the composer.
            dirty = changed | 6;
            label = itemLabel;
        } else if ((changed & 0xe) == 0) {
            label = itemLabel;
            dirty = (composer.changed(itemLabel) ? 4 : 2) | changed;
        } else {
            label = itemLabel;
            dirty = changed;
        }
        int startDefault = defaults & 4;
        if (startDefault != 0) {
            // 0x180 is the same forced pattern for start's slot at bits 7 to 9.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(start) ? 256 : 128;
        }
        // count (0x70) and itemText (0xc00) are never compared here, so their slot bits come only
        // from changed. The callers in this class pass 3120, 3126 or 3504, each of which sets both
        // slots.
        int dirty1 = dirty | (composer.changedInt(selected) ? 16384 : 8192) | (composer.changed(colors) ? 131072 : 65536)
                | (composer.changed(onSelect) ? 1048576 : 524288) | (composer.changed(onCommit) ? 8388608 : 4194304);
        int doneDefault = defaults & 0x100;
        int dirty2;
        Function0 done;
        if (doneDefault != 0) {
            dirty2 = dirty1 | 0x6000000;
            done = onDone;
        } else {
            done = onDone;
            dirty2 = dirty1 | (composer.changed(onDone) ? 67108864 : 33554432);
        }
        // 0xb6db6db keeps bit 0 and the low and high bit of all nine slots. 38347922 is 0x2492492,
        // the pattern with only the low bits set, so the dial is skipped only when every slot
        // reads unchanged or defaulted.
        if ((0xb6db6db & dirty2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 resolvedLabel = labelDefault != 0 ? TimeSelectorDefaults.defaultLabel : label;
            if (startDefault != 0) {
                // start is forced to 0 whenever defaults has bit 4 set, whatever value was passed.
                start = 0;
            }
            if (doneDefault != 0) {
                done = TimeSelectorCallbacks.noOp;
            }
            // The dial body is DialContent wrapped as a composable lambda. It receives the
            // resolved label and done callback plus dirty2, so it sees the same change flags as
            // this method.
            SpacerLayout.constrainedBox(null, null,
                    ComposableLambdas.composableLambda(composer, -928219798, new DialContent(resolvedLabel, dirty2, count, start,
                    selected, onSelect, done, colors, itemText, onCommit)), composer, 3072, 7);
            // Only the executing path stores the resolved label. A skipped pass records the label
            // exactly as passed.
            label = resolvedLabel;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        // The original changed and defaults are kept, so a restarted call reapplies the same
        // defaulting even though label and done may already hold resolved values.
        update.block = new DialRestart(label, count, start, itemText, selected, colors, onSelect, onCommit, done, changed,
                defaults);
    }

    /**
     * Feeds targetState into updateTransition and hands the transition to crossfadeContent. On the
     * executing path, the modifier and animationSpec arguments are replaced by
     * ModifierCompanion.INSTANCE and a tween built here, and those replacements are what the
     * restart block records.
     */
    public static final void crossfade(Object targetState, Modifier modifier, AnimationSpec animationSpec, ComposableLambda content,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-160948176);
        // 0x1b0 fills the modifier and animationSpec slots (0x30 and 0x180), so only targetState
        // is compared. The 1024 bit the skip test needs comes from the caller; timePicker passes
        // 3072.
        int dirty = (composer.changed(targetState) ? 4 : 2) | changed | 0x1b0;
        Modifier usedModifier;
        AnimationSpec usedSpec;
        // shouldExecute receives bit 0 and whether any tested slot differs from its unchanged
        // pattern; when it returns false, the group is skipped to its end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The tween is rebuilt on each executing pass rather than remembered.
            TweenSpec tween = AnimationSpecs.tween(0, 7, null);
            // dirty & 0xe forwards only targetState's flag bits to updateTransition.
            Transition transition = TransitionKt.updateTransition(targetState, null, composer, dirty & 0xe, 2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 25008 is 0x61b0, which fills the modifier, animationSpec and content slots, so the
            // transition is the only argument crossfadeContent compares itself.
            crossfadeContent(transition, companion, tween, null, content, composer, 25008);
            usedModifier = companion;
            usedSpec = tween;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedSpec = animationSpec;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new CrossfadeLambda(targetState, usedModifier, usedSpec, content, changed);
        }
    }

    /**
     * Keeps a list of states to draw and a map from each state to a remembered composable lambda.
     * It emits one Box node whose children are those lambdas in list order, each in a group keyed
     * by the key function. For example, with states [Hour] and a new target Minute whose key
     * differs, Minute is appended, the map gets lambdas for both, and both are composed until the
     * transition settles and pruning runs.
     */
    public static final void crossfadeContent(Transition transition, Modifier modifier, AnimationSpec animationSpec,
            Function1 contentKey, ComposableLambda content, Composer2 composer, int changed) {
        composer.startRestartGroup(-1877370462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0xc00 fills contentKey's slot, so contentKey is never compared.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function1 key;
        // 9362 is 2|16|128|1024|8192, every compared slot unchanged, and 0x2493 keeps those low
        // bits plus bit 0.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // rememberedValue is called in the same order on every pass: key function, then state
            // list, then content map. Each result is cast to the type stored at that position.
            Object rememberedKey = composer.rememberedValue();
            EmptyValue empty = Composer.EMPTY;
            if (rememberedKey == empty) {
                // The key function is the remembered CrossfadeDefaults.IDENTITY; the contentKey
                // argument is not read on this path.
                rememberedKey = CrossfadeDefaults.IDENTITY;
                composer.updateRememberedValue(rememberedKey);
            }
            key = (Function1) rememberedKey;
            Object rememberedStates = composer.rememberedValue();
            if (rememberedStates == empty) {
                StateList list = new StateList();
                rememberedStates = list;
                // The list starts with the transition's current state, so the first composition
                // already has one child to draw.
                list.add(transition.getCurrentState());
                composer.updateRememberedValue(rememberedStates);
            }
            StateList states = (StateList) rememberedStates;
            Object rememberedContents = composer.rememberedValue();
            if (rememberedContents == empty) {
                long[] emptyGroup = HashMapDefaults.EMPTY_GROUP;
                rememberedContents = new MutableHashMap();
                composer.updateRememberedValue(rememberedContents);
            }
            MutableHashMap contents = (MutableHashMap) rememberedContents;
            Object current = transition.getCurrentState();
            MutableValueState target = transition.targetState;
            // Current equal to target means the transition is at rest, which is the only time the
            // list is pruned.
            if (Intrinsics.areEqual(current, target.getValue())) {
                composer.startReplaceGroup(321189832);
                // A list holding only the target needs no pruning. Each branch opens its own
                // replace group with a distinct key.
                if (states.size() == 1 && Intrinsics.areEqual(states.get(0), target.getValue())) {
                    composer.startReplaceGroup(321514464);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(321324186);
                    // (dirty1 & 0xe) == 4 means the transition argument itself changed, which
                    // forces a new filter bound to it.
                    boolean transitionChanged = (dirty1 & 0xe) == 4;
                    Object filter = composer.rememberedValue();
                    if (transitionChanged || filter == empty) {
                        filter = new ItemFilter(10, transition);
                        composer.updateRememberedValue(filter);
                    }
                    // removeAll drops every entry the filter matches. Clearing the map makes the
                    // block below rebuild lambdas for the remaining states in this same pass.
                    CollectionsKt.removeAll(states, (Function1) filter);
                    contents.clear();
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(321520416);
                composer.end(false);
            }
            // Rebuilding happens only when the target has no lambda yet. That covers both a new
            // target and a map just cleared by pruning.
            if (!contents.containsKey(target.getValue())) {
                composer.startReplaceGroup(321581083);
                // Walks the list looking for an entry whose key equals the target's key, ending
                // with index -1 when none matches; the cast expects StateList to return a
                // BuilderListIterator.
                ListIterator iterator = states.listIterator();
                int index = 0;
                while (true) {
                    BuilderListIterator listIterator = (BuilderListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(key.invoke(listIterator.next()), key.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                // A matching key replaces that entry in place, so its position and child order are
                // kept. Otherwise the target is appended and drawn after the existing entries.
                if (index == -1) {
                    states.add(target.getValue());
                } else {
                    states.set(index, target.getValue());
                }
                // The whole map is rebuilt, so every entry gets a fresh lambda that captures the
                // current transition, animationSpec, its own state and content.
                contents.clear();
                int size = states.size();
                for (int i = 0; i < size; i++) {
                    Object state = states.get(i);
                    contents.put(state, ComposableLambdas.rememberComposableLambda(-934471669,
                            new CrossfadeLambda(transition, animationSpec, state, content), composer));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(322323936);
                composer.end(false);
            }
            // The Box measure policy uses DEFAULT_BOX alignment and is built on each executing
            // pass, not remembered.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.DEFAULT_BOX, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The node is created when the composer is inserting and reused otherwise; end(true)
            // at the end of this branch closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerHelper.setNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionKeys.updateCompoundHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-1312707512);
            int size = states.size();
            for (int i = 0; i < size; i++) {
                Object state = states.get(i);
                // Each child group is keyed by key.invoke(state), so a child keeps its own slots
                // when entries move within the list.
                composer.startKeyedGroup(1171574969, 0, key.invoke(state), null);
                Function2 stateContent = (Function2) contents.get(state);
                // A state without a lambda still gets a replace group under its key, so the group
                // structure matches the list either way.
                if (stateContent == null) {
                    composer.startReplaceGroup(1959122128);
                } else {
                    composer.startReplaceGroup(1171576145);
                    stateContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // end(false) closes the replace group around the children, and end(true) then closes
            // the Box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // A skipped pass records the contentKey argument for the restart instead of the
            // remembered key function.
            key = contentKey;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new CrossfadeRestart(transition, modifier, animationSpec, key, content, changed);
        }
    }

    /**
     * Composes a lazily measured list. The latest content lambda is turned through two derived
     * states into an item provider, which is combined with a remembered semantics object,
     * coroutine scope and ListMeasurePolicy and passed to LazyLayoutKt.lazyLayout. Flags are split
     * across changed (modifier to horizontalAlignment) and changed1 (verticalArrangement to
     * content). defaults bits 0x200, 0x400, 0x800 and 0x1000 mark horizontalAlignment,
     * verticalArrangement, verticalAlignment and horizontalArrangement as omitted, and an omitted
     * one becomes null.
     */
    public static final void lazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollSpec overscroll,
            HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment,
            HorizontalArrangement horizontalArrangement, Function1 content, Composer2 composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        // 1024 is the low bit of content's slot in changed1; it is reused where content is
        // compared.
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Marks the slot at 0xe000000 with its unchanged bit without comparing anything.
            dirty |= 0x2000000;
        }
        int alignmentDefault = defaults & 0x200;
        HorizontalAlignment alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            alignment = horizontalAlignment;
        } else {
            alignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        VerticalArrangement arrangement;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
            arrangement = verticalArrangement;
        } else {
            arrangement = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedBit;
        }
        HorizontalArrangement usedHorizontalArrangement;
        VerticalAlignment usedVerticalAlignment;
        // 306783378 is 0x12492492, the low bit of each of the ten slots in dirty, and 0x12492493
        // adds bit 0. The body runs when bit 0 is set or when either word differs from its
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            PrefetchStrategy noStrategy = null;
            int defaultsDirty;
            // When bit 0 of changed is set and the composer does not report the defaults as
            // invalid, the defaults group is skipped and the passed values are used unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears the slot at 0xe000000 on both paths, so those bits never reach
                // the flag words built below.
                defaultsDirty = dirty & 0xf1ffffff;
                usedVerticalAlignment = verticalAlignment;
                usedHorizontalArrangement = horizontalArrangement;
            } else {
                defaultsDirty = dirty & 0xf1ffffff;
                if (alignmentDefault != 0) {
                    alignment = null;
                }
                if (verticalArrangementDefault != 0) {
                    arrangement = null;
                }
                if (verticalAlignmentDefault != 0) {
                    usedVerticalAlignment = null;
                } else {
                    usedVerticalAlignment = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    usedHorizontalArrangement = null;
                } else {
                    usedHorizontalArrangement = horizontalArrangement;
                }
            }
            composer.endDefaults();
            // Shifting right by 3 moves state's slot from 0x70 down to 0xe, where the checks below
            // read it.
            int shifted = defaultsDirty >> 3;
            int stateBits = shifted & 0xe;
            // content's bits move from 0xc00 in dirty1 to 0x70 here, but only the state part at
            // 0xe is tested.
            int providerFlags = dirty1 >> 6 & 0x70 | stateBits;
            ObjectState latestContent = ComposerHelper.rememberUpdatedState(content, composer);
            // This is the slot test used throughout. Slot value 4 or 12 counts as changed, 2 or 6
            // as unchanged, and 0, 8, 10 or 14 defer to composer.changed. So a state slot holding
            // 4 rebuilds the provider without consulting the composer.
            boolean providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4;
            Object rememberedProvider = composer.rememberedValue();
            EmptyValue empty = Composer.EMPTY;
            if (providerChanged || rememberedProvider == empty) {
                IndexRange range = new IndexRange();
                range.first = new IntState(Integer.MAX_VALUE);
                range.last = new IntState(Integer.MAX_VALUE);
                Class<ObservableState> stateClass = ObservableState.class;
                Object policy = EmptyValue.DEFAULT_POLICY;
                // intervals derives from the latest content lambda, and itemsState derives from
                // intervals, the list state and the range. A content change therefore reaches the
                // items without rebuilding the provider, which is a property reference to
                // itemsState's value.
                DerivedState intervals = ComposerHelper.derivedStateOf(policy, new IntervalLambda(latestContent, 0));
                DerivedState itemsState = ComposerHelper.derivedStateOf(policy, new DerivedItemsLambda(intervals, state, range, 3));
                rememberedProvider = new PropertyReference(0, 2, stateClass, itemsState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            PropertyReference itemProvider = (PropertyReference) rememberedProvider;
            int shifted9 = defaultsDirty >> 9;
            int semanticsFlags = stateBits | shifted9 & 0x70;
            // Semantics are rebuilt when state or isVertical changes. isVertical's bits move from
            // 0xe000 in dirty to 0x70 through the shift by 9.
            boolean semanticsStateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4;
            boolean semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical)
                    || (semanticsFlags & 0x30) == 32) | semanticsStateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ListSemantics(state, isVertical);
                composer.updateRememberedValue(rememberedSemantics);
            }
            SemanticsState semantics = (SemanticsState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once at this position and never rebuilt, so every
            // measure policy built here shares it.
            if (rememberedScope == empty) {
                rememberedScope = ComposerHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.GRAPHICS_CONTEXT);
            // In inspection mode no prefetch strategy is used (null); otherwise
            // PrefetchDefaults.DEFAULT is used.
            PrefetchStrategy prefetch = !((Boolean) composer.consume(CompositionLocals.INSPECTION_MODE)).booleanValue()
                    ? PrefetchDefaults.DEFAULT : noStrategy;
            int shifted18 = dirty1 << 18;
            // Regroups the policy's inputs into one word. State, padding, the 0x1c00 slot and
            // isVertical stay within 0xfff0. horizontalAlignment moves from 0x70000000 to
            // 0x380000. From dirty1, verticalAlignment moves from 0x70 to 0x1c00000,
            // horizontalArrangement from 0x380 to 0xe000000, and verticalArrangement from 0xe to
            // 0x70000000.
            int policyFlags = defaultsDirty & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            // Each slot uses the same test as the provider check. The graphics context and
            // prefetch strategy are always compared through the composer.
            boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(isVertical)
                            || (policyFlags & 0x6000) == 16384)
                    | composer.changedInt(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(usedVerticalAlignment)
                            || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(usedHorizontalArrangement)
                            || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(arrangement)
                            || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(prefetch);
            Object rememberedPolicy = composer.rememberedValue();
            PropertyReference provider;
            if (!policyChanged && rememberedPolicy != empty) {
                provider = itemProvider;
            } else {
                provider = itemProvider;
                // The policy captures the provider, scope, graphics context and prefetch strategy
                // at creation, so it is replaced whenever any compared input changes.
                ListMeasurePolicy created = new ListMeasurePolicy(state, isVertical, contentPadding, provider, arrangement,
                        usedHorizontalArrangement, scope, graphicsContext, prefetch, alignment, usedVerticalAlignment);
                composer.updateRememberedValue(created);
                rememberedPolicy = created;
            }
            LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) rememberedPolicy;
            Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            Modifier beyondBounds;
            // The beyond-bounds modifier is built only when user scrolling is enabled. Otherwise
            // the companion modifier is used, and an empty replace group keeps both branches
            // paired.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077085864);
                boolean beyondStateChanged = (shifted & 0xe ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4;
                boolean beyondChanged = composer.changedInt(0) | beyondStateChanged;
                Object rememberedBeyond = composer.rememberedValue();
                if (beyondChanged || rememberedBeyond == empty) {
                    rememberedBeyond = new ListBeyondBounds(state);
                    composer.updateRememberedValue(rememberedBeyond);
                }
                beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a((ListBeyondBounds) rememberedBeyond,
                        state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076657041);
                composer.end(false);
                beyondBounds = ModifierCompanion.INSTANCE;
            }
            // The modifier chain is the caller's modifier, then the state's remeasurement and
            // await modifiers, then the a_2.b element built from provider, semantics and
            // orientation, then beyondBounds and the animator's display modifier. a_2.j wraps all
            // of it with the scroll arguments. lazyLayout also receives the state's prefetch state
            // and the measure policy.
            LazyLayoutKt.lazyLayout(provider,
                    androidx.compose.foundation.a_2.j(androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.then(state.remeasurementModifier).then(state.awaitModifier), provider, semantics, orientation,
                    userScrollEnabled).then(beyondBounds).then(state.animator.displayModifier), state, orientation,
                    userScrollEnabled, flingBehavior, state.interactionSource, false, overscroll), state.prefetchState,
                    measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block receives the resolved alignment and arrangement values, so an
            // omitted one is recorded as null.
            update.block = new LazyListRestart(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    overscroll, alignment, arrangement, usedVerticalAlignment, usedHorizontalArrangement, content, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws the hour field, a colon box, the minute field and, in 12-hour mode, periodSelector in
     * one row. Each field's colors depend on whether the state's selected field matches it, and
     * each field gets its own TimeAction built from state.
     */
    public static final void timeFields(Modifier modifier, TimePickerState state, Composer2 composer, int changed) {
        Integer zero = 0;
        MutableValueState is24Hour = state.is24Hour;
        MutableValueState selectedField = state.selectedField;
        TimeSelection colors = state.colors;
        composer.startRestartGroup(-107092392);
        // 6 is forced into the modifier's slot, so only state is compared.
        int dirty = changed | 6;
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.changed(state) ? 32 : 16) : dirty;
        Modifier usedModifier;
        // 0x5b keeps bit 0 and the low and high bit of both slots; 18 is 2|16, both unchanged.
        if ((dirty1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Boolean mode = (Boolean) is24Hour.getValue();
            LocalTime time = state.getTime();
            Integer hour = state.getTime().getHour();
            composer.startReplaceableGroup(1618982084);
            // The hour text is recomputed only when the 24-hour flag, the time or the hour differs
            // from the last pass.
            boolean inputsChanged = composer.changed(mode) | composer.changed(time) | composer.changed(hour);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.EMPTY) {
                // 24-hour mode pads to two digits (7 gives "07"). 12-hour mode maps hours 0 and 12
                // to "12" and hour 13 to "1", without padding.
                if ((Boolean) is24Hour.getValue()) {
                    remembered = StringsKt.padStart(String.valueOf(state.getTime().getHour()), 2, '0');
                } else {
                    LocalTime current = state.getTime();
                    int hour12 = current.getHour() % 12;
                    remembered = String.valueOf(hour12 != 0 ? hour12 : 12);
                }
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            String hourText = (String) remembered;
            SharedArrangement rowArrangement = Arrangement.rowArrangement;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 80)
                    .then(androidx.compose.foundation.layout.c_2.a);
            composer.startReplaceableGroup(693286680);
            // This row and each layout below follow one node protocol. Build a measure policy;
            // read density, layout direction and view configuration; start a node, creating it on
            // insertion and reusing it otherwise; set the policy, density and direction; then run
            // the materialized modifier lambda with the view-configuration update before opening
            // the content groups.
            RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.ROW_VERTICAL, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityKey = CompositionLocals.DENSITY;
            Density density = (Density) composer.consume(densityKey);
            CompositionLocalKey directionKey = CompositionLocals.LAYOUT_DIRECTION;
            LayoutDirection direction = (LayoutDirection) composer.consume(directionKey);
            CompositionLocalKey configurationKey = CompositionLocals.VIEW_CONFIGURATION;
            ViewConfiguration configuration = (ViewConfiguration) composer.consume(configurationKey);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda rowContent = LayoutKt.modifierMaterializer(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.SET_DENSITY;
            ComposerHelper.setNodeValue(composer, density, setDensity);
            NodeSetter setDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            ComposerHelper.setNodeValue(composer, direction, setDirection);
            NodeSetter setConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
            rowContent.invoke(NodeHelpers.skippableUpdate(composer, configuration, setConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The selected field is read separately for the container color and for the content
            // color of each segment.
            TimeField hourValue = (TimeField) selectedField.getValue();
            TimeField hourField = TimeField.Hour;
            long hourContainer = ((Color) colors.containerColor(hourValue == hourField, composer).getValue()).value;
            TimeField hourValue2 = (TimeField) selectedField.getValue();
            timeField(hourText, hourContainer, ((Color) colors.contentColor(hourValue2 == hourField, composer).getValue()).value,
                    new TimeAction(state, 2), composer, 0);
            Modifier separatorModifier = androidx.compose.foundation.layout.c_2.k(companion, 24)
                    .then(androidx.compose.foundation.layout.c_2.b);
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(densityKey);
            LayoutDirection boxDirection = (LayoutDirection) composer.consume(directionKey);
            ViewConfiguration boxConfiguration = (ViewConfiguration) composer.consume(configurationKey);
            ComposableLambda boxContent = LayoutKt.modifierMaterializer(separatorModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerHelper.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, boxDensity, setDensity);
            ComposerHelper.setNodeValue(composer, boxDirection, setDirection);
            boxContent.invoke(NodeHelpers.skippableUpdate(composer, boxConfiguration, setConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The colon uses 50 sp and the content color read from LOCAL_COLORS.
            long fontSize = TextUnits.sp(50);
            long textColor = ((ContentColors) composer.consume(ColorLocals.LOCAL_COLORS)).getColor();
            TextKt.text(":", null, 0L, 0L, 0L, 0L, 0, false, 0, null, new TextStyle(textColor, fontSize, null, 0L, 0L, 262140),
                    composer, 6, 0, 32766);
            // endLayout pairs with the colon box's node and content groups; the following
            // end(false) closes the group opened before its measure policy.
            NodeHelpers.endLayout(composer, false, false, true, false);
            composer.end(false);
            // Minutes are always two digits: 5 gives "05".
            String minuteText = StringsKt.padStart(String.valueOf(state.getTime().getMinute()), 2, '0');
            TimeField minuteValue = (TimeField) selectedField.getValue();
            TimeField minuteField = TimeField.Minute;
            long minuteContainer = ((Color) colors.containerColor(minuteValue == minuteField, composer).getValue()).value;
            TimeField minuteValue2 = (TimeField) selectedField.getValue();
            timeField(minuteText, minuteContainer,
                    ((Color) colors.contentColor(minuteValue2 == minuteField, composer).getValue()).value,
                    new TimeAction(state, 3), composer, 0);
            // dirty1 >> 3 & 0xe moves state's bits from 0x70 into the selector's first slot.
            if (!(Boolean) is24Hour.getValue()) {
                periodSelector(state, composer, dirty1 >> 3 & 0xe);
            }
            NodeHelpers.endLayout(composer, false, false, true, false);
            composer.end(false);
            // Only this path records the companion modifier for the restart; a skipped pass
            // records the modifier as passed.
            usedModifier = companion;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new TimeSectionRestart(usedModifier, state, changed, 0);
    }

    /**
     * Lays out the picker in a column with horizontal padding 24. It holds a centered box with the
     * title, the time fields, a spacer, a crossfade keyed by the selected field with
     * SelectedFieldContent as its content, and a closing spacer. The modifier argument is replaced
     * by ModifierCompanion.INSTANCE on the executing path.
     */
    public static final void timePicker(Modifier modifier, TimePickerState state, Composer2 composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1258940507);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            // The title slot compares the constant "SELECT TIME" string.
            dirty |= composer.changed("SELECT TIME") ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        Modifier usedModifier;
        // 0x2db keeps bit 0 and the low and high bit of three slots; 146 is 2|16|128.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            float padding = 24;
            usedModifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(usedModifier, padding, 0.0F, padding, 0.0F, 10);
            HorizontalAlignment columnAlignment = Alignments.COLUMN_START;
            composer.startReplaceableGroup(-483455358);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, columnAlignment,
                    composer, 48);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityKey = CompositionLocals.DENSITY;
            Density density = (Density) composer.consume(densityKey);
            CompositionLocalKey directionKey = CompositionLocals.LAYOUT_DIRECTION;
            LayoutDirection direction = (LayoutDirection) composer.consume(directionKey);
            CompositionLocalKey configurationKey = CompositionLocals.VIEW_CONFIGURATION;
            ViewConfiguration configuration = (ViewConfiguration) composer.consume(configurationKey);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutKt.modifierMaterializer(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.SET_DENSITY;
            ComposerHelper.setNodeValue(composer, density, setDensity);
            NodeSetter setDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            ComposerHelper.setNodeValue(composer, direction, setDirection);
            NodeSetter setConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
            columnContent.invoke(NodeHelpers.skippableUpdate(composer, configuration, setConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            composer.startReplaceableGroup(-938613932);
            HorizontalAlignment centerAlignment = Alignments.COLUMN_CENTER;
            HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
            composer.startReplaceableGroup(733328855);
            BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.DEFAULT_BOX, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(densityKey);
            LayoutDirection boxDirection = (LayoutDirection) composer.consume(directionKey);
            ViewConfiguration boxConfiguration = (ViewConfiguration) composer.consume(configurationKey);
            ComposableLambda boxContent = LayoutKt.modifierMaterializer(element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerHelper.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, boxDensity, setDensity);
            ComposerHelper.setNodeValue(composer, boxDirection, setDirection);
            boxContent.invoke(NodeHelpers.skippableUpdate(composer, boxConfiguration, setConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // Title and state keep the slots title expects (0x70 and 0x380), and 6 is forced into
            // its modifier slot.
            title(androidx.compose.foundation.layout.c_2.b(usedModifier, 52), state, composer, dirty & 0x70 | 6 | dirty & 0x380);
            NodeHelpers.endLayout(composer, false, false, true, false);
            composer.end(false);
            composer.end(false);
            // dirty >> 3 & 0x70 moves state from 0x380 into timeFields' 0x70 slot.
            timeFields(null, state, composer, dirty >> 3 & 0x70);
            // The gap above the crossfade is 24 on compact screens and 36 otherwise.
            SpacerLayout.spacer(composer,
                    androidx.compose.foundation.layout.c_2.b(usedModifier, TimeUtils.isCompactScreen(composer) ? padding : 36));
            // Switching the selected field changes the crossfade target, so the content built by
            // SelectedFieldContent crossfades. 3072 supplies the content slot bits that
            // crossfade's skip test needs.
            crossfade((TimeField) state.selectedField.getValue(), null, null,
                    ComposableLambdas.composableLambda(composer, 1096877469, new SelectedFieldContent(state, dirty)), composer, 3072);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.b(usedModifier, padding));
            // Groups close in reverse order of opening: the column's two content groups, then the
            // column node with end(true), then the group around the composition-local reads and
            // the outer group.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new TimeSectionRestart(usedModifier, state, changed, 1);
    }

    /**
     * Draws "SELECT TIME" in the state's title color inside a box with the given modifier. The
     * text flags move the title's bits from 0x70 to 0xe and add 0x30.
     */
    public static final void title(Modifier modifier, TimePickerState state, Composer2 composer, int changed) {
        composer.startRestartGroup(-344966421);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed("SELECT TIME") ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.DEFAULT_BOX, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.DENSITY);
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            ViewConfiguration configuration = (ViewConfiguration) composer.consume(CompositionLocals.VIEW_CONFIGURATION);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda boxContent = LayoutKt.modifierMaterializer(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerHelper.setNodeValue(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerHelper.setNodeValue(composer, density, NodeSetters.SET_DENSITY);
            ComposerHelper.setNodeValue(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION);
            boxContent.invoke(NodeHelpers.skippableUpdate(composer, configuration, NodeSetters.SET_VIEW_CONFIGURATION, composer),
                    composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 28, Float.NaN);
            TextStyle style;
            style = new TextStyle(state.colors.titleColor, 0L, null, 0L, 0L, 262142);
            TextKt.text("SELECT TIME", textModifier, 0L, 0L, 0L, 0L, 0, false, 0, null, style, composer, dirty >> 3 & 0xe | 0x30,
                    0, 32764);
            NodeHelpers.endLayout(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new TimeSectionRestart(modifier, state, changed, 2);
    }

    public static final void periodSelector(TimePickerState state, Composer2 composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1773847061);
        // The state slot is compared only when the caller left it empty. 0xb keeps bit 0 and the
        // low and high bit of that slot, so 2 means unchanged.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(state) ? 4 : 2) : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
            CornerShape baseShape = ((Shapes) composer.consume(shapesKey)).shape;
            float none = 0;
            CornerSize zeroCorner = new CornerSize(none);
            // topShape passes zero sizes for the last two corner arguments and bottomShape for the
            // first two; every other corner comes from the LOCAL_SHAPES shape.
            CornerShape topShape = CornerShape.copy(baseShape, null, null, new CornerSize(none), zeroCorner, 3);
            CornerShape bottomShape = CornerShape.copy(((Shapes) composer.consume(shapesKey)).shape, new CornerSize(none),
                    new CornerSize(none), null, null, 12);
            ClosedRange<LocalTime> range = state.getRange();
            TimeSelection colors = state.colors;
            long inactive = colors.inactiveColor;
            long active = colors.activeColor;
            BorderStroke border = colors.border;
            composer.startReplaceableGroup(1157296644);
            boolean rangeChanged = composer.changed(range);
            Object rememberedAm = composer.rememberedValue();
            EmptyValue empty = Composer.EMPTY;
            if (rangeChanged || rememberedAm == empty) {
                // AM is enabled when the range starts at hour 12 or earlier, and PM when it ends
                // at hour 12 or later. So 13:00 to 20:00 disables AM, 06:00 to 11:00 disables PM,
                // and 09:00 to 17:00 enables both. Each flag is recomputed only when the range
                // changes.
                rememberedAm = ((LocalTime) state.getRange().getStart()).getHour() <= 12;
                composer.updateRememberedValue(rememberedAm);
            }
            composer.end(false);
            boolean amEnabled = (Boolean) rememberedAm;
            ClosedRange<LocalTime> range2 = state.getRange();
            composer.startReplaceableGroup(1157296644);
            boolean range2Changed = composer.changed(range2);
            Object rememberedPm = composer.rememberedValue();
            if (range2Changed || rememberedPm == empty) {
                rememberedPm = ((LocalTime) state.getRange().getEndInclusive()).getHour() >= 12;
                composer.updateRememberedValue(rememberedPm);
            }
            composer.end(false);
            boolean pmEnabled = (Boolean) rememberedPm;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            float selectorWidth = 52;
            Modifier selectorModifier = androidx.compose.foundation.layout.c_2.k(fill, selectorWidth);
            CornerShape borderShape = ((Shapes) composer.consume(shapesKey)).shape;
            float borderWidth = border.width;
            Brush borderBrush = border.brush;
            // The border takes its width and brush from colors.border and its shape from
            // LOCAL_SHAPES.
            Modifier bordered = selectorModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
            composer.startReplaceableGroup(-483455358);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement,
                    Alignments.COLUMN_CENTER, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityKey = CompositionLocals.DENSITY;
            Density density = (Density) composer.consume(densityKey);
            CompositionLocalKey directionKey = CompositionLocals.LAYOUT_DIRECTION;
            LayoutDirection direction = (LayoutDirection) composer.consume(directionKey);
            CompositionLocalKey configurationKey = CompositionLocals.VIEW_CONFIGURATION;
            ViewConfiguration configuration = (ViewConfiguration) composer.consume(configurationKey);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutKt.modifierMaterializer(bordered);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.SET_DENSITY;
            ComposerHelper.setNodeValue(composer, density, setDensity);
            NodeSetter setDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            ComposerHelper.setNodeValue(composer, direction, setDirection);
            NodeSetter setConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
            columnContent.invoke(NodeHelpers.skippableUpdate(composer, configuration, setConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            float optionHeight = 40;
            Modifier amModifier = ClipUtils.clip(androidx.compose.foundation.layout.c_2.h(companion, selectorWidth, optionHeight),
                    topShape);
            boolean morning = MaterialHelpers.isMorning(state.getTime());
            composer.startReplaceableGroup(811603707);
            long amColor;
            // isMorning picks which option gets the active color. The color passes through
            // rememberUpdatedState and is read back as the background.
            if (morning) {
                amColor = active;
            } else {
                amColor = inactive;
            }
            ObservableState amColorState = ComposerHelper.rememberUpdatedState(new Color(amColor), composer);
            composer.end(false);
            long amBackground = ((Color) amColorState.getValue()).value;
            Shape rectangle = Graphics.RECTANGLE;
            Modifier amOption = androidx.compose.foundation.a_2.b(amModifier, amBackground, rectangle)
                    .then(amEnabled ? androidx.compose.foundation.a_2.e(companion, new TimeAction(state, 4)) : companion);
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            BoxMeasurePolicy amPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density amDensity = (Density) composer.consume(densityKey);
            LayoutDirection amDirection = (LayoutDirection) composer.consume(directionKey);
            ViewConfiguration amConfiguration = (ViewConfiguration) composer.consume(configurationKey);
            ComposableLambda amContent = LayoutKt.modifierMaterializer(amOption);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerHelper.setNodeValue(composer, amPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, amDensity, setDensity);
            ComposerHelper.setNodeValue(composer, amDirection, setDirection);
            amContent.invoke(NodeHelpers.skippableUpdate(composer, amConfiguration, setConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Object defaultStyle = TextStyle.DEFAULT;
            // The text color follows whether AM is the current half and is then given the enabled
            // or disabled alpha. Each alpha branch opens its own replace group.
            long amTextColor = ((Color) colors.contentColor(MaterialHelpers.isMorning(state.getTime()), composer).getValue()).value;
            float amAlpha;
            if (amEnabled) {
                composer.startReplaceableGroup(-1740862548);
                amAlpha = AlphaUtils.enabledAlpha(8, composer);
            } else {
                composer.startReplaceableGroup(-1740862525);
                amAlpha = AlphaUtils.disabledAlpha(8, composer);
            }
            composer.end(false);
            long amTint = Color.copyWithAlpha(amAlpha, amTextColor);
            TextKt.text("AM", null, 0L, 0L, 0L, 0L, 0, false, 0, null, new TextStyle(amTint, 0L, null, 0L, 0L, 262142), composer,
                    6, 0, 32766);
            NodeHelpers.endLayout(composer, false, false, true, false);
            composer.end(false);
            // A spacer built with the value 1 and the border brush sits between the two options.
            SpacerLayout.spacer(composer,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    1), border.brush));
            Modifier pmBase = companion;
            Modifier pmModifier = ClipUtils.clip(androidx.compose.foundation.layout.c_2.h(pmBase, selectorWidth, optionHeight),
                    bottomShape);
            boolean morning2 = MaterialHelpers.isMorning(state.getTime());
            composer.startReplaceableGroup(811603707);
            // PM takes the active color exactly when AM does not.
            long pmColor = !morning2 ? active : inactive;
            ObservableState pmColorState = ComposerHelper.rememberUpdatedState(new Color(pmColor), composer);
            composer.end(false);
            Modifier pmOption = androidx.compose.foundation.a_2.b(pmModifier, ((Color) pmColorState.getValue()).value, rectangle)
                    .then(pmEnabled ? androidx.compose.foundation.a_2.e(pmBase, new TimeAction(state, 5)) : pmBase);
            composer.startReplaceableGroup(733328855);
            BoxMeasurePolicy pmPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density pmDensity = (Density) composer.consume(densityKey);
            LayoutDirection pmDirection = (LayoutDirection) composer.consume(directionKey);
            ViewConfiguration pmConfiguration = (ViewConfiguration) composer.consume(configurationKey);
            ComposableLambda pmContent = LayoutKt.modifierMaterializer(pmOption);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerHelper.setNodeValue(composer, pmPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, pmDensity, setDensity);
            ComposerHelper.setNodeValue(composer, pmDirection, setDirection);
            pmContent.invoke(NodeHelpers.skippableUpdate(composer, pmConfiguration, setConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            long pmTextColor = ((Color) colors.contentColor(!MaterialHelpers.isMorning(state.getTime()), composer).getValue()).value;
            float pmAlpha;
            if (pmEnabled) {
                composer.startReplaceableGroup(-1740861391);
                pmAlpha = AlphaUtils.enabledAlpha(8, composer);
            } else {
                composer.startReplaceableGroup(-1740861368);
                pmAlpha = AlphaUtils.disabledAlpha(8, composer);
            }
            composer.end(false);
            long pmTint = Color.copyWithAlpha(pmAlpha, pmTextColor);
            TextKt.text("PM", null, 0L, 0L, 0L, 0L, 0, false, 0, null, new TextStyle(pmTint, 0L, null, 0L, 0L, 262142), composer,
                    6, 0, 32766);
            NodeHelpers.endLayout(composer, false, false, true, false);
            // The first endLayout pairs with the PM box and the second, with different flags, with
            // the bordered column.
            NodeHelpers.endLayout(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new TimeStateRestart(state, changed, 3);
    }

    // Lets the edge effect absorb the fling when the fling distance does not exceed the stretched distance.
    public static float absorbFling(EdgeEffect effect, float velocity, float distanceFactor, Density density) {
        float scale = FlingConstants.frictionScale;
        // friction scales with screen density, and speed uses 0.35 of the velocity's magnitude.
        double friction = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double speed = Math.abs(velocity) * 0.35F;
        double scaledFriction = FlingConstants.frictionScale * friction;
        double log = Math.log(speed / scaledFriction);
        // Through log and exp this equals scaledFriction * (speed / scaledFriction) raised to the
        // ratio exponentNumerator / exponentDenominator.
        float distance = (float) (Math.exp(FlingConstants.exponentNumerator / FlingConstants.exponentDenominator * log)
                * scaledFriction);
        int sdk = Build.VERSION.SDK_INT;
        // From API 31 the threshold is the effect's current distance times distanceFactor; below
        // API 31 the threshold is 0.
        if (distance <= (sdk >= 31 ? EdgeEffects.getDistance(effect) : 0.0F) * distanceFactor) {
            int rounded = roundFloatToInt(velocity);
            // From API 31 onAbsorb is always called; below it, only when the effect is finished.
            // The velocity is returned in both cases, and 0.0F is returned when the predicted
            // distance exceeds the threshold.
            if (sdk >= 31) {
                effect.onAbsorb(rounded);
                return velocity;
            }
            if (effect.isFinished()) {
                effect.onAbsorb(rounded);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Shows the 12-hour dial of twelve items starting at 0. The selection callback is remembered
     * and rebuilt when the range or the time changes, while the commit and done callbacks are
     * created on every pass.
     */
    public static final void hour12Dial(TimePickerState state, Composer2 composer, int changed) {
        composer.startRestartGroup(1940842512);
        if ((((changed & 0xe) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClosedRange<LocalTime> range = state.getRange();
            LocalTime time = state.getTime();
            composer.startReplaceableGroup(511388516);
            boolean inputsChanged = composer.changed(range) | composer.changed(time);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.EMPTY) {
                remembered = new TimeChangeCallback(state, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            Function1 onSelect = (Function1) remembered;
            LocalTime current = state.getTime();
            int hour12 = current.getHour() % 12;
            // The % 12 undoes the 0-to-12 mapping, so selected always equals hour % 12: 0:00 and
            // 12:00 select 0, and 13:45 selects 1.
            int selected = (hour12 == 0 ? 12 : hour12) % 12;
            TimeSelection colors = state.colors;
            // 3120 fills the count and itemText slots. defaults 5 picks the default label and
            // forces start to 0.
            dial(null, 12, 0, TimeSelectorDefaults.hourText, selected, colors, onSelect, new TimeChangeCallback(state, 0),
                    new TimeAction(state, 0), composer, 3120, 5);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new TimeStateRestart(state, changed, 0);
    }

    /**
     * Shows sixty items with the current minute selected and labels from
     * TimeSelectorDefaults.minuteLabel. The selection callback is rebuilt when the range, the time
     * or the morning flag changes.
     */
    public static final void minuteDial(TimePickerState state, Composer2 composer, int changed) {
        composer.startRestartGroup(122649664);
        if ((((changed & 0xe) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClosedRange<LocalTime> range = state.getRange();
            LocalTime time = state.getTime();
            Boolean morning = MaterialHelpers.isMorning(state.getTime());
            composer.startReplaceableGroup(1618982084);
            boolean inputsChanged = composer.changed(range) | composer.changed(time) | composer.changed(morning);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.EMPTY) {
                remembered = new TimeChangeCallback(state, 3);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            Function1 onSelect = (Function1) remembered;
            int minute = state.getTime().getMinute();
            TimeSelection colors = state.colors;
            dial(TimeSelectorDefaults.minuteLabel, 60, 0, TimeSelectorDefaults.minuteText, minute, colors, onSelect,
                    new TimeChangeCallback(state, 2), null, composer, 3126, 260);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new TimeStateRestart(state, changed, 1);
    }

    /**
     * Shows twelve items with start 12. Here the selection callback is rebuilt only when the range
     * changes.
     */
    public static final void hour24Dial(TimePickerState state, Composer2 composer, int changed) {
        composer.startRestartGroup(-851538153);
        if ((((changed & 0xe) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClosedRange<LocalTime> range = state.getRange();
            composer.startReplaceableGroup(1157296644);
            boolean rangeChanged = composer.changed(range);
            Object remembered = composer.rememberedValue();
            if (rangeChanged || remembered == Composer.EMPTY) {
                remembered = new TimeChangeCallback(state, 5);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            Function1 onSelect = (Function1) remembered;
            int hour = state.getTime().getHour();
            // Hours 0 and 12 swap and every other hour selects itself: 0 selects 12, 12 selects 0,
            // 15 selects 15.
            int selected = hour != 0 ? hour != 12 ? hour : 0 : 12;
            TimeSelection colors = state.colors;
            // defaults 1 leaves only the label defaulted. 3504 also fills start's slot, so the 12
            // is used as given.
            dial(null, 12, 12, TimeSelectorDefaults.hour24Text, selected, colors, onSelect, new TimeChangeCallback(state, 4),
                    new TimeAction(state, 1), composer, 3504, 1);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new TimeStateRestart(state, changed, 2);
    }

    // Checks whether the packed position lies inside the node's bounds in root coordinates.
    public static final boolean containsPosition(DragNode dragNode, long position) {
        // A detached node, or an outer coordinator whose tail is detached, gives false without
        // reading any geometry.
        if (dragNode.nodeState.isAttached) {
            NodeCoordinator coordinator = NodeLookup.requireLayoutNode(dragNode).nodes.outer;
            if (coordinator.tail.isAttached) {
                // The root position of the local origin is read as two float halves, and size
                // holds the width in its high int and the height in its low int. Bounds are
                // inclusive: origin (10, 20) with size 100 by 50 accepts x from 10 to 110 and y
                // from 20 to 70.
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = dragNode.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * min is checked first, so when min > max values below min give min and all others give max.
     * clamp(5, 0, 3) gives 3 and clamp(-1, 0, 3) gives 0.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * With no earlier failure, a close exception propagates. With one, the close exception is
     * added to cause as suppressed and swallowed, so the earlier failure stays primary. A null
     * closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
                return;
            } catch (Throwable closeException) {
                ExceptionsKt.addSuppressed(cause, closeException);
                return;
            }
        }
    }

    /**
     * With a cause, ResourceCloser.close runs and any failure is suppressed into cause. Without a
     * cause, the runtime type picks the cleanup: close for AutoCloseable, shutdown and wait for an
     * ExecutorService, recycle for TypedArray.
     */
    public static final void releaseFinally(Resource resource, Throwable cause) {
        try {
            if (resource != null) {
                if (cause != null) {
                    try {
                        ResourceCloser.close(resource);
                        return;
                    } catch (Throwable closeException) {
                        ExceptionsKt.addSuppressed(cause, closeException);
                        return;
                    }
                }
                if (resource instanceof AutoCloseable) {
                    resource.close();
                } else if (resource instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) resource;
                    // The common ForkJoinPool is left running. Other executors are shut down and
                    // then awaited in one-day steps until terminated.
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interruptedException) {
                                    // The first interrupt escalates to shutdownNow; later
                                    // interrupts only continue the wait. The thread's interrupt
                                    // flag is set again once termination is reached.
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else {
                    // A resource of any other type gets an IllegalArgumentException.
                    if (!(resource instanceof TypedArray)) {
                        throw new IllegalArgumentException();
                    }
                    ((TypedArray) resource).recycle();
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked exceptions from close, leaves through sneakyThrow
            // unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a remembered Boolean state that starts false. It also passes ActionCoroutine, built
     * with source and that state, to launchedEffect with source as the key. The returned state
     * object stays the same across passes, while the effect object is rebuilt when source changes.
     */
    public static final ObjectState collectInteractionState(InteractionSource source, Composer2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        EmptyValue empty = Composer.EMPTY;
        if (remembered == empty) {
            remembered = ComposerHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        ObjectState active = (ObjectState) remembered;
        // Uses the same slot test as lazyList: 4 counts as changed, 2 or 6 as unchanged, and empty
        // or high-bit values ask the composer.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4;
        Object rememberedEffect = composer.rememberedValue();
        if (sourceChanged || rememberedEffect == empty) {
            rememberedEffect = new ActionCoroutine(source, active, null, 4);
            composer.updateRememberedValue(rememberedEffect);
        }
        ComposerHelper.launchedEffect(composer, source, (Function2) rememberedEffect);
        return active;
    }

    public static final long colorResource(int id, Composer2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.c);
        Resources.Theme theme = context.getTheme();
        ThreadLocal typedValue = ResourcesCompatState.TYPED_VALUE;
        // The color is read with the context's current theme and the int is converted by
        // Graphics.colorOf. An unknown id makes Resources throw Resources.NotFoundException.
        return Graphics.colorOf(resources.getColor(id, theme));
    }

    /**
     * Resolves the table names and their ids, then returns a QueryFlow over a buffered callback
     * flow driven by TableChangeLambda. Names are matched by their Locale.ROOT lowercase form. A
     * view name expands to that view's table set, other names are kept as passed, and SetBuilder
     * drops exact duplicates.
     */
    public static final QueryFlow observeTables(Database database, String[] tables, Function1 block) {
        InvalidationTracker tracker = database.getInvalidationTracker();
        // A copy of the array is iterated, so later changes the caller makes to tables do not
        // affect resolution.
        String[] names = Arrays.copyOf(tables, tables.length);
        TableObserver observer = tracker.observer;
        SetBuilder resolved = new SetBuilder();
        int index = 0;
        for (String table : names) {
            Map viewTables = observer.viewTables;
            String lower = table.toLowerCase(Locale.ROOT);
            Set set = (Set) viewTables.get(lower);
            if (set != null) {
                resolved.addAll((Collection) set);
            } else {
                resolved.add(table);
            }
        }
        String[] resolvedNames = (String[]) SetBuilders.build(resolved).toArray(new String[0]);
        int length = resolvedNames.length;
        int[] ids = new int[length];
        // ids is filled in resolvedNames order, so resolvedNames[i] and ids[i] refer to the same
        // table. A name with no id throws before any flow exists; "Missing" gives "There is no
        // table with name Missing".
        for (; index < length; index++) {
            String table = resolvedNames[index];
            LinkedHashMap tableIds = observer.tableIds;
            String lower = table.toLowerCase(Locale.ROOT);
            Integer id = (Integer) tableIds.get(lower);
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name ".concat(table));
            }
            ids[index] = id;
        }
        ValuePair pair = new ValuePair(resolvedNames, ids);
        String[] pairNames = (String[]) pair.first;
        int[] pairIds = (int[]) pair.second;
        TableChangeLambda producer = new TableChangeLambda(observer, pairIds, pairNames, null, 9);
        Flow flow = FlowOperators.buffer(new CallbackFlow((Function2) producer), -1);
        // block is handed to QueryFlow with the database and is not run here.
        return new QueryFlow(flow, database, block);
    }

    /**
     * Runs sql through usePrepared with a StatementLambda. If that call suspends, the suspension
     * marker is returned so the caller suspends too; otherwise the result is dropped and Unit
     * returned.
     */
    public static final Object execute(DbConnection connection, String sql, Continuation continuation) {
        Object result = connection.usePrepared(sql, new StatementLambda(5), continuation);
        if (result == Suspension.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * A single element is its own context, so it answers only for its own key and returns null for
     * any other.
     */
    public static ContextElement get(ContextElement element, ContextKey key) {
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Below API 31 no stretch distance is available, so 0 is reported.
     */
    public static float getDistanceCompat(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectsApi31.getDistance(effect);
        }
        return 0.0F;
    }

    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        // Removing the element's own key leaves the empty context; any other key leaves the
        // element as it is.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Below API 31 the legacy onPull runs and the whole deltaDistance is reported as consumed.
     */
    public static float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectsApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        EdgeEffectsLegacy.onPull(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Adding to the empty context yields the element itself; otherwise context is folded starting
     * from element with ContextFolder.
     */
    public static ExecutionContext plus(ContextElement element, ExecutionContext context) {
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return (ExecutionContext) context.fold(element, new ContextFolder(9));
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked at run time and the original throwable,
        // checked or not, is thrown as is. The RuntimeException return type lets callers write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }
}
