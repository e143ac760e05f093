// Stand-in for compose-material-dialogs' datetime DatePickerColors (its default colours as properties).
package datetime

import androidx.compose.ui.graphics.Color

class DatePickerColors(
    val headerBackgroundColor: Color,
    val headerTextColor: Color,
    val calendarHeaderTextColor: Color,
    val activeBackgroundColor: Color,
    val inactiveBackgroundColor: Color,
    val activeTextColor: Color,
    val inactiveTextColor: Color
)
