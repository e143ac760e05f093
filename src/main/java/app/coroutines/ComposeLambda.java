/*
 * Bundles many unrelated two-argument callbacks into one Function2 class: the kind field picks the
 * branch of invoke, and target holds the one object that branch works on. Most branches are
 * composable bodies that take a Composer2 and an Integer of changed flags, then either draw text,
 * icons, buttons or a themed root, or skip their group. Other branches turn a packed size into a
 * packed aligned position, compare rectangles, check a flow's emission context, or react to a Set
 * of changed objects by feeding a recomposition controller, an outbox or a snapshot observer. No
 * state is kept besides the two final fields, so any mutation happens in the objects held by
 * target.
 */
package app.coroutines;

import android.content.res.Configuration;
import android.graphics.RectF;
import android.os.Build;

import s2.AndroidCompositionLocals_androidKt;

import app.animation.TransitionContent;

import kotlin.Unit;

import app.channel.Outbox;
import app.channel.OutboxChannel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import app.collection.MutableObjectSet;
import app.collection.ScatterSetWrapper;
import app.collection.ScatterSets;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compose.DisposalTracker;

import app.context.Request;
import app.context.RequestKey;

import app.device.Composer;
import app.device.Composer2;
import app.device.ComposerHelper;
import app.device.CompositionLocalMap;
import app.device.ControllerState;
import app.device.FloatState;
import app.device.NodeCallback;
import app.device.ObjectState;
import app.device.RecomposeController;
import app.device.RememberHolder;
import app.device.RuntimeErrors;
import app.device.ScopeUpdate;

import app.errors.UnreachableCodeException;

import navigation.EventSink;

import app.filter2.FilterEditor;
import app.filter2.FilterLabel;

import app.flow.SafeEmitter;

import app.focus.FocusController;
import app.focus.FocusLocals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.geometry.BoundsRect;
import app.geometry.PackedOffset;
import app.geometry.RectConversions;

import app.inject.KoinAccess;

import app.jobs.Coroutines;
import app.jobs.JobKey;
import app.jobs.ParentHandle;
import app.jobs.Resumable;
import app.jobs.ResumableImpl;
import app.jobs.Task;
import kotlinx.coroutines.CoroutineScope;
import app.jobs.TaskSupport;
import app.jobs.internal.ScopedTask;

import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;

import app.lifecycle.ScopeHolder;

import app.map.Button;
import app.map.ColorScheme;
import app.map.ColorSchemeLocal;
import app.map.Icons;
import app.map.Text;
import app.map.TonalPalette;

import app.map.ui.SpacerHelper;

import app.modifier.Alignments;
import app.modifier.BoxAlign;
import app.modifier.HorizontalAlign;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.modifier.VerticalAlign;

import app.node.ComposeNodeConstants;
import app.node.ComposeNodeFactory;
import app.node.UpdateBlock;

import app.painter.IconPainter;

import app.refraction.Fixed;
import app.refraction.MotionConfig;

import app.selection.SelectionChecks;
import app.selection.SelectionContainerState;
import app.selection.SelectionRegistry;

import app.semantics.RectMatcher;

import app.settings.SettingsButtonContent;
import app.settings.SettingsSection;

import app.slots.SlotRenderer;

import app.snapshot.SnapshotObserver;
import app.snapshot.TrackedState;

import kotlin.text.StringsKt;

import app.textfield.DragHandler;
import app.textfield.SelectionRenderer;

import app.toggle.ToggleAction;
import app.toggle.ToggleContent;
import app.toggle.ToggleModel;

import app.ui.timepicker.TimePickerKt;

import app.units.Direction;
import app.units.PackedPosition;
import app.units.PackedSize;

import app.util.PainterResources;
import app.util.StringResources;

import app.vector.VectorImage;

import f.cking.software.R;
import f.cking.software.TheApp;
import f.cking.software.ui.MainActivity;

import tracking.device.DeviceData;
import tracking.device.DeviceMetadata;
import tracking.device.ResolvedAddress;

import ui.compose.ActionCallback;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Any kind without its own case, including negative values and values above 28, falls to the
 * default branch, which treats target as a TransitionContent. A target of the wrong type for its
 * kind is not caught at construction; it fails with ClassCastException only when invoke runs.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke; it is final, so a given instance runs the same branch on every
     * call.
     */
    public final int kind;
    /**
     * The single object the chosen branch casts and uses; kinds 8 and 24 test it for null and draw
     * less, while most other branches read a field or call a method on it.
     */
    public final Object target;

    /**
     * The arity argument is neither stored nor checked; only kind and target affect what invoke
     * does.
     */
    public ComposeLambda(int arity, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a callback whose behavior is fixed by kind; target must match the type that kind's
     * branch casts it to.
     */
    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The MotionConfig argument is ignored; the instance always takes kind 9, which nudges and
     * clamps the Fixed offset held in the given FloatState.
     */
    public ComposeLambda(MotionConfig fixed, FloatState floatState) {
        this(9, floatState);
    }

    // Lays out the non-null metadata lines of a device in a column.
    private final Object renderInfo(Object first, Object second) {
        // Metadata may be null; every text line below is then skipped, but the column node itself
        // is still created and closed.
        DeviceMetadata metadata = (DeviceMetadata) this.target;
        Composer2 composer = (Composer2) first;
        int changed = (Integer) second;
        // The second argument is false only when the low two bits of changed equal 2; when
        // shouldExecute returns false the branch calls skipToGroupEnd and emits nothing for this
        // call.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Children of this column are stacked from the top and aligned to the start edge, as
            // given by the arrangement and alignment arguments.
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicyFor(Arrangements.top, Alignments.start, composer, 0);
            // The compound key hash is folded to an int here and compared with the remembered
            // value below, so the key-hash setter runs only when inserting or when the hash
            // differs from what was stored.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierUtils.materialize(composer, ModifierCompanion.instance);
            ComposeNodeFactory factory = ComposeNodeConstants.nodeFactory;
            // startNode is paired with the endGroup(true) at the end of this branch; between them
            // the node is created from the factory when inserting and reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // All four setters target the node just created or reused, so they must come after
            // createNode or useNode.
            ComposerHelper.set(composer, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelper.set(composer, localMap, ComposeNodeConstants.setLocalMap);
            UpdateBlock setKeyHash = ComposeNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeyHelper.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelper.set(composer, modifier, ComposeNodeConstants.setModifier);
            // Holds the battery level; it stays null when metadata is null, which selects the
            // empty battery branch below.
            Number number = null;
            String firstLine;
            if (metadata != null) {
                firstLine = metadata.manufacturer;
            } else {
                firstLine = null;
            }
            // Each optional line opens a replace group whose key differs between the present and
            // absent cases, so a line appearing or disappearing between recompositions is treated
            // as a switch of group; the same pattern repeats for the model, name and full name
            // lines.
            if (firstLine == null) {
                composer.startReplaceGroup(243463938);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(243463939);
                Text.render(firstLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
            String secondLine;
            if (metadata != null) {
                secondLine = metadata.model;
            } else {
                secondLine = null;
            }
            if (secondLine == null) {
                composer.startReplaceGroup(243535362);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(243535363);
                Text.render(secondLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
            String thirdLine;
            if (metadata != null) {
                thirdLine = metadata.name;
            } else {
                thirdLine = null;
            }
            if (thirdLine == null) {
                composer.startReplaceGroup(243601826);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(243601827);
                Text.render(thirdLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
            String fourthLine;
            if (metadata != null) {
                fourthLine = metadata.fullName;
            } else {
                fourthLine = null;
            }
            if (fourthLine == null) {
                composer.startReplaceGroup(243669282);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(243669283);
                Text.render(fourthLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
            if (metadata != null) {
                number = metadata.batteryLevel;
            }
            // Unlike the four lines above, both battery branches share the single endGroup(false)
            // after the if/else; each path opens exactly one replace group, so opens and closes
            // still pair up.
            if (number == null) {
                composer.startReplaceGroup(243736893);
            } else {
                composer.startReplaceGroup(243736894);
                // The level is printed as its integer value followed by a space and a percent
                // sign, so 87 shows as "87 %"; intValue truncates a fractional Number, so 87.9
                // also shows as "87 %".
                Text.render(number.intValue() + " %", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            }
            composer.endGroup(false);
            // Passing true closes the node opened by startNode, after all child lines have been
            // emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts target and both arguments to the types that kind expects; callers must
        // pass matching argument types, because a mismatch throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                // The two arguments are X and Y deltas; a coroutine is launched on the node's
                // scope to handle them, and true is returned at once, before that coroutine has
                // run, so the return value does not reflect how the scroll went.
                PointerScrollNode node = (PointerScrollNode) this.target;
                float offsetX = (Float) first;
                float offsetY = (Float) second;
                Coroutines.launch(node.coroutineScope(), null, new PointerScrollBlock(node, offsetX, offsetY, null), 3);
                return Boolean.TRUE;
            }
            case 1: {
                RectMatcher matcher = (RectMatcher) this.target;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                // Both RectF arguments are converted to BoundsRect so the containment and overlap
                // checks run on that type.
                BoundsRect bounds = RectConversions.toBounds(rectF);
                BoundsRect otherBounds = RectConversions.toBounds(rectF2);
                // When matcher.mode is 7 the result is whether the two rectangles overlap; for
                // every other mode it is whether the second rectangle contains the center of the
                // first. For a first rect spanning 0 to 10 on both axes, the center is (5,5); a
                // second rect spanning 4 to 20 contains it and yields true.
                Object valueOf = Boolean.valueOf(matcher.mode != 7 ? otherBounds.contains(bounds.center()) : bounds.overlaps(otherBounds));
                return valueOf;
            }
            case 2: {
                // Both arguments are ignored; the stored application object is returned as is.
                TheApp theApp = (TheApp) this.target;
                return theApp;
            }
            case 3: {
                // Both arguments are ignored; the scope is read from the holder at call time
                // rather than captured at construction.
                ScopeHolder holder = (ScopeHolder) this.target;
                return (CoroutineScope) holder.scope;
            }
            case 4: {
                HorizontalAlign alignment = (HorizontalAlign) this.target;
                long packedSize = ((PackedSize) first).packed;
                Direction direction = (Direction) second;
                // Width is the high 32 bits of the packed size. For a size packed as (200 << 32) |
                // 50, width is 200; the aligned x goes into the high 32 bits of the result and the
                // low 32 bits, the y, are 0.
                int width = (int) (packedSize >> 32);
                return new PackedPosition(((long) alignment.align(0, width, direction) << 32) | (0 & 4294967295L));
            }
            case 5: {
                VerticalAlign vertical = (VerticalAlign) this.target;
                long packedSize = ((PackedSize) first).packed;
                // Height is the low 32 bits of the packed size and second is not used. For (200 <<
                // 32) | 50 the height is 50; the aligned y fills the low half and x is 0.
                int height = (int) (packedSize & 4294967295L);
                // Masking with 4294967295L keeps a negative aligned y from sign-extending into the
                // x half when the int is widened to long.
                return new PackedPosition(((long) 0 << 32) | (vertical.align(0, height) & 4294967295L));
            }
            case 6: {
                BoxAlign alignment = (BoxAlign) this.target;
                long packedSize = ((PackedSize) first).packed;
                Direction direction = (Direction) second;
                // BoxAlign receives 0L and the full packed size and returns an already packed
                // long, which is wrapped directly without unpacking.
                return new PackedPosition(alignment.align(0L, packedSize, direction));
            }
            case 7: {
                ResolvedAddress resolvedAddress = (ResolvedAddress) this.target;
                Composer2 composer = (Composer2) first;
                // Delegates drawing to SpacerHelper.renderAddress; the incoming changed flags in
                // second are ignored and replaced by updateChangedFlags(1).
                SpacerHelper.renderAddress(resolvedAddress, composer, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                IconPainter painter = (IconPainter) this.target;
                Composer2 composer = (Composer2) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null painter still opens and closes a replace group, keyed differently
                    // from the non-null case, so nothing is drawn but opens and closes stay
                    // balanced.
                    if (painter == null) {
                        composer.startReplaceGroup(1884451244);
                    } else {
                        composer.startReplaceGroup(1884451245);
                        // The tint comes from the color scheme provided through ColorSchemeLocal
                        // at this point in the tree, so the icon follows whatever scheme an
                        // ancestor supplies.
                        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.local);
                        Icons.painterIcon(painter, null, null, colorScheme.contentTint, composer, 48, 4);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FloatState offsetState = (FloatState) this.target;
                // Each call adds first × 0.04 to x and second × 0.015 to y of the current Fixed
                // offset, then clamps each axis to [-0.05, 0.05]. From offset (0.03, 0.0) with
                // inputs 1.0 and 2.0, x becomes 0.07 and is clamped to 0.05, and y becomes 0.03.
                float cosmos = (Float) first;
                float angle = (Float) second;
                offsetState.setValue(new Fixed(Math.min(Math.max((cosmos * 0.04f) + ((Fixed) offsetState.getValue()).x, -0.05f), 0.05f),
                        Math.min(Math.max((angle * 0.015f) + ((Fixed) offsetState.getValue()).y, -0.05f), 0.05f)));
                return Unit.INSTANCE;
            }
            case 10: {
                // first is ignored; second is tested by three instanceof checks with no else, so
                // an object implementing more than one of these types is handled by each matching
                // block.
                DisposalTracker tracker = (DisposalTracker) this.target;
                if (second instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) second;
                    // The released set is created on first use and stored back in the tracker, so
                    // later calls add to the same set; each callback is also pushed onto
                    // callbackStack.
                    MutableObjectSet released = tracker.releasedCallbacks;
                    if (released == null) {
                        MutableObjectSet emptySet = ScatterSets.empty;
                        released = new MutableObjectSet();
                        tracker.releasedCallbacks = released;
                    }
                    released.plusAssign(callback);
                    tracker.callbackStack.push(callback);
                }
                if (second instanceof RememberHolder) {
                    // A RememberHolder is handed to the tracker's record method, and a ScopeUpdate
                    // is released right away.
                    tracker.record((RememberHolder) second);
                }
                if (second instanceof ScopeUpdate) {
                    ((ScopeUpdate) second).release();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // first is the set of changed objects; second is ignored.
                RecomposeController controller = (RecomposeController) this.target;
                Set set = (Set) first;
                Resumable continuation;
                // Collecting invalidations and deriving the next continuation both happen under
                // stateLock, so they see one consistent controller state.
                synchronized (controller.stateLock) {
                    // Changes are recorded only when the current state compares at or above Idle;
                    // below that nothing is added and no continuation is resumed.
                    if (((ControllerState) controller.currentState.getValue()).compareTo(ControllerState.Idle) >= 0) {
                        MutableObjectSet invalidations = controller.invalidations;
                        // A ScatterSetWrapper is walked directly over its backing arrays instead
                        // of through an iterator; both paths keep the same rule, adding every
                        // element except a TrackedState for which wasReadIn(1) is false.
                        if (set instanceof ScatterSetWrapper) {
                            MutableObjectSet backing = ((ScatterSetWrapper) set).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            // The last metadata word scanned is at index length - 2; an array with
                            // fewer than two words scans nothing.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Each metadata word describes 8 slots; a byte below 0x80 marks a full slot.
                                while (true) {
                                    long word = metadata[group];
                                    // Per byte, ~word << 7 & word keeps bit 7 only when the byte
                                    // has bit 7 set and bit 0 clear, while a full slot has bit 7
                                    // clear. The negative literal has the same bits as the mask,
                                    // so a word is skipped only when all 8 bytes pass that test,
                                    // meaning it holds no full slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For group < lastGroup the difference is negative, its
                                        // complement is non-negative and >>> 31 gives 0, so 8
                                        // slots are read; for group == lastGroup, ~0 is -1 and >>>
                                        // 31 gives 1, so 7. With a metadata array of length 3,
                                        // word 0 is read as 8 slots and word 1 as 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                // The slot index is group × 8 + slot, so slot 3 of
                                                // word 2 is elements[19].
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).wasReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            // Shifting right by 8 brings the next slot's byte into
                                            // the low position tested above.
                                            word >>= 8;
                                        }
                                        // Only the last group reads fewer than 8 slots, so this
                                        // break ends the scan after it; if that word was skipped
                                        // by the mask test, the group == lastGroup check ends the
                                        // loop instead.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof TrackedState && !((TrackedState) element).wasReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // Called inside the synchronized block; it returns either a continuation
                        // to resume or null.
                        continuation = controller.deriveStateLocked();
                    } else {
                        continuation = null;
                    }
                }
                // The continuation is resumed with Unit only after the synchronized block has
                // exited, so the resume call is made without holding stateLock.
                if (continuation != null) {
                    kotlin.Unit unit = Unit.INSTANCE;
                    ((ResumableImpl) continuation).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // The whole changed set is offered to the outbox at most once per call, and only
                // if at least one element qualifies: any element that is not a TrackedState, or a
                // TrackedState for which wasReadIn(4) is true. An empty set, or one made only of
                // non-qualifying tracked states, is dropped.
                Outbox outbox = (OutboxChannel) this.target;
                Set set = (Set) first;
                if (set instanceof ScatterSetWrapper) {
                    MutableObjectSet backing = ((ScatterSetWrapper) set).backing;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Each metadata word describes 8 slots; a byte below 0x80 marks a full slot.
                        while (true) {
                            long word = metadata[group];
                            // Same word test as the invalidation scan above: a word with no full
                            // slot is skipped without looking at its bytes.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof TrackedState) || ((TrackedState) element).wasReadIn(4)) {
                                            // The first qualifying element ends the scan; the set
                                            // itself, not the element, is offered, so offer is
                                            // called at most once.
                                            outbox.offer(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty Collection returns early without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                // The loop steps past non-qualifying tracked states; break means a qualifying
                // element was found and falls through to offer, while running out of elements
                // returns without offering.
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof TrackedState && !((TrackedState) element).wasReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                outbox.offer(set);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposableLambda lambda = (ComposableLambda) this.target;
                Composer2 composer = (Composer2) first;
                // Delegates to SlotRenderer.render with updateChangedFlags(7), ignoring the
                // changed flags passed in second.
                SlotRenderer.render(lambda, composer, ComposerHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 14: {
                SelectionRegistry registry = (SelectionRegistry) this.target;
                Long l = (Long) second;
                // first is ignored; the same Long is returned when the registry accepts it as
                // selectable, otherwise null.
                return SelectionChecks.isSelectable(registry, l.longValue()) ? l : null;
            }
            case 15: {
                SelectionContainerState state = (SelectionContainerState) this.target;
                Composer2 composer = (Composer2) first;
                // Delegates to SelectionRenderer.render with updateChangedFlags(1), ignoring the
                // changed flags passed in second.
                SelectionRenderer.render(state, composer, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                DragHandler dragHandler = (DragHandler) this.target;
                // Only the packed offset in second is used; first is ignored.
                dragHandler.onDrag(((PackedOffset) second).packed);
                return Unit.INSTANCE;
            }
            case 17: {
                SafeEmitter emitter = (SafeEmitter) this.target;
                // Combines a running count in first with one context element in second and returns
                // the new count.
                int count = (Integer) first;
                Request request = (Request) second;
                RequestKey key = request.getKey();
                // The element stored in the collector's context under the same key is looked up
                // for comparison with the emitting one.
                Request collectElement = emitter.collectContext.get(key);
                // For the job element, the two jobs need not be identical: the emitting job must
                // be the collecting job or reach it by walking up through scoped parents.
                if (key == JobKey.key) {
                    Task collectJob = (Task) collectElement;
                    Task emitJob = (Task) request;
                    // Walks up from the emitting job until the collecting job or a non-scoped job is reached.
                    while (true) {
                        if (emitJob == null) {
                            emitJob = null;
                            break;
                        }
                        // The walk stops at the collecting job or at the first job that is not a
                        // ScopedTask; a null start, or a ScopedTask with no parent handle, ends it
                        // with null.
                        if (emitJob == collectJob || !(emitJob instanceof ScopedTask)) {
                            break;
                        }
                        ScopedTask scopedTask = (ScopedTask) emitJob;
                        // The parent handle is read through TaskSupport.parentHandle rather than
                        // from a field on the task.
                        ParentHandle parentHandle = (ParentHandle) TaskSupport.parentHandle.get(scopedTask);
                        if (parentHandle != null) {
                            emitJob = parentHandle.getParent();
                            continue;
                        }
                        emitJob = null;
                    }
                    // If the walk ends anywhere other than the collecting job, the emission is
                    // rejected. With collecting job A, an emitting scoped child of A walks up to A
                    // and passes; an unrelated non-scoped job C stops at C, which differs from A,
                    // so the exception is thrown.
                    if (emitJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // For the job key the count rises only when the collector has a job; when both
                    // jobs are null the walk ends at null, matches, and leaves the count
                    // unchanged.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (request != collectElement) {
                    // Any other element that differs from the collector's sets the count to
                    // Integer.MIN_VALUE; increments from later calls keep it negative, so it
                    // cannot equal a non-negative element count.
                    count = Integer.MIN_VALUE;
                } else {
                    // The element is the very one held by the collector's context, so it counts as
                    // a match.
                    count++;
                }
                return count;
            }
            case 18: {
                MainActivity mainActivity = (MainActivity) this.target;
                Composer2 composer = (Composer2) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FocusController focusController = (FocusController) composer.consume(FocusLocals.focusManager);
                    // Dynamic colors are used from SDK 31 upward; below that the app's own color
                    // resources fill the scheme.
                    int sdkInt = Build.VERSION.SDK_INT;
                    boolean dynamicColor = sdkInt >= 31;
                    // uiMode & 0x30 isolates Configuration's night-mode bits, and 32 (0x20) is
                    // UI_MODE_NIGHT_YES, so isDark follows the configuration read from the
                    // composition local.
                    boolean isDark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
                    ColorScheme colorScheme;
                    // Four paths pick a scheme: dynamic dark, dynamic light, resource dark and
                    // resource light. Each dynamic path opens and closes an empty replace group
                    // and builds the scheme outside it, since none of the dynamic color calls take
                    // the composer.
                    if (dynamicColor && isDark) {
                        composer.startReplaceGroup(1983863752);
                        composer.endGroup(false);
                        // From SDK 34 every filled slot comes from a system color resource read
                        // through the activity; on SDK 31 to 33 the dark scheme is built from
                        // tonal palette steps instead. Several slots receive 0L in both forms.
                        if (sdkInt >= 34) {
                            colorScheme = ColorSchemeLocal.darkScheme(Button.dynamicColor(mainActivity, android.R.color.system_primary_dark), Button.dynamicColor(mainActivity, android.R.color.system_on_primary_dark), Button.dynamicColor(mainActivity, android.R.color.system_primary_container_dark), Button.dynamicColor(mainActivity, android.R.color.system_on_primary_container_dark), Button.dynamicColor(mainActivity, android.R.color.system_primary_light), Button.dynamicColor(mainActivity, android.R.color.system_secondary_dark), Button.dynamicColor(mainActivity, android.R.color.system_on_secondary_dark), Button.dynamicColor(mainActivity, android.R.color.system_secondary_container_dark), Button.dynamicColor(mainActivity, android.R.color.system_on_secondary_container_dark), Button.dynamicColor(mainActivity, android.R.color.system_tertiary_dark), Button.dynamicColor(mainActivity, android.R.color.system_on_tertiary_dark), Button.dynamicColor(mainActivity, android.R.color.system_tertiary_container_dark), Button.dynamicColor(mainActivity, android.R.color.system_on_tertiary_container_dark), Button.dynamicColor(mainActivity, android.R.color.system_background_dark), Button.dynamicColor(mainActivity, android.R.color.system_on_background_dark), Button.dynamicColor(mainActivity, android.R.color.system_surface_dark), Button.dynamicColor(mainActivity, android.R.color.system_on_surface_dark), Button.dynamicColor(mainActivity, android.R.color.system_surface_variant_dark), Button.dynamicColor(mainActivity, android.R.color.system_on_surface_variant_dark), Button.dynamicColor(mainActivity, android.R.color.system_primary_dark), Button.dynamicColor(mainActivity, android.R.color.system_surface_light), Button.dynamicColor(mainActivity, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, Button.dynamicColor(mainActivity, android.R.color.system_outline_dark), Button.dynamicColor(mainActivity, android.R.color.system_outline_variant_dark), 0L, Button.dynamicColor(mainActivity, android.R.color.system_surface_bright_dark), Button.dynamicColor(mainActivity, android.R.color.system_surface_container_dark), Button.dynamicColor(mainActivity, android.R.color.system_surface_container_high_dark), Button.dynamicColor(mainActivity, android.R.color.system_surface_container_highest_dark), Button.dynamicColor(mainActivity, android.R.color.system_surface_container_low_dark), Button.dynamicColor(mainActivity, android.R.color.system_surface_container_lowest_dark), Button.dynamicColor(mainActivity, android.R.color.system_surface_dim_dark), Button.dynamicColor(mainActivity, android.R.color.system_primary_fixed), Button.dynamicColor(mainActivity, android.R.color.system_primary_fixed_dim), Button.dynamicColor(mainActivity, android.R.color.system_on_primary_fixed), Button.dynamicColor(mainActivity, android.R.color.system_on_primary_fixed_variant), Button.dynamicColor(mainActivity, android.R.color.system_secondary_fixed), Button.dynamicColor(mainActivity, android.R.color.system_secondary_fixed_dim), Button.dynamicColor(mainActivity, android.R.color.system_on_secondary_fixed), Button.dynamicColor(mainActivity, android.R.color.system_on_secondary_fixed_variant), Button.dynamicColor(mainActivity, android.R.color.system_tertiary_fixed), Button.dynamicColor(mainActivity, android.R.color.system_tertiary_fixed_dim), Button.dynamicColor(mainActivity, android.R.color.system_on_tertiary_fixed), Button.dynamicColor(mainActivity, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            // Palette steps fill the dark scheme by position: primary80 is passed
                            // both as primary and later in the argument list, and neutralVariant6
                            // fills both the background and surface slots.
                            TonalPalette colorsDark = Button.tonalPalette(mainActivity);
                            long primary80 = colorsDark.primary80;
                            long primary20 = colorsDark.primary20;
                            long primary30 = colorsDark.primary30;
                            long primary90 = colorsDark.primary90;
                            long primary40 = colorsDark.primary40;
                            long secondary80 = colorsDark.secondary80;
                            long secondary20 = colorsDark.secondary20;
                            long secondary30 = colorsDark.secondary30;
                            long secondary90 = colorsDark.secondary90;
                            long tertiary80 = colorsDark.tertiary80;
                            long tertiary20 = colorsDark.tertiary20;
                            long tertiary30 = colorsDark.tertiary30;
                            long tertiary90 = colorsDark.tertiary90;
                            long neutralVariant6 = colorsDark.neutralVariant6;
                            long neutralVariant90 = colorsDark.neutralVariant90;
                            long neutralVariant30 = colorsDark.neutralVariant30;
                            colorScheme = ColorSchemeLocal.darkScheme(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutralVariant6, neutralVariant90, neutralVariant6, neutralVariant90, neutralVariant30, colorsDark.neutralVariant80, primary80, neutralVariant90, colorsDark.neutralVariant20, 0L, 0L, 0L, 0L, colorsDark.neutralVariant60, neutralVariant30, colorsDark.neutralVariant0, colorsDark.neutralVariant24, colorsDark.neutralVariant12, colorsDark.neutralVariant17, colorsDark.neutralVariant22, colorsDark.neutralVariant10, colorsDark.neutralVariant4, neutralVariant6, primary90, primary80, colorsDark.primary10, primary30, secondary90, secondary80, colorsDark.secondary10, secondary30, tertiary90, tertiary80, colorsDark.tertiary10, tertiary30, 62914560, 0);
                        }
                    } else if (dynamicColor && !isDark) {
                        composer.startReplaceGroup(1983866409);
                        composer.endGroup(false);
                        // The light counterpart of the SDK 34 split above: system light resources
                        // from SDK 34, tonal palette steps on SDK 31 to 33.
                        if (sdkInt >= 34) {
                            colorScheme = ColorSchemeLocal.lightScheme(Button.dynamicColor(mainActivity, android.R.color.system_primary_light), Button.dynamicColor(mainActivity, android.R.color.system_on_primary_light), Button.dynamicColor(mainActivity, android.R.color.system_primary_container_light), Button.dynamicColor(mainActivity, android.R.color.system_on_primary_container_light), Button.dynamicColor(mainActivity, android.R.color.system_primary_dark), Button.dynamicColor(mainActivity, android.R.color.system_secondary_light), Button.dynamicColor(mainActivity, android.R.color.system_on_secondary_light), Button.dynamicColor(mainActivity, android.R.color.system_secondary_container_light), Button.dynamicColor(mainActivity, android.R.color.system_on_secondary_container_light), Button.dynamicColor(mainActivity, android.R.color.system_tertiary_light), Button.dynamicColor(mainActivity, android.R.color.system_on_tertiary_light), Button.dynamicColor(mainActivity, android.R.color.system_tertiary_container_light), Button.dynamicColor(mainActivity, android.R.color.system_on_tertiary_container_light), Button.dynamicColor(mainActivity, android.R.color.system_background_light), Button.dynamicColor(mainActivity, android.R.color.system_on_background_light), Button.dynamicColor(mainActivity, android.R.color.system_surface_light), Button.dynamicColor(mainActivity, android.R.color.system_on_surface_light), Button.dynamicColor(mainActivity, android.R.color.system_surface_variant_light), Button.dynamicColor(mainActivity, android.R.color.system_on_surface_variant_light), Button.dynamicColor(mainActivity, android.R.color.system_primary_light), Button.dynamicColor(mainActivity, android.R.color.system_surface_dark), Button.dynamicColor(mainActivity, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, Button.dynamicColor(mainActivity, android.R.color.system_outline_light), Button.dynamicColor(mainActivity, android.R.color.system_outline_variant_light), 0L, Button.dynamicColor(mainActivity, android.R.color.system_surface_bright_light), Button.dynamicColor(mainActivity, android.R.color.system_surface_container_light), Button.dynamicColor(mainActivity, android.R.color.system_surface_container_high_light), Button.dynamicColor(mainActivity, android.R.color.system_surface_container_highest_light), Button.dynamicColor(mainActivity, android.R.color.system_surface_container_low_light), Button.dynamicColor(mainActivity, android.R.color.system_surface_container_lowest_light), Button.dynamicColor(mainActivity, android.R.color.system_surface_dim_light), Button.dynamicColor(mainActivity, android.R.color.system_primary_fixed), Button.dynamicColor(mainActivity, android.R.color.system_primary_fixed_dim), Button.dynamicColor(mainActivity, android.R.color.system_on_primary_fixed), Button.dynamicColor(mainActivity, android.R.color.system_on_primary_fixed_variant), Button.dynamicColor(mainActivity, android.R.color.system_secondary_fixed), Button.dynamicColor(mainActivity, android.R.color.system_secondary_fixed_dim), Button.dynamicColor(mainActivity, android.R.color.system_on_secondary_fixed), Button.dynamicColor(mainActivity, android.R.color.system_on_secondary_fixed_variant), Button.dynamicColor(mainActivity, android.R.color.system_tertiary_fixed), Button.dynamicColor(mainActivity, android.R.color.system_tertiary_fixed_dim), Button.dynamicColor(mainActivity, android.R.color.system_on_tertiary_fixed), Button.dynamicColor(mainActivity, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            // In the light palette scheme neutralVariant98 fills both the
                            // background and surface slots, and neutralVariant10 fills both the
                            // content colors drawn on them.
                            TonalPalette colorsLight = Button.tonalPalette(mainActivity);
                            long primary40 = colorsLight.primary40;
                            long primary100 = colorsLight.primary100;
                            long primary90 = colorsLight.primary90;
                            long primary10 = colorsLight.primary10;
                            long primary80 = colorsLight.primary80;
                            long secondary40 = colorsLight.secondary40;
                            long secondary100 = colorsLight.secondary100;
                            long secondary90 = colorsLight.secondary90;
                            long secondary10 = colorsLight.secondary10;
                            long tertiary40 = colorsLight.tertiary40;
                            long tertiary100 = colorsLight.tertiary100;
                            long tertiary90 = colorsLight.tertiary90;
                            long tertiary10 = colorsLight.tertiary10;
                            long neutralVariant98 = colorsLight.neutralVariant98;
                            long neutralVariant10 = colorsLight.neutralVariant10;
                            long neutralVariant90 = colorsLight.neutralVariant90;
                            long neutralVariant30 = colorsLight.neutralVariant30;
                            long neutralVariant20 = colorsLight.neutralVariant20;
                            long neutralVariant95 = colorsLight.neutralVariant95;
                            long neutralVariant50 = colorsLight.neutralVariant50;
                            long neutralVariant80 = colorsLight.neutralVariant80;
                            long neutralVariant0 = colorsLight.neutralVariant0;
                            long neutralVariant87 = colorsLight.neutralVariant87;
                            colorScheme = ColorSchemeLocal.lightScheme(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutralVariant98, neutralVariant10, neutralVariant98, neutralVariant10, neutralVariant90, neutralVariant30, primary40, neutralVariant20, neutralVariant95, 0L, 0L, 0L, 0L, neutralVariant50, neutralVariant80, neutralVariant0, neutralVariant98, colorsLight.neutralVariant94, colorsLight.neutralVariant92, neutralVariant90, colorsLight.neutralVariant96, colorsLight.neutralVariant100, neutralVariant87, primary90, primary80, primary10, colorsLight.primary30, secondary90, colorsLight.secondary80, secondary10, colorsLight.secondary30, tertiary90, colorsLight.tertiary80, tertiary10, colorsLight.tertiary30, 62914560, 0);
                        }
                    } else if (isDark) {
                        // The resource-based branches wrap the colorResource calls in a
                        // replace group, since each of those calls takes the composer.
                        composer.startReplaceGroup(1370458176);
                        long primary = TimePickerKt.colorResource(R.color.md_theme_dark_primary, composer);
                        long onPrimary = TimePickerKt.colorResource(R.color.md_theme_dark_onPrimary, composer);
                        long primaryContainer = TimePickerKt.colorResource(R.color.md_theme_dark_primaryContainer, composer);
                        long onPrimaryContainer = TimePickerKt.colorResource(R.color.md_theme_dark_onPrimaryContainer, composer);
                        long secondary = TimePickerKt.colorResource(R.color.md_theme_dark_secondary, composer);
                        long onSecondary = TimePickerKt.colorResource(R.color.md_theme_dark_onSecondary, composer);
                        long secondaryContainer = TimePickerKt.colorResource(R.color.md_theme_dark_secondaryContainer, composer);
                        long onSecondaryContainer = TimePickerKt.colorResource(R.color.md_theme_dark_onSecondaryContainer, composer);
                        long tertiary = TimePickerKt.colorResource(R.color.md_theme_dark_tertiary, composer);
                        long onTertiary = TimePickerKt.colorResource(R.color.md_theme_dark_onTertiary, composer);
                        long tertiaryContainer = TimePickerKt.colorResource(R.color.md_theme_dark_tertiaryContainer, composer);
                        long onTertiaryContainer = TimePickerKt.colorResource(R.color.md_theme_dark_onTertiaryContainer, composer);
                        long error = TimePickerKt.colorResource(R.color.md_theme_dark_error, composer);
                        long errorContainer = TimePickerKt.colorResource(R.color.md_theme_dark_errorContainer, composer);
                        long onError = TimePickerKt.colorResource(R.color.md_theme_dark_onError, composer);
                        long onErrorContainer = TimePickerKt.colorResource(R.color.md_theme_dark_onErrorContainer, composer);
                        long background = TimePickerKt.colorResource(R.color.md_theme_dark_background, composer);
                        long onBackground = TimePickerKt.colorResource(R.color.md_theme_dark_onBackground, composer);
                        long surface = TimePickerKt.colorResource(R.color.md_theme_dark_surface, composer);
                        long surfaceContainer = TimePickerKt.colorResource(R.color.md_theme_dark_surfaceContainer, composer);
                        long surfaceContainerHigh = TimePickerKt.colorResource(R.color.md_theme_dark_surfaceContainerHigh, composer);
                        long surfaceContainerHighest = TimePickerKt.colorResource(R.color.md_theme_dark_surfaceContainerHighest, composer);
                        long onSurface = TimePickerKt.colorResource(R.color.md_theme_dark_onSurface, composer);
                        long surfaceVariant = TimePickerKt.colorResource(R.color.md_theme_dark_surfaceVariant, composer);
                        long onSurfaceVariant = TimePickerKt.colorResource(R.color.md_theme_dark_onSurfaceVariant, composer);
                        long outline = TimePickerKt.colorResource(R.color.md_theme_dark_outline, composer);
                        long inverseOnSurface = TimePickerKt.colorResource(R.color.md_theme_dark_inverseOnSurface, composer);
                        long inverseSurface = TimePickerKt.colorResource(R.color.md_theme_dark_inverseSurface, composer);
                        // Several colorResource calls sit inside the argument list; Java evaluates
                        // arguments left to right, so they all run before endGroup, inside the
                        // open replace group.
                        colorScheme = ColorSchemeLocal.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, TimePickerKt.colorResource(R.color.md_theme_dark_inversePrimary, composer), secondary, onSecondary,
                                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                TimePickerKt.colorResource(R.color.md_theme_dark_surfaceTint, composer), inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                                TimePickerKt.colorResource(R.color.md_theme_dark_outlineVariant, composer),
                                TimePickerKt.colorResource(R.color.md_theme_dark_scrim, composer), 0L, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870912, 65534);
                        // Closing the group only after the scheme is built keeps every
                        // composer-based color lookup inside it.
                        composer.endGroup(false);
                    } else {
                        if (isDark) {
                            composer.startReplaceGroup(1984054468);
                            composer.endGroup(false);
                            throw new IllegalStateException("This state is unreachable");
                        }
                        // Mirrors the dark resource path with the light color resources and
                        // lightScheme.
                        composer.startReplaceGroup(1373333023);
                        long primary = TimePickerKt.colorResource(R.color.md_theme_light_primary, composer);
                        long onPrimary = TimePickerKt.colorResource(R.color.md_theme_light_onPrimary, composer);
                        long primaryContainer = TimePickerKt.colorResource(R.color.md_theme_light_primaryContainer, composer);
                        long onPrimaryContainer = TimePickerKt.colorResource(R.color.md_theme_light_onPrimaryContainer, composer);
                        long secondary = TimePickerKt.colorResource(R.color.md_theme_light_secondary, composer);
                        long onSecondary = TimePickerKt.colorResource(R.color.md_theme_light_onSecondary, composer);
                        long secondaryContainer = TimePickerKt.colorResource(R.color.md_theme_light_secondaryContainer, composer);
                        long onSecondaryContainer = TimePickerKt.colorResource(R.color.md_theme_light_onSecondaryContainer, composer);
                        long tertiary = TimePickerKt.colorResource(R.color.md_theme_light_tertiary, composer);
                        long onTertiary = TimePickerKt.colorResource(R.color.md_theme_light_onTertiary, composer);
                        long tertiaryContainer = TimePickerKt.colorResource(R.color.md_theme_light_tertiaryContainer, composer);
                        long onTertiaryContainer = TimePickerKt.colorResource(R.color.md_theme_light_onTertiaryContainer, composer);
                        long error = TimePickerKt.colorResource(R.color.md_theme_light_error, composer);
                        long errorContainer = TimePickerKt.colorResource(R.color.md_theme_light_errorContainer, composer);
                        long onError = TimePickerKt.colorResource(R.color.md_theme_light_onError, composer);
                        long onErrorContainer = TimePickerKt.colorResource(R.color.md_theme_light_onErrorContainer, composer);
                        long background = TimePickerKt.colorResource(R.color.md_theme_light_background, composer);
                        long onBackground = TimePickerKt.colorResource(R.color.md_theme_light_onBackground, composer);
                        long surface = TimePickerKt.colorResource(R.color.md_theme_light_surface, composer);
                        long surfaceContainer = TimePickerKt.colorResource(R.color.md_theme_light_surfaceContainer, composer);
                        long surfaceContainerHigh = TimePickerKt.colorResource(R.color.md_theme_light_surfaceContainerHigh, composer);
                        long surfaceContainerHighest = TimePickerKt.colorResource(R.color.md_theme_light_surfaceContainerHighest, composer);
                        long onSurface = TimePickerKt.colorResource(R.color.md_theme_light_onSurface, composer);
                        long surfaceVariant = TimePickerKt.colorResource(R.color.md_theme_light_surfaceVariant, composer);
                        long onSurfaceVariant = TimePickerKt.colorResource(R.color.md_theme_light_onSurfaceVariant, composer);
                        long outline = TimePickerKt.colorResource(R.color.md_theme_light_outline, composer);
                        long inverseOnSurface = TimePickerKt.colorResource(R.color.md_theme_light_inverseOnSurface, composer);
                        long inverseSurface = TimePickerKt.colorResource(R.color.md_theme_light_inverseSurface, composer);
                        colorScheme = ColorSchemeLocal.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, TimePickerKt.colorResource(R.color.md_theme_light_inversePrimary, composer), secondary, onSecondary,
                                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                TimePickerKt.colorResource(R.color.md_theme_light_surfaceTint, composer), inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                                outline, TimePickerKt.colorResource(R.color.md_theme_light_outlineVariant, composer),
                                TimePickerKt.colorResource(R.color.md_theme_light_scrim, composer), 0L, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870912, 65534);
                        composer.endGroup(false);
                    }
                    // The chosen scheme, the activity and the focus controller are captured in
                    // ThemedContentLambda, wrapped as a composable lambda with a fixed key, and
                    // handed to KoinAccess.provide with the composer.
                    KoinAccess.provide(null, ComposableLambdas.composableLambda(-1844139681, new ThemedContentLambda(colorScheme, mainActivity, focusController, 6), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                EventSink eventSink = (EventSink) this.target;
                Composer2 composer = (Composer2) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.f(ModifierCompanion.instance, 8)
                            .then(androidx.compose.foundation.layout.c_2.a);
                    // A new ActionCallback is built only when eventSink differs from the one seen
                    // last time or nothing has been stored yet, shown by Composer.empty; otherwise
                    // recompositions reuse the stored callback instance.
                    boolean sinkChanged = composer.changed(eventSink);
                    Object onClick = composer.rememberedValue();
                    if (sinkChanged || onClick == Composer.empty) {
                        onClick = new ActionCallback(eventSink, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // SettingsButtonContent supplies what the button shows; a spacer is emitted
                    // right after the button.
                    Button.render((Function0) onClick, modifier, false, null, null, null, null, SettingsButtonContent.content, composer, 805306416, 508);
                    SpacerHelper.spacer(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SettingsSection settingsSection = (SettingsSection) this.target;
                Composer2 composer = (Composer2) first;
                settingsSection.render(ComposerHelper.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                ToggleModel toggleModel = (ToggleModel) this.target;
                Composer2 composer = (Composer2) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The enabled flag is read from the model's state each time this body runs, so
                    // a change to it is reflected in the button on the next recomposition.
                    boolean enabled = (Boolean) toggleModel.enabled.getValue();
                    Modifier modifier = androidx.compose.foundation.layout.a_2.f(ModifierCompanion.instance, 8)
                            .then(androidx.compose.foundation.layout.c_2.a);
                    boolean modelChanged = composer.changed(toggleModel);
                    Object onClick = composer.rememberedValue();
                    // Same remember rule as the settings button: a new ToggleAction is built only
                    // when toggleModel changed or nothing is stored yet.
                    if (modelChanged || onClick == Composer.empty) {
                        onClick = new ToggleAction(toggleModel, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // ToggleContent supplies what the button shows, and the enabled flag read
                    // above controls whether it can be pressed.
                    Button.render((Function0) onClick, modifier, enabled, null, null, null, null, ToggleContent.content, composer, 805306416, 504);
                    SpacerHelper.spacer(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SnapshotObserver observer = (SnapshotObserver) this.target;
                Set set = (Set) first;
                // pendingChanges accumulates change sets without a lock: null becomes the set
                // itself, a stored Set becomes a list of the old and new sets, and a stored List
                // gets the new set appended, so notifications s1, s2, s3 leave [s1, s2, s3].
                AtomicReference pendingChanges = observer.pendingChanges;
                while (true) {
                    Object old = pendingChanges.get();
                    Collection collection;
                    if (old == null) {
                        collection = (Collection) set;
                    } else if (old instanceof Set) {
                        collection = CollectionsKt.listOf(new Set[]{(Set) old, set});
                    } else {
                        if (!(old instanceof List)) {
                            // Any other stored type is reported through RuntimeErrors.raise
                            // instead of being merged.
                            RuntimeErrors.raise("Unexpected notification");
                            throw new UnreachableCodeException();
                        }
                        collection = CollectionsKt.plus((Collection) old, (Iterable) CollectionsKt.listOf(new Set[]{set}));
                    }
                    do {
                        // compareAndSet installs the merged value only if pendingChanges still
                        // holds old; if another thread changed it first, the outer loop reads the
                        // new value and merges again, so no set is lost.
                        if (pendingChanges.compareAndSet(old, collection)) {
                            // Only when drainChanges returns true is a DispatchLambda of kind 28
                            // posted to the observer's dispatcher.
                            if (observer.drainChanges()) {
                                observer.dispatcher.post(new DispatchLambda(28, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == old);
                }
            }
            case 23: {
                DeviceData deviceData = (DeviceData) this.target;
                Composer2 composer = (Composer2) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean favorite = deviceData.favorite;
                    // The favorite flag picks both the filled or outlined star drawable and the
                    // matching description string.
                    int icon = favorite ? R.drawable.ic_star : R.drawable.ic_star_outline;
                    int description;
                    if (favorite) {
                        // The two branches open replace groups with different keys around the
                        // stringFor lookup, which goes through the composer; the group is closed
                        // before the icon is drawn.
                        composer.startReplaceGroup(-1422202833);
                        description = R.string.is_favorite;
                    } else {
                        composer.startReplaceGroup(-1422201485);
                        description = R.string.is_not_favorite;
                    }
                    String descriptionText = StringResources.stringFor(description, composer);
                    composer.endGroup(false);
                    // The painter is loaded from the chosen drawable, given the description text,
                    // and tinted with the scheme's contentTint.
                    Icons.painterIcon(PainterResources.painterFor(icon, composer), descriptionText, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).contentTint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24:
                // Kind 24 is handled by renderInfo, which lays out the device metadata lines in a
                // column.
                return renderInfo(first, second);
            case 25: {
                VectorImage image = (VectorImage) this.target;
                Composer2 composer = (Composer2) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The vector image is drawn as an icon tinted with the current scheme's
                    // contentTint.
                    Icons.vectorIcon(image, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).contentTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                FilterLabel label = (FilterLabel) this.target;
                Composer2 composer = (Composer2) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the label's text; first and second are used only for the composer and
                    // its skip check.
                    Text.render(label.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ObjectState objectState = (ObjectState) this.target;
                Composer2 composer = (Composer2) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String it2 = (String) objectState.getValue();
                    // A null or blank value falls back to the localized search string, so "  "
                    // shows the search label while "abc" shows itself.
                    String string = (it2 == null || StringsKt.isBlank(it2)) ? null : it2;
                    if (string == null) {
                        // The fallback path looks up the search string inside its own replace
                        // group; the other path opens a differently keyed empty group, and the
                        // single endGroup after the if/else closes whichever was opened.
                        composer.startReplaceGroup(1479062575);
                        string = StringResources.stringFor(R.string.search, composer);
                    } else {
                        composer.startReplaceGroup(1479061242);
                    }
                    composer.endGroup(false);
                    Text.render(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                FilterEditor filterEditor = (FilterEditor) this.target;
                Composer2 composer = (Composer2) first;
                // Delegates to the editor's render with updateChangedFlags(7), ignoring the
                // changed flags passed in second.
                filterEditor.render(ComposerHelper.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            }
            default: {
                TransitionContent transitionContent = (TransitionContent) this.target;
                Composer2 composer = (Composer2) first;
                // Delegates to the transition content's render with updateChangedFlags(1),
                // ignoring the changed flags passed in second.
                transitionContent.render(ComposerHelper.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
