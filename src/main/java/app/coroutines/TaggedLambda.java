/*
 * Packs many single-argument callbacks into one Function1. The constructor's tag chooses a branch
 * of invoke, and target and payload are the two captured values that branch casts to its own types
 * before it uses the call's argument. Branches handle request bookkeeping, drag and scroll delta
 * routing, lazy-list content, outline and stroke drawing, child placement, a counted insets
 * listener, database inserts, a single-row device lookup, grid line constraints and recomposer
 * shutdown. Tag 11 builds a tag-12 instance. Throwables escaping any branch leave unchanged
 * through rethrow.
 */
package app.coroutines;

import android.view.View;

import app.converters.Converters;
import app.database.DatabaseHolder;
import app.database.DetectQueries;
import app.database.DeviceQueries;
import app.database.LocationQueries;
import app.database.ProfileQueries;
import app.database.RadarQueries;
import app.entity.JournalEntity;
import app.entity.DeviceEntity;
import app.entity.LocationEntity;
import app.entity.RadarProfileEntity;
import app.entity.TagEntity;
import app.location2.ComposableLambdas;
import app.location2.SearchViewModel;
import app.ui.TaggedItemLambda;

import app.map.j4_2;
import app.map.y4_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tracking.device.ManufacturerInfo;

public final class TaggedLambda implements Function1 {
    /**
     * Fixed at construction. Tags 0 to 28 have their own case, and every other value runs the
     * default branch.
     */
    public final int $tag;
    /**
     * Typed only as Object, so a tag paired with values of the wrong types fails with
     * ClassCastException when invoke runs, not when the lambda is built.
     */
    public final Object target;
    public final Object payload;

    public TaggedLambda(int tag, Object target, Object payload) {
        this.$tag = tag;
        this.target = target;
        this.payload = payload;
    }

    // Lets checked exceptions from the wrapped calls pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object param) {
        // The try spans the whole switch, so every throwable, checked or not, reaches the single
        // catch below.
        try {
            switch (this.$tag) {
                case 0: {
                    // Invoked with a Throwable cause that is cast but not used. The captured
                    // request is passed to j on the shared CancellableRequests list.
                    CancellableRequests cancellableRequests = (CancellableRequests) this.target;
                    PendingRequest pendingRequest = (PendingRequest) this.payload;
                    Throwable th = (Throwable) param;
                    cancellableRequests.requests.j(pendingRequest);
                    return Unit.INSTANCE;
                }
                case 1: {
                    j4_2 scrollTarget = (j4_2) this.target;
                    DeviceViewModel viewModel = (DeviceViewModel) this.payload;
                    long delta = ((DragDelta) param).packedValue;
                    // The packed delta is scaled by -1 when reverseDirection is set and by 1
                    // otherwise, before one axis is taken.
                    long scaled = z1.b_2.f(viewModel.reverseDirection ? -1.0f : 1.0f, delta);
                    Orientation orientation = viewModel.orientation;
                    DragConfig defaultConfig = DragConfigs.defaultConfig;
                    long bits;
                    // Vertical takes the low 32 bits and any other orientation takes the high 32;
                    // the int cast drops sign extension from the shift. Example: scaled
                    // 0x3F80000040000000 gives 0x40000000, read as 2.0f, when vertical, and
                    // 0x3F800000, read as 1.0f, otherwise.
                    if (orientation == Orientation.Vertical) {
                        bits = scaled & 0xFFFFFFFFL;
                    } else {
                        bits = scaled >> 32;
                    }
                    scrollTarget.a.a(Float.intBitsToFloat((int) bits));
                    return Unit.INSTANCE;
                }
                case 2: {
                    ScrollDispatcher dispatcher = (ScrollDispatcher) this.target;
                    DragSettings settings = (DragSettings) this.payload;
                    long delta = ((DragDelta) param).packedValue;
                    // Only the last argument to z1.b_2.a differs: 1 for Horizontal and 2 for every
                    // other orientation.
                    dispatcher.dispatch(1, settings.orientation == Orientation.Horizontal ? z1.b_2.a(delta, 0.0f, 1) : z1.b_2.a(delta, 0.0f, 2));
                    return Unit.INSTANCE;
                }
                case 3: {
                    FlingAccumulator accumulator = (FlingAccumulator) this.target;
                    Function1 callback = (Function1) this.payload;
                    ((Long) param).longValue();
                    // pendingDelta is cleared before the callback runs, so the same amount is
                    // never delivered twice and anything the callback adds starts from zero. The
                    // Long argument is unboxed and discarded, and a null argument would throw
                    // NullPointerException.
                    float pending = accumulator.pendingDelta;
                    accumulator.pendingDelta = 0.0f;
                    callback.invoke(pending);
                    return Unit.INSTANCE;
                }
                case 4: {
                    SearchViewModel searchViewModel = (SearchViewModel) this.target;
                    o5.s_2 navigator = (o5.s_2) this.payload;
                    g0.i_2 scope = (g0.i_2) param;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Emits one item per ManufacturerInfo in the list itemsState holds at this
                    // moment, in list order, then one trailing item from
                    // ComposableLambdas.actionLambda. An empty list yields only the trailing item.
                    for (ManufacturerInfo info : (List<ManufacturerInfo>) searchViewModel.itemsState.getValue()) {
                        TaggedItemLambda itemLambda = new TaggedItemLambda(info, navigator, searchViewModel, 1);
                        g0.i_2.o(scope, null, new p1.c_2(1780703867, itemLambda, true), 3);
                    }
                    g0.i_2.o(scope, null, ComposableLambdas.actionLambda, 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    a2.i_2 path = (a2.i_2) this.target;
                    d1.b2_2 node = (d1.b2_2) this.payload;
                    r2.j0_2 drawScope = (r2.j0_2) param;
                    drawScope.a();
                    t.c_2 animatable = node.C;
                    // Intrinsics.checkNotNull throws when node.C is null, so this branch needs it
                    // set before drawing.
                    Intrinsics.checkNotNull(animatable);
                    long color = ((a2.t_2) animatable.d()).a;
                    c2.d_2.x(drawScope, path, new a2.s0_2(color), 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
                case 6: {
                    h1.w2_2 colorState = (h1.w2_2) this.target;
                    h1.w2_2 widthState = (h1.w2_2) this.payload;
                    c2.d_2 drawScope = (c2.d_2) param;
                    // strokeWidth and center are both converted through drawScope.v. Each of the
                    // two draws subtracts halfStroke from its third argument.
                    float strokeWidth = drawScope.v(d1.t2.c);
                    long color = ((a2.t_2) colorState.getValue()).a;
                    float center = drawScope.v(g1.v_2.c / 2);
                    float halfStroke = strokeWidth / 2;
                    c2.d_2.s(drawScope, color, center - halfStroke, 0L, 0.0f, new c2.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                    // The second draw runs only when widthState's f compares above zero.
                    // Float.compare orders NaN above every number, so NaN also takes this branch,
                    // while zero and negative values do not.
                    if (Float.compare(((p3.f_2) widthState.getValue()).f, 0) > 0) {
                        c2.d_2.s(drawScope, ((a2.t_2) colorState.getValue()).a, drawScope.v(((p3.f_2) widthState.getValue()).f) - halfStroke, 0L, 0.0f, c2.g_2.a, 108);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    e1.h_2 holder = (e1.h_2) this.target;
                    e0.c1_2 previous = (e0.c1_2) this.payload;
                    e0.c1_2 current = (e0.c1_2) param;
                    // Each call stores a new e0.c0_2 that pairs the fixed captured previous value
                    // with the current argument, replacing what holder.a held.
                    e0.c0_2 combined = new e0.c0_2(previous, current);
                    holder.a.setValue(combined);
                    return Unit.INSTANCE;
                }
                case 8: {
                    h1.c1_2 state = (h1.c1_2) this.target;
                    Function1 onSelect = (Function1) this.payload;
                    g0.i_2 scope = (g0.i_2) param;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Adds exactly one item, whose content is a tag-3 TaggedComposableLambda over
                    // the same state and callback.
                    TaggedComposableLambda content = new TaggedComposableLambda(3, state, onSelect);
                    g0.i_2.o(scope, null, new p1.c_2(-495089031, content, true), 3);
                    return Unit.INSTANCE;
                }
                case 9: {
                    e0.o0_2 node = (e0.o0_2) this.target;
                    p2.w0_2 placeable = (p2.w0_2) this.payload;
                    p2.v0_2 placementScope = (p2.v0_2) param;
                    // node.x chooses between the k and h placement calls. Both receive node.t and
                    // node.u passed through placementScope.I.
                    if (node.x) {
                        p2.v0_2.k(placementScope, placeable, placementScope.I(node.t), placementScope.I(node.u));
                    } else {
                        p2.v0_2.h(placementScope, placeable, placementScope.I(node.t), placementScope.I(node.u));
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    e0.e1_2 insetsHolder = (e0.e1_2) this.target;
                    View view = (View) this.payload;
                    h1.j0_2 effectScope = (h1.j0_2) param;
                    e0.g0_2 insetsListener = insetsHolder.t;
                    // s counts users of the shared listener. Only the first call, when s is 0,
                    // registers the listener with the view, and every call increments s. The
                    // returned e0.d1_2 with tag 0 carries the holder and the view.
                    if (insetsHolder.s == 0) {
                        WeakHashMap viewMap = p4.j0_2.a;
                        p4.c0_2.j(view, insetsListener);
                        // requestApplyInsets is called only for a view that is already in a
                        // window. A detached view gets just the attach-state listener registered
                        // on the next line.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(insetsListener);
                        p4.j0_2.k(view, insetsListener);
                    }
                    insetsHolder.s++;
                    return new e0.d1_2(0, insetsHolder, view);
                }
                case 11: {
                    a2.p0_2 shape = (a2.p0_2) this.target;
                    y4_2 border = (y4_2) this.payload;
                    x1.d_2 cacheScope = (x1.d_2) param;
                    // The outline is computed here from the cache scope's size, its layout
                    // direction and the scope itself. It is then captured by a tag-12 lambda,
                    // which draws it without computing it again.
                    a2.j0_2 outline = shape.a(cacheScope.f.d(), cacheScope.f.getLayoutDirection(), cacheScope);
                    TaggedLambda drawOutline = new TaggedLambda(12, outline, border);
                    return cacheScope.a(new a2.q0_2(20, drawOutline));
                }
                case 12: {
                    a2.j0_2 outline = (a2.j0_2) this.target;
                    y4_2 border = (y4_2) this.payload;
                    // The border's a() value is read on every draw, while the outline is the one
                    // captured when the tag-11 branch ran.
                    a2.j0_2.k((c2.d_2) param, outline, border.a());
                    return Unit.INSTANCE;
                }
                case 13: {
                    DatabaseHolder databaseHolder = (DatabaseHolder) this.target;
                    ArrayList arrayList = (ArrayList) this.payload;
                    x5.a_2 connection = (x5.a_2) param;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    databaseHolder.insertAdapter.I(connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 14: {
                    DeviceQueries deviceQueries = (DeviceQueries) this.target;
                    DeviceEntity device = (DeviceEntity) this.payload;
                    x5.a_2 connection = (x5.a_2) param;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    deviceQueries.insertAdapter.J(connection, device);
                    return Unit.INSTANCE;
                }
                case 15: {
                    String address = (String) this.target;
                    DeviceQueries deviceQueries = (DeviceQueries) this.payload;
                    x5.a_2 connection = (x5.a_2) param;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The address is bound as a LIKE pattern, so % and _ inside it act as
                    // wildcards rather than literal characters.
                    x5.c_2 statement = connection.R("SELECT * FROM device WHERE address LIKE ?");
                    DeviceEntity device;
                    try {
                        statement.l(address, 1);
                        // Column positions are resolved by name once, before the row is read, so
                        // the code does not depend on the column order of SELECT *.
                        int addressIndex = bc.y_2.t(statement, "address");
                        int nameIndex = bc.y_2.t(statement, "name");
                        int lastDetectTimeIndex = bc.y_2.t(statement, "last_detect_time_ms");
                        int firstDetectTimeIndex = bc.y_2.t(statement, "first_detect_time_ms");
                        int detectCountIndex = bc.y_2.t(statement, "detect_count");
                        int customNameIndex = bc.y_2.t(statement, "custom_name");
                        int favoriteIndex = bc.y_2.t(statement, "favorite");
                        int manufacturerIdIndex = bc.y_2.t(statement, "manufacturer_id");
                        int manufacturerNameIndex = bc.y_2.t(statement, "manufacturer_name");
                        int lastFollowingDetectionIndex = bc.y_2.t(statement, "last_following_detection_ms");
                        int tagsIndex = bc.y_2.t(statement, "tags");
                        int lastSeenRssiIndex = bc.y_2.t(statement, "last_seen_rssi");
                        int systemAddressTypeIndex = bc.y_2.t(statement, "system_address_type");
                        int deviceClassIndex = bc.y_2.t(statement, "device_class");
                        int isPairedIndex = bc.y_2.t(statement, "is_paired");
                        int serviceUuidsIndex = bc.y_2.t(statement, "service_uuids");
                        int rowDataEncodedIndex = bc.y_2.t(statement, "row_data_encoded");
                        int metadataIndex = bc.y_2.t(statement, "metadata");
                        int isConnectableIndex = bc.y_2.t(statement, "is_connectable");
                        // Only the first matching row is read. Further matches are ignored, and no
                        // match returns null.
                        if (statement.M()) {
                            String deviceAddress = statement.m(addressIndex);
                            // Nullable columns are tested with isNull before reading. address,
                            // both times, the count, the flags, tags and service_uuids are read
                            // without that check.
                            String name = statement.isNull(nameIndex) ? null : statement.m(nameIndex);
                            long lastDetectTime = statement.getLong(lastDetectTimeIndex);
                            long firstDetectTime = statement.getLong(firstDetectTimeIndex);
                            // Integer columns are narrowed from long with an int cast, so a stored
                            // value above Integer.MAX_VALUE wraps around.
                            int detectCount = (int) statement.getLong(detectCountIndex);
                            String customName = statement.isNull(customNameIndex) ? null : statement.m(customNameIndex);
                            // Booleans are stored as integers and any nonzero value is true, so 2
                            // reads as true and 0 as false.
                            boolean favorite = ((int) statement.getLong(favoriteIndex)) != 0;
                            Integer manufacturerId = statement.isNull(manufacturerIdIndex) ? null : Integer.valueOf((int) statement.getLong(manufacturerIdIndex));
                            String manufacturerName = statement.isNull(manufacturerNameIndex) ? null : statement.m(manufacturerNameIndex);
                            Long lastFollowingDetection = statement.isNull(lastFollowingDetectionIndex) ? null : Long.valueOf(statement.getLong(lastFollowingDetectionIndex));
                            String json = statement.m(tagsIndex);
                            Converters converters = deviceQueries.converters;
                            // tags and service_uuids are decoded from their stored text by the
                            // static Converters.stringToList.
                            List tags = Converters.stringToList(json);
                            Integer lastSeenRssi = statement.isNull(lastSeenRssiIndex) ? null : Integer.valueOf((int) statement.getLong(lastSeenRssiIndex));
                            Integer systemAddressType = statement.isNull(systemAddressTypeIndex) ? null : Integer.valueOf((int) statement.getLong(systemAddressTypeIndex));
                            Integer deviceClass = statement.isNull(deviceClassIndex) ? null : Integer.valueOf((int) statement.getLong(deviceClassIndex));
                            boolean isPaired = ((int) statement.getLong(isPairedIndex)) != 0;
                            List serviceUuids = Converters.stringToList(statement.m(serviceUuidsIndex));
                            String rowDataEncoded = statement.isNull(rowDataEncodedIndex) ? null : statement.m(rowDataEncodedIndex);
                            String metadata = statement.isNull(metadataIndex) ? null : statement.m(metadataIndex);
                            boolean isConnectable = ((int) statement.getLong(isConnectableIndex)) != 0;
                            device = new DeviceEntity(deviceAddress, name, lastDetectTime, firstDetectTime, detectCount, customName, favorite, manufacturerId, manufacturerName, lastFollowingDetection, tags, lastSeenRssi, systemAddressType,
                                    deviceClass, isPaired, serviceUuids, rowDataEncoded, metadata, isConnectable);
                        } else {
                            device = null;
                        }
                    } finally {
                        // The finally closes the statement on every path, including when a read or
                        // a conversion throws.
                        statement.close();
                    }
                    return device;
                }
                case 16: {
                    DeviceQueries deviceQueries = (DeviceQueries) this.target;
                    ArrayList arrayList = (ArrayList) this.payload;
                    x5.a_2 connection = (x5.a_2) param;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    deviceQueries.insertAdapter.I(connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 17: {
                    ProfileQueries profileQueries = (ProfileQueries) this.target;
                    JournalEntity profile = (JournalEntity) this.payload;
                    x5.a_2 connection = (x5.a_2) param;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    profileQueries.insertAdapter.J(connection, profile);
                    return Unit.INSTANCE;
                }
                case 18: {
                    DetectQueries detectQueries = (DetectQueries) this.target;
                    LocationEntity detect = (LocationEntity) this.payload;
                    x5.a_2 connection = (x5.a_2) param;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    detectQueries.insertAdapter.J(connection, detect);
                    return Unit.INSTANCE;
                }
                case 19: {
                    DetectQueries detectQueries = (DetectQueries) this.target;
                    ArrayList arrayList = (ArrayList) this.payload;
                    x5.a_2 connection = (x5.a_2) param;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    detectQueries.listInsertAdapter.I(connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 20: {
                    LocationQueries locationQueries = (LocationQueries) this.target;
                    RadarProfileEntity location = (RadarProfileEntity) this.payload;
                    x5.a_2 connection = (x5.a_2) param;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    locationQueries.insertAdapter.J(connection, location);
                    return Unit.INSTANCE;
                }
                case 21: {
                    LocationQueries locationQueries = (LocationQueries) this.target;
                    ArrayList arrayList = (ArrayList) this.payload;
                    x5.a_2 connection = (x5.a_2) param;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    locationQueries.listInsertAdapter.I(connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 22: {
                    RadarQueries radarQueries = (RadarQueries) this.target;
                    TagEntity radar = (TagEntity) this.payload;
                    x5.a_2 connection = (x5.a_2) param;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    radarQueries.insertAdapter.J(connection, radar);
                    return Unit.INSTANCE;
                }
                case 23: {
                    h1.c1_2 focusedState = (h1.c1_2) this.target;
                    Function0 function0 = (Function0) this.payload;
                    y1.s_2 focusState = (y1.s_2) param;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // Only a focus state whose b() is true sets focusedState to TRUE and runs the
                    // callback. Any other state changes nothing, so this branch never resets the
                    // flag.
                    if (focusState.b()) {
                        focusedState.setValue(Boolean.TRUE);
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    h0.u_2 spanProvider = (h0.u_2) this.target;
                    h0.m_2 constraintsProvider = (h0.m_2) this.payload;
                    // Builds one pair of item index and constraints per span in the line, counting
                    // item indices up from lineInfo.a and start spans up from 0. Example: a = 10
                    // with spans 2 and 1 gives (10, constraintsProvider.a(0, 2)) and (11,
                    // constraintsProvider.a(2, 1)).
                    h0.t_2 lineInfo = spanProvider.b(((Integer) param).intValue());
                    int itemIndex = lineInfo.a;
                    List list = lineInfo.b;
                    ArrayList result = new ArrayList<>(list.size());
                    int size = list.size();
                    int startSpan = 0;
                    for (int index = 0; index < size; index++) {
                        int span = (int) ((h0.b_2) list.get(index)).a;
                        Integer key = Integer.valueOf(itemIndex);
                        long constraintsValue = constraintsProvider.a(startSpan, span);
                        p3.a_2 constraints = new p3.a_2(constraintsValue);
                        result.add(new Pair(key, constraints));
                        itemIndex++;
                        startSpan += span;
                    }
                    return result;
                }
                case 25: {
                    h0.m_2 measured = (h0.m_2) this.target;
                    h0.l_2 itemProvider = (h0.l_2) this.payload;
                    int lineIndex = ((Integer) param).intValue();
                    h0.u_2 spanProvider = measured.e;
                    int count = spanProvider.i;
                    // Uses the same a method of h0.m_2 as tag 24, but with start span 0 and the
                    // full lineSpan instead of per-item offsets.
                    int lineSpan = spanProvider.e(lineIndex);
                    return itemProvider.g(lineIndex, measured.a(0, lineSpan), 0, lineSpan, itemProvider.d);
                }
                case 26: {
                    h1.z_2 holder = (h1.z_2) this.target;
                    q.h0_2 child = (q.h0_2) this.payload;
                    // holder.C always receives the value. The child gets it too only when one was
                    // captured, and a null child is skipped.
                    holder.C(param);
                    if (child != null) {
                        child.a(param);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    h1.b2_2 recomposer = (h1.b2_2) this.target;
                    Throwable th2 = (Throwable) this.payload;
                    Throwable cause = (Throwable) param;
                    // Runs under recomposer.b's lock. When both the captured throwable and the
                    // cause exist, a CancellationException cause is dropped and any other cause is
                    // added as suppressed. For example, an IOException paired with an
                    // IllegalStateException cause gains that cause, but paired with a
                    // CancellationException it gains nothing.
                    synchronized (recomposer.b) {
                        if (th2 != null && cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ExceptionsKt.addSuppressed(th2, cause);
                            }
                        }
                        // d takes the captured throwable even when it is null, and the state moves
                        // to ShutDown in every case.
                        recomposer.d = th2;
                        recomposer.t.i(null, h1.x1_2.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    i0.x0_2 holder = (i0.x0_2) this.target;
                    Object key = this.payload;
                    h1.j0_2 effectScope = (h1.j0_2) param;
                    // Passes the key to holder.h.i and returns an e0.d1_2 with tag 2; tag 10
                    // returns the same class with tag 0.
                    holder.h.i(key);
                    return new e0.d1_2(2, holder, key);
                }
                default: {
                    // Any tag outside 0 to 28 lands here. It builds an i0.x0_2, the holder type
                    // tag 28 expects, from the registry, the restored map and the parent.
                    q1.g_2 registry = (q1.g_2) this.target;
                    q1.e_2 parent = (q1.e_2) this.payload;
                    Map restored = (Map) param;
                    return new i0.x0_2(registry, restored, parent);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, so the throw keyword here only satisfies the
            // compiler's flow analysis.
            throw rethrow(thrown);
        }
    }
}
