/*
 * Supplies a base kotlinx.serialization decoder that acts as its own composite decoder:
 * element-level reads ignore descriptor and index and forward to the matching value-level reads,
 * and every untyped read except byte, short, int and long throws. The companion holds loosely
 * related helpers. Compose pieces build a paged date picker: datePicker creates a DatePickerState,
 * MonthsPager maps pages to months, and MonthHeader, MonthGrid and YearGrid read and write that
 * shared state and PagerState. Other helpers cover pointer gestures, Room database creation, menu
 * component collection, text selection slices, packed text units, resource painters and theme
 * attribute lookups.
 */
package app.datepicker

import android.content.ComponentCallbacks
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.collection.MutableObjectList
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import ripple.RippleContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.util.Preconditions
import androidx.room.Room
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import datetime.DatePickerColors
import datetime.DatePickerState
import dialogs.DialogScope
import f.cking.software.R
import f.cking.software.data.database.AppDatabase
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import lazylayout.MeasuredLines
import menu.MenuBuilder
import menu.MenuComponent
import menu.MenuComponents
import menu.MenuDataNode
import menu.MenuSeparator
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope
import org.xmlpull.v1.XmlPullParser
import androidx.compose.ui.res.ResourceResolutionException as ResourceLoadException
import screen.isSmallDevice
import serialdesc.NullableDescriptor
import timber.log.Timber
import androidx.compose.ui.text.TextStyle as ComposeTextStyle

/**
 * Subclasses must implement decodeByte, decodeShort, decodeInt and decodeLong. Every other
 * primitive read ends in throwUnsupported unless overridden, so a serializer that needs a string,
 * char, float, double or boolean fails with a SerializationException.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class AbstractValueDecoder : Decoder, CompositeDecoder {
    /**
     * Returns the same instance for nested structures, so nested fields are read from one shared
     * position in the input; there is no separate per-structure state.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    /**
     * Nothing to close, because beginStructure opened no new decoder.
     */
    override fun endStructure(descriptor: SerialDescriptor) {}

    /**
     * Reporting a not-null mark every time means the input itself never signals null; a null can
     * only come from a deserializer that decodes one.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // A nullable deserializer handles null itself, so it gets the value directly. Otherwise
        // the not-null mark decides; with the default mark of true, this branch always decodes and
        // the null branch is reached only if a subclass overrides decodeNotNullMark.
        if (deserializer.descriptor.isNullable || decodeNotNullMark()) {
            return decodeSerializableValue(deserializer)
        } else return null
    }

    /**
     * Each typed element read drops descriptor and index and reads the next value in sequence, so
     * elements must be requested in the order the input stores them.
     */
    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte {
        return decodeByte()
    }

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short {
        return decodeShort()
    }

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
        return decodeInt()
    }

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
        return decodeLong()
    }

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float {
        return decodeFloat()
    }

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double {
        return decodeDouble()
    }

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char {
        return decodeChar()
    }

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
        return decodeString()
    }

    /**
     * Looks up the inline element's own descriptor by index before delegating, although
     * decodeInline below returns this decoder regardless of the descriptor.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    /**
     * previousValue is ignored, so a repeated element replaces the earlier value instead of
     * merging with it.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?,
    ): T {
        return decodeSerializableValue(deserializer)
    }

    /**
     * Inline values are read by this same decoder, so an inline class wrapping an Int is read
     * through decodeInt.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    /**
     * Boolean, float, double, char and string share the same failure path via throwUnsupported.
     */
    override fun decodeBoolean(): Boolean = throwUnsupported()

    /**
     * Required primitive reads that each concrete decoder must supply.
     */
    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short

    abstract override fun decodeInt(): Int

    abstract override fun decodeLong(): Long

    override fun decodeFloat(): Float = throwUnsupported()

    override fun decodeDouble(): Double = throwUnsupported()

    override fun decodeChar(): Char = throwUnsupported()

    override fun decodeString(): String = throwUnsupported()

    /**
     * Hands this decoder to the deserializer, which then calls back into beginStructure and the
     * element reads above.
     */
    override fun <T : Any?> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T = deserializer.deserialize(this)

    companion object {
        @JvmField
        var iconCache: ImageVector? = null

        // Both display names are cached with state.selected as the key, so they are recomputed
        // only when the selected date changes.
        @Composable fun DatePickerHeader(state: DatePickerState, locale: Locale) {
            val month = remember(state.selected) {
                state.selected.month.getDisplayName(TextStyle.SHORT, locale)
            }
            val day = remember(state.selected) {
                state.selected.dayOfWeek.getDisplayName(TextStyle.SHORT, locale)
            }
            // The header fills the width on headerBackgroundColor. The top baseline paddings and
            // the bottom spacer shrink when isSmallDevice() is true.
            Box(Modifier.background(state.colors.headerBackgroundColor).fillMaxWidth()) {
                Column(Modifier.padding(start = 24.dp, end = 24.dp)) {
                    Text(
                        text = "SELECT DATE",
                        modifier = Modifier.paddingFromBaseline(top = if (isSmallDevice()) 24.dp else 32.dp),
                        color = state.colors.headerTextColor,
                        style = ComposeTextStyle(fontSize = 12.sp)
                    )
                    // On small devices the baseline offset is 0 dp, so the date line sits directly
                    // under the caption.
                    Box(Modifier.fillMaxWidth().paddingFromBaseline(top = if (isSmallDevice()) 0.dp else 64.dp)) {
                        // With an English locale, for example, a selected date of 5 March on a
                        // Tuesday reads "Tue, Mar 5".
                        Text(
                            text = "$day, $month ${state.selected.dayOfMonth}",
                            modifier = Modifier.align(Alignment.CenterStart),
                            color = state.colors.headerTextColor,
                            style = ComposeTextStyle(fontSize = 30.sp, fontWeight = FontWeight.W600)
                        )
                    }
                    Spacer(Modifier.height(if (isSmallDevice()) 8.dp else 16.dp))
                }
            }
        }

        @OptIn(ExperimentalPagerApi::class)
        @Composable fun MonthsPager(state: DatePickerState, locale: Locale) {
            val yearRange = state.yearRange
            // The page index counts months from January of yearRange.first. For March 2024 with a
            // range starting at 1900: 3 + (2024 - 1900) * 12 - 1 = 1490.
            val pagerState = rememberPagerState(
                initialPage = state.selected.monthValue + (state.selected.year - yearRange.first) * 12 - 1
            )
            Column(Modifier.fillMaxWidth()) {
                DatePickerHeader(state, locale)
                // One page per month of the inclusive range. For 1900..2100 that is (2100 - 1900 +
                // 1) * 12 = 2412 pages.
                HorizontalPager(
                    count = (yearRange.last - yearRange.first + 1) * 12,
                    modifier = Modifier.height(336.dp),
                    state = pagerState,
                    verticalAlignment = Alignment.Top
                ) { page ->
                    val viewDate = remember {
                        // This inverts the initial-page formula. Page 1490 gives year 1900 + 1490
                        // / 12 = 2024 and month 1490 % 12 + 1 = 3, the first of the month.
                        LocalDate.of(yearRange.first + page / 12, page % 12 + 1, 1)
                    }
                    Column {
                        MonthHeader(viewDate, state, pagerState, locale)
                        Box {
                            // yearPickerShowing is shared by every page, so toggling it swaps the
                            // grid on every composed page, not only the visible one.
                            if (state.yearPickerShowing.value) {
                                YearGrid(viewDate, state, pagerState)
                            } else {
                                MonthGrid(viewDate, state, locale)
                            }
                        }
                    }
                }
            }
        }

        @Composable fun WeekdayRow(state: DatePickerState, locale: Locale) {
            // The first weekday comes from the locale, for example Monday in many European locales
            // and Sunday in the US, and MonthGrid uses the same rule so the columns line up.
            val firstDayOfWeek = WeekFields.of(locale).firstDayOfWeek
            // DayOfWeek.plus wraps past Sunday, so starting from Monday the offsets 0..6 give
            // Monday through Sunday.
            val days = (0..6).map { offset ->
                val dayOfWeek: java.time.DayOfWeek = firstDayOfWeek.plus(offset.toLong())
                dayOfWeek.getDisplayName(TextStyle.NARROW, locale)
            }
            Row(
                Modifier.height(40.dp).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // A fixed seven-column grid with 40 dp cells matches MonthGrid's layout, so each
                // weekday letter sits above its date column.
                LazyVerticalGrid(columns = GridCells.Fixed(7)) {
                    items(days) { day ->
                        Box(Modifier.size(40.dp), contentAlignment = Alignment.Center) {
                            Text(
                                text = day,
                                color = state.colors.calendarHeaderTextColor,
                                style = ComposeTextStyle(fontSize = 14.sp)
                            )
                        }
                    }
                }
            }
        }

        @Composable fun PainterImage(
            painter: Painter,
            contentDescription: String?,
            modifier: Modifier = Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1.0f,
            colorFilter: ColorFilter? = null
        ) {
            // Semantics are added only when a description is given, so a null description leaves
            // the image out of accessibility as an image.
            val semantics = if (contentDescription != null) {
                Modifier.semantics {
                    this.contentDescription = contentDescription
                    this.role = Role.Image
                }
            } else {
                Modifier
            }
            // The layout takes the minimum width and height from its constraints, so the image has
            // zero size unless the modifier or parent sets a minimum. clipToBounds keeps the
            // painted content inside that area.
            Layout(
                modifier = modifier.then(semantics).clipToBounds().paint(
                    painter,
                    alignment = alignment,
                    contentScale = contentScale,
                    alpha = alpha,
                    colorFilter = colorFilter
                ),
                measurePolicy = { _, constraints ->
                    layout(constraints.minWidth, constraints.minHeight) {}
                }
            )
        }

        @Composable fun MonthGrid(date: LocalDate, state: DatePickerState, locale: Locale) {
            Column(Modifier.padding(start = 12.dp, end = 12.dp).testTag("dialog_date_calendar")) {
                WeekdayRow(state, locale)
                // First: number of leading empty cells, second: number of days in the month.
                val calendarDatesData = remember {
                    // Both values are remembered without keys, which fits because each page's date
                    // stays fixed for its composition.
                    val numDays = date.month.length(date.isLeapYear)
                    val firstDayOfWeek = WeekFields.of(locale).firstDayOfWeek.value
                    // Counts blank cells before day 1. If a Monday-first locale (value 1) meets a
                    // month starting on Sunday (value 7), (7 - 1 + 7) % 7 = 6. If a Sunday-first
                    // locale (7) meets a Wednesday start (3), (3 - 7 + 7) % 7 = 3.
                    val firstDay = (date.withDayOfMonth(1).dayOfWeek.value - firstDayOfWeek + 7) % 7
                    Pair(firstDay, numDays)
                }
                // Day numbers 1..length of month, for example 1..29 for February in a leap year.
                val datesList = remember { IntRange(1, calendarDatesData.second).toList() }
                // True only when this page shows the selected date's year and month, so a day
                // number is highlighted on one page only.
                val possibleSelected = remember(state.selected) {
                    date.year == state.selected.year && date.month == state.selected.month
                }
                // At most 6 blanks plus 31 days make 37 cells, which fit six rows of 40 dp in the
                // fixed 240 dp height.
                LazyVerticalGrid(columns = GridCells.Fixed(7), modifier = Modifier.height(240.dp)) {
                    // Each blank is an empty 40 dp box that only shifts day 1 into its weekday
                    // column.
                    for (x in 0 until calendarDatesData.first) {
                        item { Box(Modifier.size(40.dp)) }
                    }
                    items(datesList) { day ->
                        val selected = possibleSelected && day == state.selected.dayOfMonth
                        // Every day is passed as enabled. A tap replaces state.selected with this
                        // page's month and the tapped day, which updates the header and highlight.
                        DayItem(day, selected, state.colors, true) {
                            state.selected = date.withDayOfMonth(day)
                        }
                    }
                }
            }
        }

        @Composable fun MonthHeader(date: LocalDate, state: DatePickerState, pager: PagerState, locale: Locale) {
            val coroutineScope = rememberCoroutineScope()
            val monthName = remember {
                date.month.getDisplayName(TextStyle.FULL_STANDALONE, locale)
            }
            // loadPainter chooses between vector XML and bitmap loading by the resource's file
            // name.
            val arrowDropUp = loadPainter(R.drawable.baseline_arrow_drop_up_24)
            val arrowDropDown = loadPainter(R.drawable.baseline_arrow_drop_down_24)
            Box(
                Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 16.dp)
                    .height(24.dp)
                    .fillMaxWidth()
            ) {
                // Tapping the month and year title toggles between the day grid and the year grid
                // on every page.
                Row(
                    Modifier.fillMaxHeight()
                        .align(Alignment.CenterStart)
                        .clickable { state.yearPickerShowing.value = !state.yearPickerShowing.value }
                ) {
                    Text(
                        text = "$monthName ${date.year}",
                        modifier = Modifier.paddingFromBaseline(top = 16.dp).wrapContentSize(),
                        color = state.colors.calendarHeaderTextColor,
                        style = ComposeTextStyle(fontSize = 14.sp, fontWeight = FontWeight.W700)
                    )
                    Spacer(Modifier.width(4.dp))
                    Box(Modifier.size(24.dp), contentAlignment = Alignment.Center) {
                        // The arrow points down while the day grid shows and up while the year
                        // grid shows.
                        Icon(
                            if (!state.yearPickerShowing.value) arrowDropDown else arrowDropUp,
                            contentDescription = "Year Selector",
                            tint = state.colors.calendarHeaderTextColor
                        )
                    }
                }
                Row(Modifier.fillMaxHeight().align(Alignment.CenterEnd)) {
                    Icon(
                        Icons.Filled.KeyboardArrowLeft,
                        contentDescription = "Previous Month",
                        modifier = Modifier.testTag("dialog_date_prev_month").size(24.dp).clickable {
                            // Page scrolling is a suspend call, so it runs in the composition's
                            // coroutine scope. The bounds check stops it at the first page.
                            coroutineScope.launch {
                                if (pager.currentPage - 1 >= 0) {
                                    pager.animateScrollToPage(pager.currentPage - 1)
                                }
                            }
                        },
                        tint = state.colors.calendarHeaderTextColor
                    )
                    Spacer(Modifier.width(24.dp))
                    Icon(
                        Icons.Filled.KeyboardArrowRight,
                        contentDescription = "Next Month",
                        modifier = Modifier.testTag("dialog_date_next_month").size(24.dp).clickable {
                            coroutineScope.launch {
                                // Same as the previous-month arrow, but bounded by pageCount so
                                // the last month cannot scroll further.
                                if (pager.currentPage + 1 < pager.pageCount) {
                                    pager.animateScrollToPage(pager.currentPage + 1)
                                }
                            }
                        },
                        tint = state.colors.calendarHeaderTextColor
                    )
                }
            }
        }

        @Composable fun DayItem(day: Int, selected: Boolean, color: DatePickerColors, enabled: Boolean, onClick: () -> Unit) {
            // Ripple indication is turned off, and a new interaction source is created on each
            // recomposition, so the only visual feedback is the selection colour.
            Box(
                Modifier.testTag("dialog_date_selection_$day").size(40.dp).clickable(
                    interactionSource = MutableInteractionSource(),
                    indication = null,
                    onClick = remember(enabled, onClick) { { if (enabled) onClick() } }
                ),
                contentAlignment = Alignment.Center
            ) {
                // Background and text colour switch between the active and inactive pairs in
                // DatePickerColors by the selected flag.
                val backgroundColor = rememberUpdatedState(
                    if (selected) color.activeBackgroundColor else color.inactiveBackgroundColor
                )
                // Disabled days are dimmed with ContentAlpha.disabled, and their clicks are
                // swallowed by the remembered wrapper above.
                val contentAlpha = if (enabled) ContentAlpha.high else ContentAlpha.disabled
                val textColor = rememberUpdatedState(
                    if (selected) color.activeTextColor else color.inactiveTextColor
                )
                Text(
                    text = day.toString(),
                    modifier = Modifier.size(32.dp)
                        .clip(CircleShape)
                        .background(backgroundColor.value)
                        .wrapContentSize()
                        .alpha(contentAlpha),
                    style = ComposeTextStyle(color = textColor.value, fontSize = 12.sp)
                )
            }
        }

        @Composable fun YearGrid(date: LocalDate, state: DatePickerState, pager: PagerState) {
            // The grid starts scrolled so that the shown year's row is the first visible row.
            // Index year - first, for example 2024 - 1900 = 124, is item 124 in row 41 of three
            // columns.
            val gridState = rememberLazyGridState(date.year - state.yearRange.first)
            val coroutineScope = rememberCoroutineScope()
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier.background(state.dialogBackground),
                state = gridState
            ) {
                // One item per year of the inclusive range, shown in three columns.
                items(state.yearRange.count()) { index ->
                    val year = state.yearRange.first + index
                    val selected = year == date.year
                    YearItem(year, selected, state.colors) {
                        // Picking the shown year only closes the picker. Any other year moves the
                        // pager by whole years and keeps the month: from May 2020, choosing 2023
                        // scrolls +36 pages to May 2023.
                        if (!selected) {
                            coroutineScope.launch {
                                // scrollToPage jumps without animation, unlike the month arrows.
                                pager.scrollToPage(pager.currentPage + (year - date.year) * 12)
                            }
                        }
                        // The picker closes in both cases, so the day grid returns after any tap.
                        state.yearPickerShowing.value = false
                    }
                }
            }
        }

        @Composable fun YearItem(year: Int, selected: Boolean, color: DatePickerColors, onClick: () -> Unit) {
            // The 88x52 dp cell leaves a margin around the 72x36 dp rounded pill. Only the pill
            // responds to taps and shows the selection colour.
            Box(Modifier.size(88.dp, 52.dp), contentAlignment = Alignment.Center) {
                val backgroundColor = rememberUpdatedState(
                    if (selected) color.activeBackgroundColor else color.inactiveBackgroundColor
                )
                Box(
                    Modifier.size(72.dp, 36.dp)
                        .clip(RoundedCornerShape(16))
                        .background(backgroundColor.value)
                        .clickable(
                            interactionSource = MutableInteractionSource(),
                            indication = null,
                            onClick = onClick
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    val textColor = rememberUpdatedState(
                        if (selected) color.activeTextColor else color.inactiveTextColor
                    )
                    Text(
                        text = year.toString(),
                        style = ComposeTextStyle(color = textColor.value, fontSize = 18.sp)
                    )
                }
            }
        }

        // Returns the first RippleContainer child if there is one. Otherwise it creates one and
        // appends it, so repeated calls on the same group reuse a single container.
        fun ViewGroup.getOrAddComposeView(): RippleContainer {
            for (i in 0 until childCount) {
                getChildAt(i).let {
                    if (it is RippleContainer) return it
                }
            }

            return RippleContainer(context).also { addView(it) }
        }

        // Returns the nearest ViewGroup: the view itself if it is one, otherwise its closest
        // ViewGroup ancestor.
        fun View.findRootViewGroup(): ViewGroup {
            var current: View = this
            while (current !is ViewGroup) {
                val parent = current.parent
                // A parent that is not a View (for example null for a detached view) ends the walk
                // with IllegalArgumentException before any ViewGroup is found.
                if (parent is View) {
                    current = parent
                } else {
                    throw IllegalArgumentException("Couldn't find a valid parent for ${current}. " +
                            "Are you overriding LocalView and providing a View that is not attached " +
                            "to the view hierarchy?")
                }
            }
            return current
        }

        // Prints length elements starting at offset, in list style. An element that is the
        // collection itself prints as a marker instead of recursing into its own toString. For
        // example, ["a", self] gives "[a, (this Collection)]".
        fun subarrayToString(array: Array<Any?>, offset: Int, length: Int, self: Collection<*>): String {
            // Initial capacity is a rough guess of two brackets plus three characters per element;
            // StringBuilder grows if the text is longer.
            val sb = StringBuilder(2 + 3 * length)
            sb.append('[')
            for (i in 0 until length) {
                if (i > 0) {
                    sb.append(", ")
                }
                if (array[offset + i] === self) {
                    sb.append("(this Collection)")
                } else {
                    sb.append(array[offset + i])
                }
            }
            sb.append(']')
            return sb.toString()
        }

        // True when no pointer in the scope's current event is pressed. That includes an event
        // with no changes at all.
        fun allDisabled(scope: AwaitPointerEventScope): Boolean {
            val changes = scope.currentEvent.changes
            var anyPressed = false
            for (i in 0 until changes.size) {
                if (changes[i].pressed) {
                    anyPressed = true
                    break
                }
            }
            return !anyPressed
        }

        // The early check reads the current event of the scope argument, while the loop awaits new
        // events through the receiver on the given pass. The method returns at the first event in
        // which no pointer is pressed.
        suspend fun AwaitPointerEventScope.awaitAllPointersUp(scope: AwaitPointerEventScope, pass: PointerEventPass) {
            if (allDisabled(scope)) {
                return
            }
            while (true) {
                val changes = awaitPointerEvent(pass).changes
                var anyPressed = false
                for (i in 0 until changes.size) {
                    if (changes[i].pressed) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
            }
        }

        // The coroutine context is captured outside awaitPointerEventScope, so cancelling the
        // outer coroutine ends the loop.
        suspend fun repeatGestures(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
            val currentContext = currentCoroutineContext()
            scope.awaitPointerEventScope {
                while (currentContext.isActive) {
                    block()
                    // Waiting on the Final pass for every pointer to lift means each run of block
                    // starts with a fresh gesture instead of continuing one still held down.
                    awaitAllPointersUp(this, PointerEventPass.Final)
                }
            }
        }

        @JvmStatic fun buildDatabase(applicationContext: Context, dbname: String): AppDatabase {
            // isBuilding is true while the builder is configured and build() runs, and is reset
            // after build() returns.
            AppDatabase.isBuilding.value = true
            Timber.d("Build database: $dbname")
            // Migrations 1 through 13 are registered, so Room can upgrade a database file from any
            // version those steps cover.
            val database = Room.databaseBuilder(applicationContext, AppDatabase::class.java, dbname)
                .addMigrations(
                    AppDatabase.MIGRATION_1,
                    AppDatabase.MIGRATION_2,
                    AppDatabase.MIGRATION_3,
                    AppDatabase.MIGRATION_4,
                    AppDatabase.MIGRATION_5,
                    AppDatabase.MIGRATION_6,
                    AppDatabase.MIGRATION_7,
                    AppDatabase.MIGRATION_8,
                    AppDatabase.MIGRATION_9,
                    AppDatabase.MIGRATION_10,
                    AppDatabase.MIGRATION_11,
                    AppDatabase.MIGRATION_12,
                    AppDatabase.MIGRATION_13
                )
                .build()
            AppDatabase.isBuilding.value = false
            return database
        }

        // Visits every MenuDataNode ancestor and lets it add components and filters to one shared
        // builder. The collected list is then cleaned of extra separators and filtered.
        fun collectMenuComponents(node: DelegatableNode): MenuComponents {
            val builder = MenuBuilder()
            val addFilter: ((MenuComponent) -> Boolean) -> Unit = builder::addFilter
            val addComponents: (MenuDataNode) -> Unit = { dataNode -> dataNode.buildComponents(builder) }
            // Each ancestor found with MenuDataNode.TraverseKey is cast to MenuDataNode. Returning
            // true continues the traversal, so all such ancestors contribute.
            val visit: (TraversableNode) -> Boolean = { traversable ->
                (traversable as MenuDataNode).collect(addComponents, addFilter)
                true
            }
            node.traverseAncestors(MenuDataNode.TraverseKey, visit)

            val components = MutableObjectList<MenuComponent>()
            val candidates = builder.components
            var previous: MenuComponent? = null
            var atStart = true
            // Separators skip the filters. A component rejected by any filter is skipped without
            // updating previous, so in X, Sep, A(rejected), Sep the second separator still
            // collapses into the first.
            for (i in 0 until candidates.size) {
                val component = candidates[i]
                // Leading separators are dropped.
                if (atStart && component === MenuSeparator) {
                    continue
                }
                // Set as soon as the first non-separator is seen, even if a filter then rejects
                // it.
                atStart = false
                // Consecutive separators collapse into one.
                if (component === MenuSeparator && previous === MenuSeparator) {
                    continue
                }
                // A component is kept only if every filter in builder.filters returns true. The
                // check stops at the first false.
                if (component !== MenuSeparator) {
                    var accepted = true
                    val filters = builder.filters
                    for (j in 0 until filters.size) {
                        if (!filters[j](component)) {
                            accepted = false
                            break
                        }
                    }
                    if (!accepted) {
                        continue
                    }
                }
                components.add(component)
                previous = component
            }
            // A trailing separator is dropped.
            if (components.lastOrNull() === MenuSeparator) {
                // Consecutive separators were already collapsed, so at most one trailing separator
                // exists and one removal is enough.
                components.removeAt(components.size - 1)
            }
            return MenuComponents(components.asList())
        }

        @Composable fun DialogScope.datePicker(
            initialDate: LocalDate,
            colors: DatePickerColors,
            onDateChange: (LocalDate) -> Unit
        ) {
            // The year range fixes the pager size at 2412 months and the year grid at 201 entries.
            val yearRange = IntRange(1900, 2100)
            val locale = Locale.getDefault()
            // The state is remembered without keys, so later changes to initialDate or colors do
            // not reset the picker while it stays in composition.
            val datePickerState = remember {
                // The dialog background colour must already be set; a null value throws
                // NullPointerException through the non-null assertion.
                DatePickerState(initialDate, colors, yearRange, dialogState.dialogBackgroundColor.value!!)
            }
            MonthsPager(datePickerState, locale)
            // The lambda reads datePickerState.selected when it runs, so it reports the latest
            // tapped date rather than the initial one.
            DialogCallback { onDateChange(datePickerState.selected) }
        }

        fun capturedClass(descriptor: SerialDescriptor): KClass<*>? {
            if (descriptor is NullableDescriptor) {
                return capturedClass(descriptor.original)
            }
            return null
        }

        // Reads the global Koin context and returns its root scope. It throws
        // IllegalStateException when Koin has not been started.
        val android.content.ComponentCallbacks.packageName: Scope
            @OptIn(org.koin.core.annotation.KoinInternalApi::class) get() {
                val koin = GlobalContext.getOrNull()
                    ?: throw IllegalStateException("KoinApplication has not been started")
                return koin.scopeRegistry.rootScope
            }

        val DragAndDropEvent.dragPosition: Long
            get() {
                val dragEvent = toAndroidDragEvent()
                // Packs x's float bits into the high 32 bits and y's into the low 32 bits. The
                // mask drops the sign extension that toLong adds to y's bits when they are
                // negative as an Int.
                return (dragEvent.x.toRawBits().toLong() shl Int.SIZE_BITS) or dragEvent.y.toRawBits().toLong().and(0xFFFFFFFF)
            }

        // Uses selection min and max, so a reversed selection (anchor after cursor) still yields
        // the selected text in forward order.
        fun selectedText(value: TextFieldValue): AnnotatedString {
            return value.annotatedString.subSequence(value.selection.min, value.selection.max)
        }

        // Uses the same fixed unit bits as intToSp; the two differ only in how the argument
        // becomes a Float.
        fun doubleToSp(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

        fun intToSp(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

        // Takes up to maxChars after the selection end, clamped to the text length. With "hello
        // world", cursor at 6 and maxChars 3, the result is "wor".
        fun textAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            return value.annotatedString.subSequence(
                value.selection.max,
                minOf(value.selection.max + maxChars, value.annotatedString.text.length)
            )
        }

        // Takes up to maxChars before the selection start, clamped at 0. With "hello world",
        // cursor at 6 and maxChars 3, the result is "lo " (indices 3..5).
        fun textBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            return value.annotatedString.subSequence(
                maxOf(0, value.selection.min - maxChars),
                value.selection.min
            )
        }

        fun handleEditorFocus(ic: InputConnection?, outAttrs: EditorInfo, view: TextView) {
            if (ic != null && outAttrs.hintText == null) {
                // Walks up the parents without reading anything from them.
                var v = view.getParent()
                while (v is View) {
                    v.parent.also { v = it }
                }
            }
        }

        // Combines the unit type bits with the raw bits of the value.
        fun packTextUnit(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

        // Resolves the resource with references followed, then decides by file name whether to
        // build a vector painter or a bitmap painter. Each result is remembered so it is not
        // reloaded on recomposition.
        @Composable fun loadPainter(id: Int): Painter {
            val context = LocalContext.current
            val resources = context.resources
            // Only the id is a key, so a changed resource configuration does not re-resolve the
            // TypedValue while the id stays the same.
            val value = remember(id) {
                TypedValue().also { resources.getValue(id, it, true) }
            }
            val path = value.string
            // Resources whose path ends in .xml are treated as vectors. Every other path, or a
            // null path, goes to the bitmap branch.
            if (path != null && path.endsWith(".xml")) {
                val theme = context.theme
                val imageVector = remember(theme, id) {
                    val xml = resources.getXml(id)
                    try {
                        var type = xml.next()
                        // Skips to the first start tag. An empty document stops at END_DOCUMENT,
                        // where the name check below then fails.
                        while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                            type = xml.next()
                        }
                        // Any XML root other than a vector, such as a shape or selector drawable,
                        // is rejected with IllegalArgumentException.
                        if (xml.name != "vector") {
                            throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                        }
                    } finally {
                        // The parser is closed whether or not validation passed. vectorResource
                        // then reopens and parses the resource with the current theme.
                        xml.close()
                    }
                    ImageVector.vectorResource(theme, resources, id)
                }
                return rememberVectorPainter(imageVector)
            }
            val theme = context.theme
            // The bitmap is rebuilt only when the path, id or theme changes.
            val bitmap = remember(path, id, theme) {
                try {
                    (resources.getDrawable(id, null) as BitmapDrawable).bitmap.asImageBitmap()
                } catch (e: Exception) {
                    // Any failure, including a ClassCastException for a drawable that is not a
                    // BitmapDrawable, is rethrown as ResourceLoadException with the resource path
                    // attached.
                    throw ResourceLoadException("Error attempting to load resource: $path", e)
                }
            }
            return BitmapPainter(bitmap)
        }

        // Clears the half-open range [position, end). Nothing is cleared when end is not greater
        // than position, and indices outside the array throw.
        fun fillWithNull(array: Array<Any?>, position: Int, end: Int) {
            for (i in position until end) {
                array[i] = null
            }
        }

        // Null means the attribute is not set in the context's theme. Passing true follows
        // references to the final value.
        fun resolveTypedValue(context: Context, attr: Int): TypedValue? {
            val tv = TypedValue()
            return if (context.theme.resolveAttribute(attr, tv, true)) tv else null
        }

        fun getBooleanFromTheme(context: Context, attr: Int, defaultValue: Boolean): Boolean {
            val tv = resolveTypedValue(context, attr)
            // The default is returned when the attribute is missing or is not a boolean. Otherwise
            // any nonzero data counts as true.
            return tv?.takeIf { it.type == TypedValue.TYPE_INT_BOOLEAN }?.data?.let { it != 0 } ?: defaultValue
        }

        // Like resolveTypedValue, but a missing attribute becomes an IllegalArgumentException
        // naming the component and the attribute's resource name.
        fun getRequiredTypedValue(attr: Int, context: Context, componentName: String): TypedValue {
            val typedValue = resolveTypedValue(context, attr)
            return typedValue ?: throw IllegalArgumentException(
                "$componentName requires a value for the ${
                    context.resources.getResourceName(attr)
                } attribute to be set in your app theme. You can either set the attribute in your theme or update " +
                        "your theme to inherit from Theme.MaterialComponents (or a descendant).")
        }

        fun <T> runBlockingClearingInterrupt(block: suspend CoroutineScope.() -> T): T {
            // Clears any pending interrupt so runBlocking does not end at once with
            // InterruptedException. The cleared status is not restored afterwards.
            Thread.interrupted()
            // Blocks the calling thread until block completes and returns its result. The empty
            // context means the coroutine runs on an event loop in this thread.
            return runBlocking(EmptyCoroutineContext) { block() }
        }

        // Sets line spacing so each line is lineHeightPx tall. A negative height throws
        // IllegalArgumentException from Preconditions.
        fun setLineHeightPx(view: TextView, lineHeightPx: Int) {
            Preconditions.checkArgumentNonnegative(lineHeightPx)
            // getFontMetricsInt returns the font's recommended line spacing in pixels, which is
            // the height before any extra spacing.
            val fontMetricsInt = view.paint.getFontMetricsInt(null)
            if (lineHeightPx != fontMetricsInt) {
                // The difference is added as extra spacing with multiplier 1. A font spacing of 20
                // px and a target of 24 px adds 4 px; a target of 16 px adds -4 px. Equal values
                // leave the view untouched.
                view.setLineSpacing((lineHeightPx - fontMetricsInt).toFloat(), 1f)
            }
        }

        // Averages the main-axis sizes of the visible items and adds the spacing once. Sizes 30
        // and 50 with spacing 8 give 40 + 8 = 48. At least one visible item is required, since the
        // count is the divisor.
        fun averageMeasuredWidth(result: MeasuredLines) =
            result.visibleItems.sumOf { item -> item.mainAxisSize }.div(result.visibleItems.size) + result.spacing
    }

    /**
     * Open so subclasses can change the failure. The message includes the runtime class of the
     * concrete decoder.
     */
    open fun throwUnsupported(): Nothing = throw SerializationException("${this::class} can't retrieve untyped values")
}
