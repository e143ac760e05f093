/*
 * Runs one of twelve small task bodies chosen by kind, each acting on the object captured at
 * construction. h is the entry point: it asks n for a fresh copy with the same kind and captured
 * object but the continuation passed in, then runs that copy's q with Unit.INSTANCE. q casts
 * captured to the type its kind expects. It then either acts on it (search filtering, the GPS-only
 * preference, a timer, database actions, the map camera, status flags) or builds a value from it.
 * Kinds 4, 5 and the default return lists or a text classification session; the rest return
 * Unit.INSTANCE.
 */
package app.location2;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import c5.w_2;

import app.settings.SettingsViewModel;

import app.refraction.DecayTask;

import app.coroutines.Diagnostics;

import app.dao.DatabaseAction;

import app.entity.RadarProfileEntity;
import app.entity.TagEntity;

import bluetooth.companies.LocationRepository;

import app.map.MapRunnable;

import app.filter.RadarProfiles;

import app.device.c1_2;

import app.devices.Logger;
import app.devices.Clock;
import app.devices.Preferences;
import app.devices.ScanDispatcher;

import kotlin.Unit;

import ia.y_2;

import j9.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;

import tracking.device.ColorValue;
import tracking.device.ManufacturerInfo;

import o9.i_2;

import app.ble.MultiplePoints;
import app.ble.CameraPosition;
import app.ble.IdleStatus;
import app.ble.CameraState;
import app.ble.MapUpdate;
import app.ble.DeviceViewModel;

import journal.ScanRunner;

public final class BackgroundTask extends i_2 implements w9.e_2 {

    /**
     * Selects both the body q runs and the type captured is cast to; 0 to 10 have their own
     * branches and any other value falls to the default branch, which n turns into 11.
     */
    public final int kind;
    /**
     * Nothing checks this object's type against kind when the task is built; a mismatch only shows
     * up as a ClassCastException in n or q.
     */
    public final Object captured;


    public BackgroundTask(Object obj, m9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = obj;
    }

    /**
     * n never reads obj, so obj only has to pass the cast; each copy differs from this task only
     * in its continuation.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Each kind builds a copy through n and runs its body with Unit.INSTANCE. Kinds 7 and 10 take an
        // la.i_2 receiver; all others take a y_2.
        return switch (this.kind) {
            case 0 -> ((BackgroundTask) n((y_2) obj, (m9.c_2) obj2)).q(Unit.INSTANCE);
            case 1 -> ((BackgroundTask) n((y_2) obj, (m9.c_2) obj2)).q(Unit.INSTANCE);
            case 2 -> ((BackgroundTask) n((y_2) obj, (m9.c_2) obj2)).q(Unit.INSTANCE);
            case 3 -> ((BackgroundTask) n((y_2) obj, (m9.c_2) obj2)).q(Unit.INSTANCE);
            case 4 -> ((BackgroundTask) n((y_2) obj, (m9.c_2) obj2)).q(Unit.INSTANCE);
            case 5 -> ((BackgroundTask) n((y_2) obj, (m9.c_2) obj2)).q(Unit.INSTANCE);
            case 6 -> ((BackgroundTask) n((y_2) obj, (m9.c_2) obj2)).q(Unit.INSTANCE);
            // The la.i_2 cast still runs before n, so a receiver of another type throws here even
            // though n ignores it.
            case 7 -> ((BackgroundTask) n((la.i_2) obj, (m9.c_2) obj2)).q(Unit.INSTANCE);
            case 8 -> ((BackgroundTask) n((y_2) obj, (m9.c_2) obj2)).q(Unit.INSTANCE);
            case 9 -> ((BackgroundTask) n((y_2) obj, (m9.c_2) obj2)).q(Unit.INSTANCE);
            case 10 -> ((BackgroundTask) n((la.i_2) obj, (m9.c_2) obj2)).q(Unit.INSTANCE);
            // Kind 11 and any out-of-range kind land here and take a y_2 receiver.
            default -> ((BackgroundTask) n((y_2) obj, (m9.c_2) obj2)).q(Unit.INSTANCE);
        };
    }

    /**
     * Each start gets a new instance rather than reusing this one.
     */
    @Override
    public final m9.c_2 n(Object obj, m9.c_2 continuation) {
        switch (kind) {
            case 0: return new BackgroundTask((SearchViewModel) captured, continuation, 0);
            case 1: return new BackgroundTask((SettingsViewModel) captured, continuation, 1);
            case 2: return new BackgroundTask((c1_2) captured, continuation, 2);
            case 3: return new BackgroundTask((Logger) captured, continuation, 3);
            case 4: return new BackgroundTask((Clock) captured, continuation, 4);
            case 5: return new BackgroundTask((ScanDispatcher) captured, continuation, 5);
            case 6: return new BackgroundTask((MapUpdate) captured, continuation, 6);
            case 7: return new BackgroundTask((DeviceViewModel) captured, continuation, 7);
            case 8: return new BackgroundTask((y1.p_2) captured, continuation, 8);
            case 9: return new BackgroundTask((t3.t_2) captured, continuation, 9);
            case 10: return new BackgroundTask((ScanRunner) captured, continuation, 10);
        }
        // Any kind outside 0 to 10 is rewritten here: a task built with kind 15 yields a copy with
        // kind 11, which still takes the default branch of q.
        return new BackgroundTask((x0.q_2) captured, continuation, 11);
    }

    @Override
    public final Object q(Object obj) {

        kotlin.Unit unitIn = Unit.INSTANCE;
        switch (kind) {
            case 0:

                // Every branch hands the incoming obj to i9.a_2.f before touching captured.
                i9.a_2.f(obj);
                SearchViewModel viewModel = (SearchViewModel) captured;
                // allItems is static, so every SearchViewModel filters the same source list, read
                // once per run.
                List<ManufacturerInfo> items = (List) SearchViewModel.allItems.getValue();

                // Keeps the entries whose name contains the query, ignoring case; a blank query keeps all
                List<ManufacturerInfo> arrayList = new ArrayList<>();
                for (Object obj2 : items) {

                    Object next = obj2;
                    ManufacturerInfo info = (ManufacturerInfo) next;
                    // The query is read again for each item rather than once before the loop.
                    String query = (String) viewModel.queryState.getValue();

                    // When w0 returns true the query becomes null, which makes the test below pass
                    // for every item.
                    if (!fa.i_2.w0(query)) {
                    } else {
                        query = null;
                    }
                    if (query != null ? fa.i_2.n0(info.name, query, true) : true) {

                        arrayList.add(info);
                    }
                }

                List<ManufacturerInfo> list = arrayList;
                // The filtered list replaces itemsState in one step; an empty source or no match
                // gives an empty list, not null.
                viewModel.itemsState.setValue(list);

                return unitIn;
            case 1:

                i9.a_2.f(obj);
                SettingsViewModel settingsViewModel = (SettingsViewModel) captured;
                Preferences settingsPreferences = settingsViewModel.preferences;
                // The flag defaults to false when absent, so the first toggle stores true and sets
                // gpsOnlyState to true.
                boolean b = settingsPreferences.sharedPreferences.getBoolean("key_use_gps_location_only", false);

                boolean z2 = !b;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the next read already sees z2.
                settingsPreferences.sharedPreferences.edit().putBoolean("key_use_gps_location_only", z2).apply();

                settingsViewModel.gpsOnlyState.setValue(z2);
                LocationRepository locationRepo = settingsViewModel.locationRepository;

                // A running repository is restarted with start(true) whatever the permission
                // state; an idle one is started with start(false) only if appScope.granted
                // confirms ACCESS_FINE_LOCATION, and otherwise stays idle.
                if (locationRepo.running) {
                    locationRepo.stop();
                    locationRepo.start(true);
                    locationRepo.running = true;
                } else if (settingsViewModel.appScope.granted(new String[]{"android.permission.ACCESS_FINE_LOCATION"})) {
                    if (locationRepo.running) {
                        locationRepo.stop();
                        locationRepo.start(true);
                        locationRepo.running = true;
                    } else {
                        locationRepo.start(false);
                    }
                }
                return unitIn;
            case 2:

                i9.a_2.f(obj);
                c1_2 spring = ((c1_2) captured);
                // A new non-daemon Timer runs DecayTask at once, then schedules each later run 16
                // ms after the previous one actually ran, about 60 runs a second; no reference to
                // the Timer is kept here.
                new Timer(false).schedule(new DecayTask(spring), 0L, 16L);
                return unitIn;
            case 3:

                i9.a_2.f(obj);
                Logger logger = (Logger) captured;
                // Actions 4 and 5 run in that order, each in its own bc.e_2.H call with the flags
                // false, true.
                bc.e_2.H(logger.dao.database, false, true, new DatabaseAction(4));
                bc.e_2.H(logger.dao.database, false, true, new DatabaseAction(5));
                return unitIn;
            case 4:

                i9.a_2.f(obj);
                Clock clock = (Clock) captured;
                // Here the flags are true, false and the call's result is used, cast to a list of
                // RadarProfileEntity.
                List<RadarProfileEntity> clockDevices = (List) bc.e_2.H(clock.dao.database, true, false, new DatabaseAction(8));
                // m_2.b0 with 10 only sizes the new list; each entity becomes one
                // RadarProfiles.toData entry in the same order, so three rows give three entries.
                List<Object> arrayList4 = new ArrayList<>(m_2.b0(clockDevices, 10));

                Iterator<RadarProfileEntity> it2 = clockDevices.iterator();
                while (it2.hasNext()) {

                    RadarProfileEntity device = it2.next();
                    arrayList4.add(RadarProfiles.toData(device));
                }

                // This kind returns the mapped list instead of Unit.INSTANCE.
                return arrayList4;
            case 5:

                i9.a_2.f(obj);
                List<TagEntity> scanDevices = (List) bc.e_2.H(((ScanDispatcher) captured).dao.database, true, false, new DatabaseAction(9));
                List<Object> arrayList9 = new ArrayList<>(m_2.b0(scanDevices, 10));
                for (TagEntity it6 : scanDevices) {
                    // Only each tag's name is kept, so the result has the same length and order as
                    // scanDevices.
                    arrayList9.add(it6.name);
                }
                return arrayList9;
            case 6:

                i9.a_2.f(obj);
                MapUpdate mapUpdate = (MapUpdate) captured;
                CameraState state = mapUpdate.cameraState;
                fc.k mapView = mapUpdate.map;
                // Only CameraPosition and MultiplePoints are handled; any other state, including
                // null, throws w_2.
                if (!(state instanceof CameraPosition)) {
                    if (!(state instanceof MultiplePoints)) {
                        throw new w_2();
                    }
                    // The toString result is discarded and Diagnostics.log receives an empty
                    // array.
                    Diagnostics diagnostics4 = kc.a_2.a;
                    ((MultiplePoints) state).toString();
                    Object[] args4 = new Object[0];
                    diagnostics4.getClass();
                    Diagnostics.log(args4);
                    // The MapRunnable built with 5 goes to post, and invalidate is called next
                    // without waiting for it.
                    mapView.post(new MapRunnable(5, mapUpdate, state));
                    mapView.invalidate();
                } else {
                    Diagnostics diagnostics = kc.a_2.a;
                    ((CameraPosition) state).toString();
                    Object[] args = new Object[0];
                    diagnostics.getClass();
                    Diagnostics.log(args);
                    CameraPosition multiplePoints = (CameraPosition) state;

                    ColorValue bounds = multiplePoints.location;
                    ec.d_2 center = new ec.d_2(bounds.latitude, bounds.longitude);
                    // The controller is cast to fc.f_2 for the call below, so a controller of
                    // another type throws ClassCastException.
                    xb.b_2 controller = mapView.getController();
                    Double valueOf3 = multiplePoints.zoom;
                    // withAnimation picks 300 ms, otherwise 0 ms; that value goes with the center
                    // and zoom to the controller's a.
                    Long millis = multiplePoints.withAnimation ? 300L : 0L;
                    ((fc.f_2) controller).a(center, valueOf3, millis);
                    mapView.invalidate();
                }
                return unitIn;
            case 7:

                i9.a_2.f(obj);
                DeviceViewModel deviceViewModel = (DeviceViewModel) captured;
                // Resets status to IdleStatus.INSTANCE whatever its previous value.
                deviceViewModel.status.setValue(IdleStatus.INSTANCE);
                return unitIn;
            case 8:
                i9.a_2.f(obj);
                y1.p_2.b((y1.p_2) captured);
                return unitIn;
            case 9:
                i9.a_2.f(obj);
                ((t3.t_2) captured).show();
                return unitIn;
            case 10:
                i9.a_2.f(obj);
                ((ScanRunner) captured).started.setValue(Boolean.TRUE);
                return unitIn;
            default:

                i9.a_2.f(obj);
                x0.q_2 textClassifierHolder = (x0.q_2) captured;
                Context context = textClassifierHolder.b;
                x0.t_2 classifierType = textClassifierHolder.c;

                // getSystemService(Class) finds the manager by class; TextClassificationContext
                // and createTextClassificationSession need API level 28.
                TextClassificationManager service = context.getSystemService(TextClassificationManager.class);

                // Ordinal 0 gives "edittext" and 1 gives "textview", the values of
                // TextClassifier.WIDGET_TYPE_EDITTEXT and WIDGET_TYPE_TEXTVIEW; any further
                // constant throws w_2.
                int ordinal = classifierType.ordinal();
                String id;
                if (ordinal == 0) {
                    id = "edittext";
                } else {
                    if (!(ordinal == 1)) {
                        throw new w_2();
                    }
                    id = "textview";
                }
                // The context pairs this app's package name with the widget type chosen above.
                TextClassificationContext s = new TextClassificationContext.Builder(context.getPackageName(), id).build();

                // The session is stored in the holder's f and also returned as the task result, so
                // both refer to the same session.
                return textClassifierHolder.f = service.createTextClassificationSession(s);
        }
    }
}
