// Stand-in for material3's Slider (SizeKey.slider): a field node whose value is the slider's Float; typing a number
// sends it to onValueChange.
package app.map;

import app.device.Composer;
import app.device.Node;

public final class SizeKey {
    private SizeKey() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object steps, Object onValueChangeFinished, Composer composer, int changed) {
        Node node = composer.node(Node.FIELD, modifier, true, null);
        node.value = value;
        node.change = onValueChange;
        node.valueOf = Float::valueOf;
    }
}
