package app.map.ui;

import app.device.Composer;
import app.device.Node;
import app.map.Button;
import app.map.Text;

import f.cking.software.R;

import tracking.device.DeviceData;

/**
 * Small composables shared by the app's screens (device details: header icon, paired badge, address, analyse
 * button, divider, card footer).
 */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** The device's type as its icon. */
    public static void deviceHeader(Object modifier, DeviceData device, float padding, Composer composer, int changed, int defaults) {
        Node icon = composer.node(Node.ICON, modifier, true, null);
        icon.text = String.valueOf(device.lazyDisplayName.getValue());
    }

    /** A "Paired" badge for a paired device; nothing otherwise. */
    public static void pairedBadge(boolean paired, boolean withLabel, Composer composer, int changed, int defaults) {
        if (paired && withLabel) {
            text(bc.d_2.F(R.string.paired, composer), composer);
        }
    }

    public static void addressRow(String address, Composer composer, int changed) {
        text(address, composer);
    }

    public static void analyseButton(String label, Object modifier, kotlin.jvm.functions.Function0 action, Composer composer, int changed, int defaults) {
        button(label, action, composer);
    }

    /** A divider draws a line only: the headless tree gets no node. */
    public static void divider(int changed, Composer composer) {
    }

    public static void footer(String label, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        button(label, action, composer);
    }

    /**
     * A device row of the lists: name, address, manufacturer, signal (when showSignal) and tags; clicking the row
     * runs onClick, clicking a tag passes it to onTagSelected. Defaults: bit 4 showSignal false, bit 8 showTags true.
     */
    public static void deviceItem(Object modifier, DeviceData device, boolean showSignal, boolean showTags,
            w9.c_2 onTagSelected, w9.a_2 onClick, Composer composer, int changed, int defaults) {
        boolean signal = (defaults & 4) == 0 && showSignal;
        boolean tags = (defaults & 8) != 0 || showTags;
        composer.startReplaceGroup(-1573101563);
        Node row = composer.node(Node.CLICKABLE, modifier, true, () -> {
            text(device.getDisplayName(), composer);
            text(device.address, composer);
            if (device.manufacturerInfo != null) {
                text(device.manufacturerInfo.name, composer);
            }
            if (signal && device.rssi != null) {
                text(device.rssi + " dBm", composer);
            }
            if (tags && onTagSelected != null) {
                for (Object tag : device.tags) {
                    button(String.valueOf(tag), (w9.a_2) () -> onTagSelected.i(tag), composer);
                }
            }
        });
        row.setClick(onClick);
        composer.endReplaceGroup();
    }

    /** A row with an icon, a title and a subtitle; a click runs onClick (app/location/ActionLambda 3). */
    public static void itemRow(e2.b_2 icon, String title, String subtitle, w9.a_2 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1268335131);
        Node row = composer.node(Node.CLICKABLE, null, true, () -> {
            app.map.Icons.painterIcon(icon, null, null, 0L, composer, 0, 0);
            text(title, composer);
            text(subtitle, composer);
        });
        row.setClick(onClick);
        composer.endReplaceGroup();
    }

    /** The gap after a batch of devices seen at the same time: drawing only. */
    public static void spacer(Object modifier, Composer composer, int changed, int defaults) {
        e0.e_2.b(composer, (defaults & 1) != 0 ? t1.n_2.a : (app.ui.Modifier) modifier);
    }

    /** The map screen's spacers (app/map/DefinitionLambda 24-29): gaps only, no node. */
    public static void Spacer(int changed, Composer composer) {
    }

    public static void SpacerOffset(int changed, Composer composer) {
    }

    public static void SpacerInset(int changed, Composer composer) {
    }

    public static void SpacerFill(int changed, Composer composer) {
    }

    /** The gap after a button (app/coroutines/ComposeLambda 19 and 21). */
    public static void spacer(int changed, Composer composer) {
    }

    /** An address with its kind (app/coroutines/ComposeLambda 7). */
    public static void renderAddress(tracking.device.ResolvedAddress address, Composer composer, int changed) {
        text(address.address, composer);
        text(address.type.name(), composer);
    }

    static void text(String text, Composer composer) {
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void button(String label, Object action, Composer composer) {
        Button.b(action, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
