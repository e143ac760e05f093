/*
 * Composes a time picker's period selector and its crossfaded selected-field content with the
 * headless Composer, starting from 9:30, and checks that taps change both the state and the
 * rendered tree. Tapping PM moves the time to 21:30. Tapping 3 on the dial sets the hour to 15 and
 * keeps PM, after which 45 is among the texts, and tapping it gives 15:45.
 */
package app.ui.timepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.device.Composer;
import app.device.Composer2;
import app.flow2.SelectedFieldContent;
import app.flow2.TimePickerState;
import app.flow2.TimeSelection;
import app.foundation.BorderStroke;
import app.ranges.TimeRange;
import app.runtime.ComposableLambdas;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first commit's time picker composed by the headless composer: a tap changes the state and the tree. */
@RunWith(RobolectricTestRunner.class)
public class TimePickerTest {

    @Test
    public void tappingThePeriodAndTheDialChangesTheTime() {
        Composer composer = Composer.create();
        // The application is the host the composables run in.
        composer.setHost(RuntimeEnvironment.getApplication());
        composer.provideRoot(s2.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        TimePickerState state = new TimePickerState(new TimeSelection(1L, 2L, 3L, 4L, 5L, new BorderStroke(1f, null)),
                LocalTime.of(9, 30), new TimeRange());
        // The content lambda calls the composables directly, casting the untyped composer argument
        // each time.
        composer.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            TimePickerKt.periodSelector(state, (Composer2) c, 0);
            TimePickerKt.crossfade(state.selectedField.getValue(), null, null,
                    ComposableLambdas.composableLambda((Composer) c, 1, new SelectedFieldContent(state, 0)), (Composer2) c, 3072);
            return Unit.INSTANCE;
        });
        // The period selector is drawn on first composition, before any flush.
        assertTrue(composer.root().texts().contains("PM"));

        composer.root().find("PM").click();
        // flush recomposes, so the next lookup sees the tree after the state change.
        composer.flush();
        assertEquals(LocalTime.of(21, 30), state.getTime());

        composer.root().find("3").click();
        composer.flush();
        // The dial's 3 keeps the PM period chosen before, so 3 becomes 15.
        assertEquals(LocalTime.of(15, 30), state.getTime());
        // After an hour is chosen, the dial shows minute marks, among them 45.
        assertTrue(composer.root().texts().contains("45"));

        composer.root().find("45").click();
        composer.flush();
        // Only the minutes change; the hour stays at 15.
        assertEquals(LocalTime.of(15, 45), state.getTime());
    }
}
