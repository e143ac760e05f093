/*
 * Bundles many small zero-argument actions into one class. The kind chosen at construction picks
 * the branch of a() that runs. The fields first, second and third hold that branch's three inputs,
 * and they are cast back to their real types only when a() is called. Each kind must therefore be
 * built with matching argument types, or the casts fail with ClassCastException at run time.
 * Branches cover scroll-into-view bookkeeping, map and search selections, Bluetooth GATT cleanup,
 * building filters from a dialog, and the disclaimer and permission gate before a scan starts.
 * Most branches return kotlin.Unit; kinds 3, 6, 7 and 11 return computed values.
 */
package app.coroutines;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.SharedPreferences;

import app.ble.DeviceViewModel;
import app.ble.MapMode;
import app.filter.AddressFilter;
import app.filter.AllOfFilter;
import app.filter.AnyOfFilter;
import app.filter.ContactFilter;
import app.filter.FavoriteFilter;
import app.filter.Filter;
import app.filter.FilterType;
import app.filter.FirstSeenFilter;
import app.filter.FollowingFilter;
import app.filter.LastSeenFilter;
import app.filter.LostTimeFilter;
import app.filter.ManufacturerFilter;
import app.filter.MetadataFilter;
import app.filter.NameFilter;
import app.filter.NotFilter;
import app.filter.ServiceFilter;
import app.filter.ActionThunk;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.filter.ValueSetter;
import app.location2.SearchViewModel;
import bluetooth.companies.PreferenceStore;
import dialog.DialogCallback;
import options.Option;
import options.OptionsDialog;
import options.OptionsState;
import tracking.device.ColorValue;
import tracking.device.DeviceData;
import tracking.device.ManufacturerInfo;
import ui.ScanViewModel;
import ui.ScanActions;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * A task built once always replays the same action on the same inputs, because the selector and
 * all three operands are final.
 */
public final class ActionTask implements w9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 5. The tag is not stored. The GATT holder itself is kept rather than its
     * content, so a() sees whatever connection was placed in it after construction.
     */
    public ActionTask(String tag, PreferenceStore encoder, BluetoothDevice device, x9.t_2 onTimeout) {
        this.kind = 5;
        this.first = encoder;
        this.second = device;
        this.third = onTimeout;
    }

    /**
     * General constructor: the inputs are stored in order as first, second and third, and the kind
     * comes last.
     */
    public ActionTask(Object self, Object tag, Object encoder, int kind) {
        this.kind = kind;
        this.first = self;
        this.second = tag;
        this.third = encoder;
    }

    /**
     * Builds kind 4 from the composer, owner and context; root is not kept.
     */
    public ActionTask(h1.t_2 self, i1.a_2 owner, h1.h2_2 encoder, h1.b1 root) {
        this.kind = 4;
        this.first = self;
        this.second = owner;
        this.third = encoder;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 12 falls into default, which expects a value setter, device data
        // and a search view model.
        switch (this.kind) {
            case 0:
                {
                    a0.p_2 node = (a0.p_2) this.first;
                    a0.g3_2 target = (a0.g3_2) this.second;
                    a0.f_2 argument = (a0.f_2) this.third;
                    a0.c_2 queue = node.w;
                    // Resume the pending requests whose bounds are already visible, newest first
                    while (true) {
                        j1.e_2 requests = queue.a;
                        int size = requests.h;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        // Inspects only the newest entry, the one at index size - 1.
                        size--;
                        z1.c_2 bounds = (z1.c_2) ((a0.k) requests.f[size]).a.a();
                        // A request whose bounds are null is resumed as well. The loop stops at
                        // the first request whose bounds fail the O0 check against size A, and
                        // that request and all older ones stay queued.
                        if (bounds != null && !node.O0(bounds, node.A)) {
                            break;
                        }
                        j1.e_2 pending = queue.a;
                        ((a0.k) pending.k(pending.h - 1)).b.f(kotlin.Unit.INSTANCE);
                    }
                    // The y flag is cleared only once the node's own bounds pass the same O0
                    // check.
                    if (node.y) {
                        z1.c_2 bounds = node.N0();
                        if (bounds != null && node.O0(bounds, node.A)) {
                            node.y = false;
                        }
                    }
                    // Runs after the queue is drained, so the value stored on the target reflects
                    // the requests that were just resumed.
                    target.e = a0.p_2.M0(node, argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    fc.k mapView = (fc.k) this.first;
                    w9.e_2 callback = (w9.e_2) this.second;
                    h1.w2_2 state = (h1.c1_2) this.third;
                    x9.j.c(mapView);
                    xb.a_2 mapCenter = mapView.getMapCenter();
                    ec.d_2 point = (ec.d_2) mapCenter;
                    // Builds a timestamped record from the two coordinates of the current map
                    // center and passes it with the state's current value.
                    callback.h(new ColorValue(point.g, point.f, System.currentTimeMillis()), state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    o5.s_2 setter = (o5.s_2) this.first;
                    ManufacturerInfo manufacturerInfo = (ManufacturerInfo) this.second;
                    SearchViewModel searchViewModel = (SearchViewModel) this.third;
                    // The manufacturer is applied before NavigateBack is sent, so the choice is
                    // recorded before the screen closes.
                    setter.i(manufacturerInfo);
                    searchViewModel.deviceRepositoryProvider.send(navigation.NavigateBack.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    h1.g0_2 state = (h1.g0_2) this.first;
                    g0.z_2 scroller = (g0.z_2) this.second;
                    g0.c_2 content = (g0.c_2) this.third;
                    g0.i_2 value = (g0.i_2) state.getValue();
                    // Reads both the scroller's value and the state value at call time, so the
                    // returned object captures them as they are now.
                    a3.a_2 wrapper = new a3.a_2((ca.f_2) scroller.e.f.getValue(), value);
                    return new g0.l_2(scroller, value, content, wrapper);
                }
            case 4:
                {
                    h1.t_2 composer = (h1.t_2) this.first;
                    i1.a_2 owner = (i1.a_2) this.second;
                    h1.h2_2 context = (h1.h2_2) this.third;
                    // Swaps in the given owner, context and writer flag, and clears the saved
                    // index and value tables. Nested finally blocks restore each one in reverse
                    // order, so the composer and writer get their state back even when the body
                    // throws.
                    i1.b_2 writer = composer.M;
                    i1.a_2 previousOwner = writer.b;
                    try {
                        writer.b = owner;
                        h1.h2_2 previousContext = composer.G;
                        int[] previousIndexes = composer.o;
                        q.v_2 previousValues = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = context;
                            boolean previousFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousContext;
                            composer.o = previousIndexes;
                            composer.v = previousValues;
                        }
                    } finally {
                        writer.b = previousOwner;
                    }
                }
            case 5:
                {
                    PreferenceStore store = (PreferenceStore) this.first;
                    BluetoothDevice device = (BluetoothDevice) this.second;
                    x9.t_2 gattRef = (x9.t_2) this.third;
                    kc.a_2.a.B("BleScannerHelperConnect");
                    app.coroutines.Diagnostics.n();
                    // If the store still holds this device, the connection is only disconnected;
                    // otherwise the GATT object is handed to the store's release under the same
                    // tag.
                    if (store.hasDevice(device)) {
                        ((BluetoothGatt) gattRef.f).disconnect();
                    } else {
                        Object gatt = gattRef.f;
                        store.release((BluetoothGatt) gatt, "BleScannerHelperConnect");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    h1.b_2 anchor = (h1.b_2) this.first;
                    h1.l2_2 reader = (h1.l2_2) this.second;
                    i1.k0_2 source = (i1.k0_2) this.third;
                    if (anchor != null) {
                        // Passes the offset from the reader's current position t to the anchor's
                        // position, e.g. anchor at 12 with t at 5 gives 7.
                        reader.a(reader.c(anchor) - reader.t);
                    }
                    int position = reader.t;
                    Integer num = null;
                    // Gathers the reader's entries from position t; the a value of the last one,
                    // if any, becomes the key passed to source.
                    List listG = bc.d_2.h(reader, null, position, null);
                    s1.a_2 last = (s1.a_2) j9.l_2.s0(listG);
                    if (last != null) {
                        num = last.a;
                    }
                    List listA = source.a(num);
                    // The source part is rebuilt around a new entry carrying the key only when a
                    // key exists and source returned items. The result joins the reader's entries
                    // first and the source part second.
                    if (num != null && !listA.isEmpty()) {
                        j9.l_2.l0(listA);
                        List rest = j9.l_2.i0(listA);
                        listA = j9.l_2.t0(j2.c_2.P(new s1.a_2(null, num)), rest);
                    }
                    return j9.l_2.t0(listG, listA);
                }
            case 7:
                {
                    j0.f_2 requester = (j0.f_2) this.first;
                    z1.c_2 bounds = j0.f_2.M0(requester, (r2.f1_2) this.second, (l2.d_2) this.third);
                    z1.c_2 result;
                    // Null bounds from M0 pass straight through as a null result.
                    if (bounds != null) {
                        a0.p_2 node = requester.t;
                        // A node size A of 0 means the parents have not been placed yet, and this
                        // reports the misuse through d0.b_2.c.
                        if (p3.l_2.a(node.A, 0L)) {
                            d0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with 0x8000000080000000 flips the sign bit of each 32-bit half. For
                        // packed floats this negates both components, e.g. an offset of (10, -4)
                        // becomes (-10, 4) before it is applied to the bounds.
                        result = bounds.j(node.Q0(bounds, node.A) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 8:
                {
                    DeviceViewModel deviceViewModel = (DeviceViewModel) this.first;
                    MapMode mapMode = (MapMode) this.second;
                    DialogCallback dialogCallback = (DialogCallback) this.third;
                    // Applies the mode before hiding the dialog, so the map already uses it when
                    // the dialog closes.
                    deviceViewModel.mapMode.setValue(mapMode);
                    dialogCallback.setVisible(false);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                OptionsDialog.onOptionSelected((OptionsState) this.first, (Option) this.second, (DialogCallback) this.third);
                return kotlin.Unit.INSTANCE;
            case 10:
                {
                    DialogCallback dialogCallback2 = (DialogCallback) this.first;
                    w9.c_2 actionConsumer = (w9.c_2) this.second;
                    FilterType filterType = (FilterType) this.third;
                    // The dialog is hidden before the filter is built, even if building then
                    // throws.
                    dialogCallback2.setVisible(false);
                    Filter filter;
                    // Relies on the declaration order of FilterType, so reordering its constants
                    // changes which filter each choice creates. An ordinal above 15 throws c5.w_2.
                    switch (filterType.ordinal()) {
                        case 0:
                            filter = new NameFilter();
                            break;
                        case 1:
                            filter = new AddressFilter();
                            break;
                        case 2:
                            filter = new ManufacturerFilter();
                            break;
                        case 3:
                            filter = new FavoriteFilter();
                            break;
                        case 4:
                            filter = new FirstSeenFilter();
                            break;
                        case 5:
                            filter = new LastSeenFilter();
                            break;
                        case 6:
                            filter = new LostTimeFilter();
                            break;
                        case 7:
                            filter = new TagFilter();
                            break;
                        case 8:
                            filter = new TypeFilter();
                            break;
                        case 9:
                            filter = new FollowingFilter();
                            break;
                        case 10:
                            filter = new ContactFilter();
                            break;
                        case 11:
                            filter = new MetadataFilter();
                            break;
                        case 12:
                            filter = new AnyOfFilter();
                            break;
                        case 13:
                            filter = new AllOfFilter();
                            break;
                        case 14:
                            filter = new NotFilter();
                            break;
                        case 15:
                            filter = new ServiceFilter();
                            break;
                        default:
                            throw new c5.w_2();
                    }
                    // The consumer receives a fresh filter with default settings.
                    actionConsumer.i(filter);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    ScanViewModel mainViewModel = (ScanViewModel) this.first;
                    DialogCallback dialogCallback3 = (DialogCallback) this.second;
                    DialogCallback dialogCallback4 = (DialogCallback) this.third;
                    SharedPreferences preferences = mainViewModel.settings.sharedPreferences;
                    boolean started = false;
                    // A missing flag reads as false. The disclaimer dialog comes first and the
                    // permission intro second; the scan starts, and true is returned, only when
                    // both flags are already set.
                    if (!preferences.getBoolean("key_disclaimer_was_accepted", false)) {
                        dialogCallback3.setVisible(true);
                    } else if (!mainViewModel.settings.sharedPreferences.getBoolean("key_permissions_intro_was_shown", false)) {
                        dialogCallback4.setVisible(true);
                    } else {
                        ScanActions scanActions = new ScanActions(mainViewModel, 4);
                        // The scan work runs through a kind-14 thunk that wraps the view model and
                        // a kind-4 ScanActions, launched on the permission helper.
                        bluetooth.companies.AppScope.launch(mainViewModel.permissionHelper, null, null, new ActionThunk(14, mainViewModel, scanActions), 7);
                        started = true;
                    }
                    return started;
                }
            case 12:
                {
                    ScanViewModel mainViewModel2 = (ScanViewModel) this.first;
                    DialogCallback dialogCallback5 = (DialogCallback) this.second;
                    x9.t_2 callbackRef = (x9.t_2) this.third;
                    SharedPreferences.Editor editorEdit = mainViewModel2.settings.sharedPreferences.edit();
                    // apply updates the in-memory preferences at once and writes to disk later, so
                    // the next kind-11 check already sees the disclaimer as accepted.
                    editorEdit.putBoolean("key_disclaimer_was_accepted", true);
                    editorEdit.apply();
                    dialogCallback5.setVisible(false);
                    // Runs the follow-up action in the holder only if one was set, and only after
                    // the dialog is hidden.
                    w9.a_2 function0 = (w9.a_2) callbackRef.f;
                    if (function0 != null) {
                        Boolean result = (Boolean) function0.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ValueSetter valueSetter = (ValueSetter) this.first;
                    DeviceData deviceData = (DeviceData) this.second;
                    search.SearchViewModel detailsViewModel = (search.SearchViewModel) this.third;
                    // Same order as kind 2: store the chosen device data, then send NavigateBack.
                    valueSetter.i(deviceData);
                    detailsViewModel.repository.send(navigation.NavigateBack.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
