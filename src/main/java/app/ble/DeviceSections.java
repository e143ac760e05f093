/*
 * Builds the device details screen from DeviceViewModel state. screen starts the event effect,
 * then draws the details, the status card and the location history, in that order. Each section
 * opens a restart group and, when it closes the group, stores a SectionContentLambda or
 * PanelContentLambda holding its own arguments as the group's block. Buttons hand their work to
 * DeviceEffects, ViewModelAction or EnableNotifyAction, which change the view model's state that
 * these sections read. Remembered values keep the tag field's text and the marker loader from one
 * pass to the next.
 */
package app.ble;

import android.content.Context;

import app.device.Composer;
import app.device.MutableState;
import app.device.Node;
import app.map.Button;
import app.map.Text;
import app.map.ui.MapCallbacks;
import app.maps.MapViewComposable;

import f.cking.software.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.Navigator;

import s2.AndroidCompositionLocals_androidKt;

import tracking.device.DeviceData;

import ui.compose.AnimatedItemLoader;

/**
 * The device details screen and its parts: details, tags and metadata (DeviceDetailsContent), the GATT status card
 * (DeviceStatusCard), the device's services with their characteristics, the raw advertisement data and the location
 * history map.
 */
public final class DeviceSections {
    /**
     * The one shared instance; the constructor is private.
     */
    public static final DeviceSections instance = new DeviceSections();

    private DeviceSections() {
    }

    /** The screen for viewModel; router is left when the device is not found. */
    public void screen(DeviceViewModel viewModel, Navigator router, Composer composer, int changed) {
        composer.startRestartGroup(-1021387621);
        // The Android Context, read from a composition local; events uses it to show the not-found
        // toast.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Collects the view model's events while the screen is composed, with viewModel as the
        // key.
        app.device.ComposerHelper.launchedEffect(composer, viewModel, DeviceEffects.events(viewModel, router, context));
        detailsSection(viewModel, composer, 0);
        servicesSection(viewModel, composer, 0);
        footerSection(viewModel, composer, 0);
        // The block stored here holds this section's viewModel and changed flags for a rerun.
        composer.endRestartGroup().block = new SectionContentLambda(this, viewModel, changed, 0);
    }

    public void detailsSection(DeviceViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1310556316);
        DeviceData device = viewModel.selectedDevice.getValue();
        if (device == null) {
            // Distinct replace-group keys keep the no-device branch and the device branch apart,
            // so a switch replaces one content with the other.
            composer.startReplaceGroup(1310556400);
            app.map.r2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1310556500);
            new DeviceDetailsContent(1, device, viewModel).invoke(composer, 0);
            new DeviceDetailsContent(0, device, viewModel).invoke(composer, 0);
            new DeviceDetailsContent(viewModel, device).invoke(composer, 0);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup().block = new SectionContentLambda(this, viewModel, changed, 0);
    }

    /** The GATT status card. */
    public void servicesSection(DeviceViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1409624585);
        // showStatus is true here, so the card's flag below is true exactly while the device is
        // not connected.
        statusSection(viewModel, true, composer, 0);
        composer.endRestartGroup().block = new SectionContentLambda(this, viewModel, changed, 1);
    }

    /** The card with the connection status, its control and a footer: disconnect while connected, else reload. */
    public void statusSection(DeviceViewModel viewModel, boolean showStatus, Composer composer, int changed) {
        composer.startRestartGroup(1882351164);
        boolean connected = viewModel.status.getValue() instanceof ConnectedStatus;
        // While connected, Disconnect runs ViewModelAction 4; in any other status, Refresh runs
        // ViewModelAction 3.
        Footer footer = connected
                ? new Footer(bc.d_2.F(R.string.disconnect, composer), () -> invoke(new ViewModelAction(viewModel, 4)))
                : new Footer(bc.d_2.F(R.string.refresh, composer), () -> invoke(new ViewModelAction(viewModel, 3)));
        new DeviceStatusCard(showStatus && !connected, viewModel, footer).invoke(BOX_SCOPE, composer, 0);
        // The block keeps showStatus, so a rerun draws the card with the same flag.
        composer.endRestartGroup().block = new PanelContentLambda(this, viewModel, showStatus, changed, 0);
    }

    /** The location history: points, mode and range choices, and the map they are drawn on. */
    public void footerSection(DeviceViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-583260263);
        text(bc.d_2.F(R.string.device_details_location_history, composer), composer);
        // The list in services is what this section counts and draws as the history points.
        List<?> points = viewModel.services.getValue();
        // The count fills the format string, e.g. 12 entries put 12 into the resource's
        // placeholder.
        text(String.format(bc.d_2.F(R.string.device_details_points, composer), points.size()), composer);
        for (MapMode mode : MapMode.values()) {
            // The selected entry is shown in brackets, e.g. "[PATH]" while PATH is chosen; each
            // lambda captures its own mode.
            button(mode == viewModel.mapMode.getValue() ? "[" + mode + "]" : mode.toString(), () -> {
                viewModel.mapMode.setValue(mode);
                return Unit.INSTANCE;
            }, composer);
        }
        for (TimeRange range : TimeRange.values()) {
            // selectRange sets the range and reloads the markers in viewModelScope.
            button(range == viewModel.range.getValue() ? "[" + range + "]" : range.toString(), DeviceEffects.selectRange(viewModel, range), composer);
        }
        // With history disabled, only a notice is drawn and no map is created.
        if (!viewModel.enabled.getValue()) {
            composer.startReplaceGroup(-583260001);
            text(bc.d_2.F(R.string.device_details_history_disabled, composer), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-583260002);
            historyMap(viewModel, points, composer);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup().block = new SectionContentLambda(this, viewModel, changed, 2);
    }

    private void historyMap(DeviceViewModel viewModel, List<?> points, Composer composer) {
        // The map on the screen, kept while the composition holds it (app/maps/MapViewComposable).
        Object[] map = new Object[1];
        // map[0] takes the shown map from the callback, because a Java lambda cannot assign a
        // local variable; it is read after mapView returns.
        MapViewComposable.mapView(null, shown -> map[0] = shown, created -> Unit.INSTANCE, composer, 0, 0);
        Object loader = composer.rememberedValue();
        // EMPTY means nothing has been remembered yet, so the loader is built on the first pass
        // only and reused after that.
        if (loader == Composer.EMPTY) {
            // Shared by the three MapCallbacks; the value must be a Boolean, which is written to
            // refreshing.
            w9.c_2 drawing = value -> {
                viewModel.refreshing.setValue((Boolean) value);
                return Unit.INSTANCE;
            };
            // Built from a marker-adding step (MarkerRenderer 0), a redrawing step (MarkerRenderer
            // 1) and three MapCallbacks that all report through drawing.
            loader = new AnimatedItemLoader(60f, new MarkerRenderer(0), new VisibilityProvider(), new MarkerRenderer(1),
                    new MapCallbacks(drawing, 3), new MapCallbacks(drawing, 4), new MapCallbacks(drawing, 5));
            composer.updateRememberedValue(loader);
        }
        MapColorScheme colors = new MapColorScheme(androidx.compose.ui.graphics.ColorKt.Color(0xFF0061A4L), androidx.compose.ui.graphics.ColorKt.Color(0xFFFF7700L));
        // points is copied, so later changes to the state's list do not alter this update.
        MapUpdate update = new MapUpdate(new ArrayList<>(points), viewModel.cameraState.getValue(), (fc.k) map[0]);
        // Redrawn when the points, the camera or the mode change.
        app.device.ComposerHelper.launchedEffect(composer, new Pair<>(update, viewModel.mapMode.getValue()),
                DeviceEffects.drawMap(update, (AnimatedItemLoader) loader, colors, viewModel));
    }

    /** The tags heading with the favourite toggle and a field to add a tag. */
    public void header(DeviceData device, DeviceViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1796540071);
        // The favourite line and the toggle reflect device.favorite as it was passed in.
        text(bc.d_2.F(device.favorite ? R.string.is_favorite : R.string.is_not_favorite, composer), composer);
        button(bc.d_2.F(R.string.favorite, composer), DeviceEffects.toggleFavorite(viewModel, device), composer);
        text(bc.d_2.F(R.string.device_details_tags, composer), composer);
        Object remembered = composer.rememberedValue();
        // The tag field's text starts empty and is remembered across passes.
        if (remembered == Composer.EMPTY) {
            remembered = new MutableState<>("");
            composer.updateRememberedValue(remembered);
        }
        MutableState<String> tag = (MutableState<String>) remembered;
        Function1<Object, Unit> onChange = value -> {
            tag.setValue(String.valueOf(value));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> label = (c, ch) -> {
            text(bc.d_2.F(R.string.tag_name, (Composer) c), (Composer) c);
            return Unit.INSTANCE;
        };
        app.map.e5_2.a(tag.getValue(), onChange, null, true, false, null, label, null, null, null, null, null, false, 1, 1,
                null, null, composer, 0, 0, 0);
        // add captures the text of this pass. updateTags ignores blank text and trims the rest,
        // e.g. "  home " is added as "home".
        Function0<Unit> add = DeviceEffects.updateTags(viewModel, device, tag.getValue(), 0);
        button(bc.d_2.F(R.string.add_tag, composer), () -> {
            add.invoke();
            tag.setValue("");
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    public void tagRow(DeviceData device, String tag, DeviceViewModel viewModel, Composer composer, int changed) {
        // Keyed by the tag's hash, so each row keeps its group when tags are added or removed.
        composer.startReplaceGroup(tag.hashCode());
        text(tag, composer);
        // Delete passes the row's own tag with variant 1.
        button(bc.d_2.F(R.string.delete, composer), DeviceEffects.updateTags(viewModel, device, tag, 1), composer);
        composer.endReplaceGroup();
    }

    /** What the device's advertisement tells about it: the name of its type. */
    public void deviceInfo(DeviceData device, DeviceViewModel viewModel, Composer composer, int changed) {
        // String.valueOf shows a null name as the text "null".
        new TitledTextContent(0, bc.d_2.F(R.string.description, composer), String.valueOf(device.lazyDisplayName.getValue())).h(composer, 0);
    }

    /** The services (advertised, then discovered over GATT) with their characteristics; while connected each readable one can notify and tell its name. */
    public void selectedRows(Set<ServiceInfo> services, DeviceViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-2040115466);
        text(bc.d_2.F(R.string.device_details_services, composer), composer);
        // Read once, so every row in this pass sees the same status.
        DeviceStatus status = viewModel.status.getValue();
        for (ServiceInfo service : services) {
            // Service groups and characteristic groups are keyed by the hash of their UUID.
            composer.startReplaceGroup(service.uuid.hashCode());
            text(service.name != null ? service.name : service.uuid, composer);
            for (CharacteristicInfo entry : service.entries) {
                composer.startReplaceGroup(entry.uuid.hashCode());
                // Unread entries show no value; a read one shows its text and its hex, e.g. "abc
                // (0x616263)".
                String value = entry.valueAsString != null ? entry.valueAsString + " (" + entry.valueAsNumber + ")" : null;
                new TitledTextContent(0, entry.name != null ? entry.name : entry.uuid, value).h(composer, 0);
                // The notify and read-name buttons appear only in ConnectedStatus; they run
                // EnableNotifyAction variants 0 and 1.
                if (status instanceof ConnectedStatus) {
                    button(bc.d_2.F(R.string.device_details_notify, composer),
                            () -> launch(viewModel, new EnableNotifyAction(viewModel, entry.characteristic, null, 0)), composer);
                    button(bc.d_2.F(R.string.device_details_read_name, composer),
                            () -> launch(viewModel, new EnableNotifyAction(viewModel, entry.characteristic, null, 1)), composer);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** The raw advertisement records as type and data in hex. */
    public void characteristicsList(List<Pair<String, String>> records, Composer composer, int changed) {
        composer.startReplaceGroup(1545239081);
        text(bc.d_2.F(R.string.device_details_raw_data, composer), composer);
        int index = 0;
        for (Pair<String, String> record : records) {
            // Records are keyed by position: 0, 1, 2 in list order.
            composer.startReplaceGroup(index++);
            // The type is prefixed with 0x, e.g. "FF" is shown as "0xFF".
            new TitledTextContent(1, "0x" + record.getFirst(), record.getSecond()).h(composer, 0);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * One shared instance with no members, passed as the receiver argument of
     * DeviceStatusCard.invoke.
     */
    private static final e0.x_2 BOX_SCOPE = new e0.x_2() {
    };

    /**
     * Runs action and returns Unit, as the Function0<Unit> footer actions need.
     */
    private static Unit invoke(Function0<?> action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Passes block on with the view model and returns Unit, so it can close a button's lambda.
     */
    private static Unit launch(DeviceViewModel viewModel, Function2 block) {
        ia.b0.v(androidx.lifecycle.k0_2.h(viewModel), null, block, 3);
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        // Only the text varies; the other arguments are zeros, nulls and false.
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(String label, Function0<?> action, Composer composer) {
        // text() draws the label as the button's content.
        Button.b(action, null, true, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
