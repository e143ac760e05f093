// Stand-in for compose-material-dialogs' datetime DatePickerState: the selected date and the year grid flag are
// Compose states.
package datetime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import java.time.LocalDate

class DatePickerState(
    initialDate: LocalDate,
    val colors: DatePickerColors,
    val yearRange: IntRange,
    val dialogBackground: Color
) {
    var selected by mutableStateOf(initialDate)
    val yearPickerShowing: MutableState<Boolean> = mutableStateOf(false)
}
