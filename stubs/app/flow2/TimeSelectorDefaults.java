// Stand-in for the time picker dial's default lambdas (readable name app.flow2.TimeSelectorDefaults): which anchors get
// a label and each anchor's text.
package app.flow2;

import kotlin.jvm.functions.Function1;

public final class TimeSelectorDefaults {
    public static final Function1 defaultLabel = anchor -> Boolean.TRUE;
    public static final Function1 minuteLabel = anchor -> ((Number) anchor).intValue() % 5 == 0;
    public static final Function1 hourText = anchor -> ((Number) anchor).intValue() == 0 ? "12" : String.valueOf(anchor);
    public static final Function1 minuteText = anchor -> kotlin.text.StringsKt.padStart(String.valueOf(anchor), 2, '0');
    public static final Function1 hour24Text = anchor -> kotlin.text.StringsKt.padStart(String.valueOf(hourOf24(((Number) anchor).intValue())), 2, '0');

    private TimeSelectorDefaults() {
    }

    /** The 24-hour dial swaps anchors 0 and 12: anchor 0 is noon, anchor 12 midnight. */
    static int hourOf24(int anchor) {
        return anchor == 0 ? 12 : anchor == 12 ? 0 : anchor;
    }
}
