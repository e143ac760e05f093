/*
 * Draws the radar profile filter editor. screen hands a filter to editor, which shows its title
 * and calls fields; fields picks the inputs by the filter's class. Each input writes straight into
 * the filter's own state holders, so the filter object itself holds every edit. Group and Not
 * filters call editor again for their children, passing remove lambdas that replace the child list
 * or the inner filter. addButton builds new filters with create, and typeOf maps any filter back
 * to its FilterType for titles. Picking a device or a place goes through router.send.
 */
package app.filter

import android.content.Context
import androidx.compose.ui.graphics.Color
import app.datepicker.AbstractValueDecoder
import app.device.Composer
import app.device.Composer2
import app.device.k1_2
import app.dialog.ButtonsDialog
import app.flow2.TimeSelection
import app.foundation.BorderStroke
import app.ui.timepicker.TimePickerKt
import datetime.DatePickerColors
import dialogs.ComposeDialog
import content.ContentFunction
import filter.ScreenLambda
import bluetooth.companies.CompanyIds
import f.cking.software.R
import navigation.EventSink
import profiles.Ui
import search.SearchScreen
import tracking.device.ColorValue
import tracking.device.ManufacturerInfo
import java.time.LocalDate
import java.time.LocalTime

/** The editor of a radar profile's filter: one editor for each kind of filter, nested for all-of, any-of and not. */
object FilterScreen {
    /**
     * Milliseconds per minute; minutes uses it to show durations as whole minutes and to turn
     * typed minutes back into milliseconds.
     */
    private const val MINUTE = 60_000L

    /** Edits [filter] (app/ui/compose/ItemLambdaFactory 0); [dialogController] is not used. */
    fun screen(filter: FilterState?, router: EventSink, dialogController: Any?, composer: Composer, changed: Int) {
        // A null filter draws nothing.
        if (filter != null) editor(filter, router, composer, null)
    }

    /** The filter's title, its fields, and a Remove button when [onRemove] is given. */
    fun editor(filter: FilterState, router: EventSink, composer: Composer, onRemove: (() -> Unit)?) =
        Ui.group(composer, System.identityHashCode(filter)) {
            // The title comes from typeOf, which throws for a filter class it does not list.
            Ui.text(composer, typeOf(filter).title)
            fields(filter, router, composer)
            // Nested filters get Remove; the top-level filter from screen gets none, because it
            // passes null.
            if (onRemove != null) Ui.button(composer, Ui.string(composer, R.string.remove), onClick = onRemove)
        }

    /** A button that offers the kinds of filter and hands the one chosen to [onAdd]. */
    fun addButton(composer: Composer, onAdd: (FilterState) -> Unit) = Ui.group(composer, 0x5e1ec7) {
        // The dialog starts hidden. Add shows it, and choosing a type or Cancel hides it again.
        val shown = Ui.remember(composer) { h1.c_2.t(false) }
        Ui.button(composer, Ui.string(composer, R.string.add_filter)) { shown.value = true }
        Ui.dialog(composer, shown.value) {
            // One button per FilterType, in enum declaration order.
            FilterType.values().forEach { type ->
                Ui.button(composer, type.title) {
                    shown.value = false
                    // The dialog is hidden before the new filter goes to onAdd.
                    onAdd(create(type))
                }
            }
            Ui.button(composer, Ui.string(composer, R.string.cancel)) { shown.value = false }
        }
    }

    /** A new filter of [type], as app/coroutines/ActionTask 10 makes it. */
    fun create(type: FilterType): FilterState = when (type) {
        // Each type gets a new, unset filter. typeOf maps AddressFilter, FavoriteFilter,
        // ContactFilter, AnyOfFilter and AllOfFilter back to the same type through their
        // superclasses.
        FilterType.NAME -> NameFilter()
        FilterType.ADDRESS -> AddressFilter()
        FilterType.MANUFACTURER -> ManufacturerFilter()
        FilterType.IS_FAVORITE -> FavoriteFilter()
        FilterType.FIRST_DETECTION -> FirstSeenFilter()
        FilterType.LAST_DETECTION -> LastSeenFilter()
        FilterType.MIN_LOST_TIME -> LostTimeFilter()
        FilterType.TAG -> TagFilter()
        FilterType.IS_PAIRED -> TypeFilter()
        FilterType.IS_FOLLOWING -> FollowingFilter()
        FilterType.AIRDROP_CONTACT -> ContactFilter()
        FilterType.DEVICE_LOCATION -> MetadataFilter()
        FilterType.ANY -> AnyOfFilter()
        FilterType.ALL -> AllOfFilter()
        FilterType.NOT -> NotFilter()
        FilterType.USER_LOCATION -> ServiceFilter()
    }

    /**
     * when takes the first matching branch, so a subclass takes its superclass's type;
     * FavoriteFilter is an IsSavedFilter and so gives IS_FAVORITE.
     */
    fun typeOf(filter: FilterState): FilterType = when (filter) {
        is TextFlagFilter -> FilterType.NAME
        is AddressFilter -> FilterType.ADDRESS
        is NullableStateFilter -> FilterType.MANUFACTURER
        is IsSavedFilter -> FilterType.IS_FAVORITE
        is DateTimeRangeFilter -> FilterType.FIRST_DETECTION
        is TimeWindowFilter -> FilterType.LAST_DETECTION
        is NullableLongFilter -> FilterType.MIN_LOST_TIME
        is TextValueFilter -> FilterType.TAG
        is IsPairedFilter -> FilterType.IS_PAIRED
        is IsFollowingFilter -> FilterType.IS_FOLLOWING
        is HashedTextFilter -> FilterType.AIRDROP_CONTACT
        is ColorTimeRangeFilter -> FilterType.DEVICE_LOCATION
        is AnyFilter -> FilterType.ANY
        is AllFilter -> FilterType.ALL
        is NegationFilter -> FilterType.NOT
        is ColorValueFilter -> FilterType.USER_LOCATION
        else -> error("Unknown filter $filter")
    }

    @Suppress("UNCHECKED_CAST")
    private fun fields(filter: FilterState, router: EventSink, composer: Composer) {
        val c = composer
        // ColorTimeRangeFilter is also a DateTimeRange, since range accepts it. Its branch must
        // come before the DateTimeRange one, or its location fields would never show.
        when (filter) {
            is TextFlagFilter -> {
                // The name text, then the ignore-case flag.
                Ui.field(c, Ui.string(c, R.string.name), filter.text.value as String) { filter.text.value = it }
                Ui.switch(c, Ui.string(c, R.string.ignore_case), filter.flag.value as Boolean) { filter.flag.value = it }
            }
            is AddressFilter -> {
                // The address is stored trimmed, so whitespace alone leaves AddressFilter.isSet
                // false.
                Ui.field(c, typeOf(filter).title, filter.address.value as String) { filter.address.value = it.trim() }
                // The device search screen (search/SearchScreen) sets the address of the device picked and goes back.
                Ui.button(c, Ui.string(c, R.string.pick_device)) {
                    router.send(ui.compose.RouteEntry(p1.c_2(0x5ea4c4, ContentFunction(2, ScreenLambda(0, 13, SearchScreen.INSTANCE, ValueSetter(filter, 0))), true)))
                }
            }
            is NullableStateFilter -> manufacturer(filter, c)
            is IsSavedFilter -> Ui.switch(c, typeOf(filter).title, filter.isSaved.value as Boolean) { filter.isSaved.value = it }
            is IsPairedFilter -> Ui.switch(c, typeOf(filter).title, filter.isPaired.value as Boolean) { filter.isPaired.value = it }
            is NullableLongFilter -> minutes(c, typeOf(filter).title, filter.state.value as Long?) { filter.state.value = it }
            is TextValueFilter -> Ui.field(c, typeOf(filter).title, filter.value.value as String) { filter.value.value = it }
            is IsFollowingFilter -> {
                // Both durations are non-null Longs, so clearing the text or typing a non-number
                // stores 0 instead of null.
                minutes(c, "Following for (minutes)", filter.followingDurationMs.value as Long) {
                    filter.followingDurationMs.value = it ?: 0L
                }
                minutes(c, "Seen at least every (minutes)", filter.followingDetectionIntervalMs.value as Long) {
                    filter.followingDetectionIntervalMs.value = it ?: 0L
                }
            }
            is HashedTextFilter -> {
                Ui.field(c, "Phone or e-mail", filter.text.value as String) { filter.text.value = it }
                // The duration is read as nullable, but a cleared field stores 0L.
                minutes(c, "Not seen for at least (minutes)", filter.number.value as Long?) { filter.number.value = it ?: 0L }
            }
            is ColorTimeRangeFilter -> {
                location(c, filter.colorState.value as ColorValue?, filter.positionState.value as Float,
                    { filter.colorState.value = it }, { filter.positionState.value = it }) {
                    // The map picker route is given the current point and radius together with a
                    // callback for this filter.
                    router.send(ui.compose.RouteEntry(filter.colorState.value as ColorValue?, filter.positionState.value as Float, StopCallback(1, filter)))
                }
                // The time range inputs follow the location inputs.
                range(c, filter)
            }
            is ColorValueFilter -> {
                location(c, filter.colorState.value as ColorValue?, filter.positionState.value as Float,
                    { filter.colorState.value = it }, { filter.positionState.value = it }) {
                    router.send(ui.compose.RouteEntry(filter.colorState.value as ColorValue?, filter.positionState.value as Float, StopCallback(0, filter)))
                }
                // The inside-radius switch writes the filter's flag.
                Ui.switch(c, Ui.string(c, R.string.inside_radius), filter.flag.value as Boolean) { filter.flag.value = it }
            }
            is DateTimeRange -> range(c, filter)
            is GroupFilter -> {
                // Remove builds a new list without the child, compared by identity, so an equal
                // filter elsewhere in the group stays. Add assigns a new list with the filter
                // appended.
                val children = filter.getFilters() as List<FilterState>
                children.forEach { child ->
                    editor(child, router, c) { filter.filters.value = filter.getFilters().filter { it !== child } }
                }
                addButton(c) { filter.filters.value = filter.getFilters() + it }
            }
            is NegationFilter -> {
                // Not holds at most one inner filter: an editor with Remove while one is set,
                // otherwise an add button.
                val inner = filter.filter.value as FilterState?
                if (inner != null) editor(inner, router, c) { filter.filter.value = null } else addButton(c) { filter.filter.value = it }
            }
        }
    }

    /** Finds manufacturers by name in the Bluetooth SIG list and picks one. */
    private fun manufacturer(filter: NullableStateFilter, c: Composer) {
        // The choice shows as the name with the id in four hex digits; id 76 shows as 0x004c.
        val chosen = filter.state.value as ManufacturerInfo?
        Ui.text(c, chosen?.let { "%s (0x%04x)".format(it.name, it.id) } ?: "-")
        val query = Ui.remember(c) { h1.c_2.t("") }
        Ui.field(c, Ui.string(c, R.string.search), query.value) { query.value = it }
        val text = query.value.trim()
        // An empty or blank query lists no manufacturers.
        if (text.isEmpty()) return
        // Names are matched case-insensitively by substring, sorted by id, and at most 20 are
        // shown.
        CompanyIds.companyNames.entries.asSequence().filter { it.value.contains(text, ignoreCase = true) }
            .sortedBy { it.key }.take(20).forEach { (id, name) ->
                Ui.button(c, "%s (0x%04x)".format(name, id)) {
                    // Choosing clears the query, and that hides the list again.
                    filter.state.value = ManufacturerInfo(id, name, null)
                    query.value = ""
                }
            }
    }

    /**
     * Integer division truncates: 90000 ms shows as "1". Typing "5" stores 300000, and text that
     * is not a number stores null.
     */
    private fun minutes(c: Composer, hint: String, valueMs: Long?, onChange: (Long?) -> Unit) =
        Ui.field(c, hint, valueMs?.let { (it / MINUTE).toString() }.orEmpty()) { onChange(it.trim().toLongOrNull()?.times(MINUTE)) }

    /**
     * The typed text is kept apart from the stored point, so an unfinished entry such as "52.5,"
     * is not overwritten. last records the text shown for the current point.
     */
    private fun location(c: Composer, point: ColorValue?, radius: Float, onPoint: (ColorValue?) -> Unit, onRadius: (Float) -> Unit, pick: () -> Unit) {
        val shown = point?.let { "${it.latitude}, ${it.longitude}" }.orEmpty()
        val typed = Ui.remember(c) { h1.c_2.t(shown) }
        val last = Ui.remember(c) { h1.c_2.t(shown) }
        // A point changed elsewhere, for example by the map picker, replaces the typed text.
        if (last.value != shown) {
            last.value = shown
            typed.value = shown
        }
        Ui.field(c, "Lat, lng", typed.value) { text ->
            typed.value = text
            val parts = text.split(',').map { it.trim().toDoubleOrNull() }
            // Blank text clears the point.
            if (text.isBlank()) {
                last.value = ""
                onPoint(null)
            }
            // Only exactly two numbers set a point: "52.5,13.4" gives 52.5 and 13.4, stamped with
            // the current time. last gets the formatted form so the check above does not overwrite
            // what was typed on the next pass.
            if (parts.size == 2 && parts[0] != null && parts[1] != null) {
                val next = ColorValue(parts[0]!!, parts[1]!!, System.currentTimeMillis())
                last.value = "${next.latitude}, ${next.longitude}"
                onPoint(next)
            }
        }
        // The radius shows in whole metres (100.7 shows as "100"); text that does not parse is
        // ignored.
        Ui.field(c, "Radius (m)", radius.toInt().toString()) { text -> text.trim().toFloatOrNull()?.let(onRadius) }
        Ui.button(c, Ui.string(c, R.string.pick_location), onClick = pick)
    }

    /** The two ends of the range, each a date and a time; an end without both is open. */
    private fun range(c: Composer, range: DateTimeRange) {
        end(c, R.string.from, range.startDate, range.startTime)
        end(c, R.string.to, range.endDate, range.endTime)
    }

    /** Buttons that open the date picker (app/datepicker) and the time picker (TimePickerKt) for one end. */
    private fun end(c: Composer, label: Int, date: k1_2<Any?>, time: k1_2<Any?>) = Ui.group(c, label) {
        val title = Ui.string(c, label)
        // The Android Context for resource colours and the date dialog.
        val context = c.consume(s2.AndroidCompositionLocals_androidKt.b) as Context
        // An unset date shows the yyyy-mm-dd placeholder.
        Ui.button(c, "$title: ${date.value ?: "yyyy-mm-dd"}") {
            val colors = DatePickerColors(color(context, R.color.md_theme_light_primary), color(context, R.color.md_theme_light_onPrimary),
                color(context, R.color.md_theme_light_onSurface), color(context, R.color.md_theme_light_primary),
                color(context, R.color.md_theme_light_surface), color(context, R.color.md_theme_light_onPrimary),
                color(context, R.color.md_theme_light_onSurface))
            ComposeDialog(context, color(context, R.color.md_theme_light_surface)).show {
                // The picker opens at the stored date, or today when none is set, and the chosen
                // date goes into this end's date state.
                with(AbstractValueDecoder) { datePicker(date.value as LocalDate? ?: LocalDate.now(), colors) { date.value = it } }
            }
        }
        // The time picker is a dialog in the composition; closing it clears picking.
        val picking = Ui.remember(c) { h1.c_2.t(false) }
        Ui.button(c, "$title: ${time.value ?: "hh:mm"}") { picking.value = true }
        Ui.dialog(c, picking.value) {
            val c2 = c as Composer2
            val colors = TimeSelection(TimePickerKt.colorResource(R.color.md_theme_light_primary, c2),
                TimePickerKt.colorResource(R.color.md_theme_light_surfaceVariant, c2), TimePickerKt.colorResource(R.color.md_theme_light_onPrimary, c2),
                TimePickerKt.colorResource(R.color.md_theme_light_onSurfaceVariant, c2), TimePickerKt.colorResource(R.color.md_theme_light_onSurface, c2),
                BorderStroke(1f, null))
            val onTimeChange: (Any?) -> Any? = { p1 ->
                time.value = p1
                Unit
            }
            // The picker opens at the stored time, or the current time cut to the minute.
            TimePickerKt.timePickerDialog(ButtonsDialog { picking.value = false }, time.value as LocalTime? ?: LocalTime.now().withSecond(0).withNano(0), colors, onTimeChange, c2, 0)
        }
    }

    /**
     * Resolves a colour resource through the Context into a Compose Color.
     */
    private fun color(context: Context, id: Int) = Color(context.getColor(id))
}
