// Stand-in for compose-material-dialogs' DatePickerState (obfuscated name y7.q_2; the Kotlin date picker's is
// datetime.DatePickerState): b = yearRange, e = yearPickerShowing, selected = the selected date; e and selected are
// Compose states.
package y7;

import app.device.MutableState;
import java.time.LocalDate;

public final class q_2 {
    public final ca.f_2 b;
    public final MutableState<Boolean> e = new MutableState<>(false);
    public final MutableState<LocalDate> selected;

    public q_2(LocalDate initialDate, ca.f_2 yearRange) {
        this.selected = new MutableState<>(initialDate);
        this.b = yearRange;
    }
}
