/*
 * Converts in both directions between editable filter states, whose fields are value holders read
 * with getValue and written with setValue, and immutable DeviceSignal models. toModel and toState
 * each test the input's concrete type in a fixed if-chain, copy its fields across, and recurse
 * into the children of all, any and negation groups. Date and time pairs become epoch
 * milliseconds, with Long.MIN_VALUE standing for an open start and Long.MAX_VALUE for an open end.
 * toState turns those two bounds back into null dates and times, so open ranges survive a round
 * trip. Each converter throws on a type it has no branch for.
 */
package app.filter;

import app.util.LayoutUtils;

import bluetooth.companies.CompanyIds;

import content.ContentLambda;

import crypto.Sha256Holder;

import filtercontent.FilterContentLambda;

import app.device.k1_2;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tracking.device.Address;
import tracking.device.AllOf;
import tracking.device.AnyOf;
import tracking.device.ColorTimeRangeSignal;
import tracking.device.ColorValue;
import tracking.device.ColorValueSignal;
import tracking.device.DateTimeRangeSignal;
import tracking.device.DeviceId;
import tracking.device.DeviceSignal;
import tracking.device.HashedText;
import tracking.device.IsFollowing;
import tracking.device.IsPaired;
import tracking.device.IsSaved;
import tracking.device.Manufacturer;
import tracking.device.ManufacturerInfo;
import tracking.device.Name;
import tracking.device.Negation;
import tracking.device.TextValueSignal;
import tracking.device.TimeWindowSignal;

public abstract class FilterConverter {
    // Composable lambda singletons, keyed by their group hash
    public static final p1.c_2 composableLambda1 = new p1.c_2(1960133436, new ContentLambda(14), false);
    public static final p1.c_2 composableLambda2 = new p1.c_2(-246446002, new ContentLambda(19), false);
    public static final p1.c_2 composableLambda3 = new p1.c_2(1003097978, new ContentLambda(20), false);
    public static final p1.c_2 composableLambda4 = new p1.c_2(-220972867, new ContentLambda(21), false);
    public static final p1.c_2 composableLambda5 = new p1.c_2(-1307768098, new ContentLambda(22), false);
    public static final p1.c_2 composableLambda6 = new p1.c_2(-421074060, new ContentLambda(23), false);
    public static final p1.c_2 composableLambda7 = new p1.c_2(1394413429, new ContentLambda(24), false);
    public static final p1.c_2 composableLambda8 = new p1.c_2(1819882738, new ContentLambda(25), false);
    public static final p1.c_2 composableLambda9 = new p1.c_2(417165450, new ContentLambda(15), false);
    public static final p1.c_2 composableLambda10 = new p1.c_2(-359228284, new ContentLambda(16), false);
    public static final p1.c_2 composableLambda11 = new p1.c_2(1926415649, new ContentLambda(17), false);
    public static final p1.c_2 composableLambda12 = new p1.c_2(-1805664457, new ContentLambda(18), false);
    public static final p1.c_2 composableLambda13 = new p1.c_2(1972625143, new FilterContentLambda(2), false);
    public static final p1.c_2 composableLambda14 = new p1.c_2(964851235, new ContentLambda(26), false);
    public static final p1.c_2 composableLambda15 = new p1.c_2(-193792317, new ContentLambda(27), false);
    /**
     * Refers to the same object as LocationContents.buttonContent, read when this class
     * initialises.
     */
    public static final p1.c_2 buttonContent = app.location.LocationContents.buttonContent;

    /**
     * Combines a date and a time in the system default zone into epoch milliseconds, returning
     * defaultMillis when either half is null, so a bound with a date but no time counts as fully
     * open. By java.time rules, a local time inside a daylight-saving gap is moved forward by the
     * gap length, and one inside an overlap takes the earlier offset.
     */
    public static long toEpochMillis(LocalDate date, LocalTime time, long defaultMillis) {
        if (date == null || time == null) return defaultMillis;

        return LocalDateTime.of(date, time)
                .atZone(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli();
    }

    /**
     * Builds the model for a filter state from the first instanceof branch that matches. Order
     * matters: DateTimeRangeFilter extends DateTimeRange, and the time-window and color-range
     * branches cast to it, so the generic DateTimeRange branch must stay after all three or those
     * filters would be rejected. Each branch reads the holders' current values, so later setValue
     * calls on the state do not change the returned signal.
     */
    public static DeviceSignal toModel(FilterState from) {
        x9.j.f(from, "from");
        if (from instanceof AddressFilter) {
            return new Address((String) ((AddressFilter) from).address.getValue());
        } else if (from instanceof IsPairedFilter) {
            return new IsPaired((Boolean) ((IsPairedFilter) from).isPaired.getValue());
        } else if (from instanceof IsSavedFilter) {
            return new IsSaved((Boolean) ((IsSavedFilter) from).isSaved.getValue());
        } else if (from instanceof TextFlagFilter) {
            TextFlagFilter textFlagFilter = (TextFlagFilter) from;
            String value = (String) textFlagFilter.text.getValue();
            boolean booleanValue = ((Boolean) textFlagFilter.flag.getValue()).booleanValue();
            // The flag is unboxed with booleanValue(), so the holder must contain a Boolean;
            // TextFlagFilter starts it at TRUE.
            return new Name(value, booleanValue);
        } else if (from instanceof NullableStateFilter) {
            // Only the manufacturer id reaches the model; the name is dropped, and toState looks
            // it up again in CompanyIds.companyNames.
            ManufacturerInfo manufacturerInfo = (ManufacturerInfo) ((NullableStateFilter) from).state.getValue();
            x9.j.c(manufacturerInfo);
            return new Manufacturer(manufacturerInfo.id);
        } else if (from instanceof DateTimeRangeFilter) {
            // A missing start date or start time gives Long.MIN_VALUE, and a missing end gives
            // Long.MAX_VALUE, so an unset bound means unbounded rather than some default moment.
            long epochMillis = toEpochMillis(((DateTimeRangeFilter) from).getStartDate(), ((DateTimeRangeFilter) from).getStartTime(), Long.MIN_VALUE);
            DateTimeRangeFilter dateTimeRangeFilter = (DateTimeRangeFilter) from;
            LocalDate endDate = dateTimeRangeFilter.getEndDate();
            LocalTime endTime = dateTimeRangeFilter.getEndTime();
            return new DateTimeRangeSignal(epochMillis, toEpochMillis(endDate, endTime, Long.MAX_VALUE));
        } else if (from instanceof TimeWindowFilter) {
            LocalDate startDate = ((TimeWindowFilter) from).getStartDate();
            LocalTime startTime = ((TimeWindowFilter) from).getStartTime();
            long epochMillis2 = toEpochMillis(startDate, startTime, Long.MIN_VALUE);
            DateTimeRange dateTimeRange = (DateTimeRange) from;
            // Uses the same open-bound values as the date range branch; only the signal type
            // produced differs.
            return new TimeWindowSignal(epochMillis2, toEpochMillis(dateTimeRange.getEndDate(), dateTimeRange.getEndTime(), Long.MAX_VALUE));
        } else if (from instanceof NullableLongFilter) {
            // The id is unboxed here, so this branch expects the holder to have been filled;
            // NullableLongFilter.isSet() reports whether it has.
            Long id = (Long) ((NullableLongFilter) from).state.getValue();
            x9.j.c(id);
            return new DeviceId(id.longValue());
        } else if (from instanceof TextValueFilter) {
            String str = (String) ((TextValueFilter) from).value.getValue();
            x9.j.c(str);
            return new TextValueSignal(str);
        } else if (from instanceof AllFilter) {
            Iterable all = ((AllFilter) from).getFilters();
            List models = new ArrayList(j9.m_2.b0(all, 10));
            for (Object obj : all) {
                // Each child is converted by a recursive call, so group nesting depth equals
                // recursion depth, and one unsupported child aborts the whole conversion with its
                // exception.
                models.add(toModel((FilterState) obj));
            }
            // The child models go through j9.l_2.x0 with SignalComparator kind 0, while the
            // AnyFilter branch passes kind 1.
            return new AllOf(j9.l_2.x0(models, new SignalComparator(0)));
        } else if (from instanceof AnyFilter) {
            Iterable any = ((AnyFilter) from).getFilters();
            List models = new ArrayList(j9.m_2.b0(any, 10));
            for (Object obj : any) {
                models.add(toModel((FilterState) obj));
            }
            return new AnyOf(j9.l_2.x0(models, new SignalComparator(1)));
        } else if (from instanceof NegationFilter) {
            // The negated child is converted recursively and wrapped, so a double negation stays
            // as two Negation nodes.
            FilterState filterState = (FilterState) ((NegationFilter) from).filter.getValue();
            x9.j.c(filterState);
            return new Negation(toModel(filterState));
        } else if (from instanceof HashedTextFilter) {
            HashedTextFilter hashedTextFilter = (HashedTextFilter) from;
            k1_2 textState = hashedTextFilter.text;
            // The string from fa.i_2.F0 is both the one hashed and the one stored, so the model's
            // text and prefix always describe the same characters.
            String trimmed = fa.i_2.F0((String) textState.getValue()).toString();
            byte[] bytes = trimmed.getBytes(fa.a_2.a);
            // The digest is a single static object from Sha256Holder that every call shares. The
            // update, digest and reset steps must therefore run as one uninterrupted sequence, and
            // reset leaves it empty for the next call.
            MessageDigest digest = Sha256Holder.digest;
            digest.update(bytes, 0, bytes.length);
            byte[] hash = digest.digest();
            digest.reset();
            // Only the first two hash bytes feed the prefix, through LayoutUtils.combineBytes; the
            // rest of the hash is discarded.
            int hashPrefix = LayoutUtils.combineBytes(hash[0], hash[1]);
            Long number = (Long) hashedTextFilter.number.getValue();
            x9.j.c(number);
            return new HashedText(trimmed, hashPrefix, number);
        } else if (from instanceof IsFollowingFilter) {
            // Both durations are read as Number and narrowed with longValue(), so the holders may
            // contain any numeric box.
            long value = ((Number) ((IsFollowingFilter) from).followingDurationMs.getValue()).longValue();
            return new IsFollowing(value, ((Number) ((IsFollowingFilter) from).followingDetectionIntervalMs.getValue()).longValue());
        } else if (from instanceof ColorTimeRangeFilter) {
            ColorTimeRangeFilter colorTimeRangeFilter = (ColorTimeRangeFilter) from;
            ColorValue colorValue = (ColorValue) colorTimeRangeFilter.colorValue.getValue();
            x9.j.c(colorValue);
            // amount goes through Number.floatValue(), and toState writes it back as a Float, so a
            // round trip keeps it exact.
            float floatValue = ((Number) colorTimeRangeFilter.amount.getValue()).floatValue();
            // Start and end use the same Long.MIN_VALUE and Long.MAX_VALUE open bounds as the date
            // range branch.
            long epochMillis3 = toEpochMillis(((ColorTimeRangeFilter) from).getStartDate(), ((ColorTimeRangeFilter) from).getStartTime(), Long.MIN_VALUE);
            return new ColorTimeRangeSignal(colorValue, floatValue, epochMillis3, toEpochMillis(((DateTimeRange) from).getEndDate(), ((DateTimeRange) from).getEndTime(), Long.MAX_VALUE));
        } else if (from instanceof ColorValueFilter) {
            ColorValue colorValue2 = (ColorValue) ((ColorValueFilter) from).colorValue.getValue();
            x9.j.c(colorValue2);
            float floatValue2 = ((Number) ((ColorValueFilter) from).amount.getValue()).floatValue();
            return new ColorValueSignal(colorValue2, floatValue2, ((Boolean) ((ColorValueFilter) from).flag.getValue()).booleanValue());
        } else if (from instanceof DateTimeRange) {
            // Reached only by a DateTimeRange subtype not matched above. The message ends with
            // Class.toString(), so it reads "Unsupported type: class " followed by the fully
            // qualified class name.
            StringBuilder sb = new StringBuilder("Unsupported type: ");
            throw new IllegalArgumentException(sb.append(from.getClass()).toString());
        } else {
            // Any other FilterState type ends here with a c5.w_2 exception.
            throw new c5.w_2();
        }
    }

    /**
     * Inverse of toModel: creates a fresh filter state for the signal's concrete type and fills
     * its holders with setValue. Unlike toModel, it has no generic fallback branch before the
     * final throw.
     */
    public static FilterState toState(DeviceSignal from) {
        x9.j.f(from, "from");
        if (from instanceof Address) {
            AddressFilter addressFilter = new AddressFilter();
            String value = ((Address) from).address;
            x9.j.f(value, "<set-?>");
            addressFilter.address.setValue(value);
            return addressFilter;
        } else if (from instanceof IsPaired) {
            IsPairedFilter isPairedFilter = new IsPairedFilter();
            isPairedFilter.isPaired.setValue(Boolean.valueOf(((IsPaired) from).isPaired));
            return isPairedFilter;
        } else if (from instanceof IsSaved) {
            IsSavedFilter isSavedFilter = new IsSavedFilter();
            isSavedFilter.isSaved.setValue(Boolean.valueOf(((IsSaved) from).isSaved));
            return isSavedFilter;
        } else if (from instanceof Name) {
            TextFlagFilter textFlagFilter = new TextFlagFilter();
            Name nameSignal = (Name) from;
            String value2 = nameSignal.name;
            x9.j.f(value2, "<set-?>");
            textFlagFilter.text.setValue(value2);
            textFlagFilter.flag.setValue(Boolean.valueOf(nameSignal.flag));
            return textFlagFilter;
        } else if (from instanceof Manufacturer) {
            NullableStateFilter nullableStateFilter = new NullableStateFilter();
            // The int id is boxed to Integer for the lookup, so the map must be keyed by Integer
            // for a hit.
            HashMap map = CompanyIds.companyNames;
            Manufacturer manufacturer = (Manufacturer) from;
            int id = manufacturer.manufacturerId;
            String name = (String) map.get(id);
            k1_2 manufacturerState = nullableStateFilter.state;
            ManufacturerInfo manufacturerInfo = null;
            // An id missing from the map leaves the state null. The rebuilt NullableStateFilter
            // then reports isSet() false, and the id is not kept anywhere in the state.
            if (name != null) {
                manufacturerInfo = new ManufacturerInfo(id, name, null);
            }
            manufacturerState.setValue(manufacturerInfo);
            return nullableStateFilter;
        } else if (from instanceof DateTimeRangeSignal) {
            DateTimeRangeFilter dateTimeRangeFilter = new DateTimeRangeFilter();
            DateTimeRangeSignal dateTimeRangeSignal = (DateTimeRangeSignal) from;
            long endMillis = dateTimeRangeSignal.endMillis;
            long startMillis = dateTimeRangeSignal.startMillis;
            // Long.MIN_VALUE is the open start that toEpochMillis substitutes for a null start
            // date or time. It maps back to null date and time, so a filter with a start date but
            // no start time comes back from a round trip with both fields null.
            Long startForDate = startMillis;
            if (startMillis == Long.MIN_VALUE) {
                startForDate = null;
            }
            // The date and the time are derived separately from the same millis by LayoutUtils,
            // one holder each.
            LocalDate fromMillisToDate = startForDate != null ? LayoutUtils.toLocalDateFromMillis(startForDate.longValue()) : null;
            k1_2 startDateState = dateTimeRangeFilter.startDate;
            startDateState.setValue(fromMillisToDate);
            Long startForTime = startMillis;
            if (startMillis == Long.MIN_VALUE) {
                startForTime = null;
            }
            LocalTime fromMillisToTime = startForTime != null ? LayoutUtils.toLocalTimeFromMillis(startForTime.longValue()) : null;
            k1_2 startTimeState = dateTimeRangeFilter.startTime;
            startTimeState.setValue(fromMillisToTime);
            Long endForDate = endMillis;
            // Long.MAX_VALUE marks an open end, the value toModel produces when the end date or
            // time is null.
            if (endMillis == Long.MAX_VALUE) {
                endForDate = null;
            }
            LocalDate fromMillisToDate2 = endForDate != null ? LayoutUtils.toLocalDateFromMillis(endForDate.longValue()) : null;
            k1_2 endDateState = dateTimeRangeFilter.endDate;
            endDateState.setValue(fromMillisToDate2);
            Long endForTime = endMillis;
            if (endMillis == Long.MAX_VALUE) {
                endForTime = null;
            }
            LocalTime fromMillisToTime2 = endForTime != null ? LayoutUtils.toLocalTimeFromMillis(endForTime.longValue()) : null;
            k1_2 endTimeState = dateTimeRangeFilter.endTime;
            endTimeState.setValue(fromMillisToTime2);
            return dateTimeRangeFilter;
        } else if (from instanceof TimeWindowSignal) {
            // Same conversion as the DateTimeRangeSignal branch, writing into a TimeWindowFilter
            // instead.
            TimeWindowFilter timeWindowFilter = new TimeWindowFilter();
            TimeWindowSignal timeWindowSignal = (TimeWindowSignal) from;
            long endMillis = timeWindowSignal.endMillis;
            long startMillis = timeWindowSignal.startMillis;
            Long startForDate = startMillis;
            if (startMillis == Long.MIN_VALUE) {
                startForDate = null;
            }
            LocalDate fromMillisToDate3 = startForDate != null ? LayoutUtils.toLocalDateFromMillis(startForDate.longValue()) : null;
            k1_2 startDateState = timeWindowFilter.startDate;
            startDateState.setValue(fromMillisToDate3);
            Long startForTime = startMillis;
            if (startMillis == Long.MIN_VALUE) {
                startForTime = null;
            }
            LocalTime fromMillisToTime3 = startForTime != null ? LayoutUtils.toLocalTimeFromMillis(startForTime.longValue()) : null;
            k1_2 startTimeState = timeWindowFilter.startTime;
            startTimeState.setValue(fromMillisToTime3);
            Long endForDate = endMillis;
            if (endMillis == Long.MAX_VALUE) {
                endForDate = null;
            }
            LocalDate fromMillisToDate4 = endForDate != null ? LayoutUtils.toLocalDateFromMillis(endForDate.longValue()) : null;
            k1_2 endDateState = timeWindowFilter.endDate;
            endDateState.setValue(fromMillisToDate4);
            Long endForTime = endMillis;
            if (endMillis == Long.MAX_VALUE) {
                endForTime = null;
            }
            LocalTime fromMillisToTime4 = endForTime != null ? LayoutUtils.toLocalTimeFromMillis(endForTime.longValue()) : null;
            k1_2 endTimeState = timeWindowFilter.endTime;
            endTimeState.setValue(fromMillisToTime4);
            return timeWindowFilter;
        } else if (from instanceof DeviceId) {
            NullableLongFilter nullableLongFilter = new NullableLongFilter();
            // The id is boxed into the holder, so NullableLongFilter.isSet() is true afterwards.
            nullableLongFilter.state.setValue(Long.valueOf(((DeviceId) from).id));
            return nullableLongFilter;
        } else if (from instanceof TextValueSignal) {
            TextValueFilter textValueFilter = new TextValueFilter();
            textValueFilter.value.setValue(((TextValueSignal) from).value);
            return textValueFilter;
        } else if (from instanceof AnyOf) {
            AnyOf modelAny = (AnyOf) from;
            // Children are converted recursively in the order the signal lists them, and a new
            // list replaces the filters holder's value.
            Iterable anyList = modelAny.signals;
            AnyFilter any = new AnyFilter();
            Iterable models = anyList;
            List modelsList = new ArrayList(j9.m_2.b0(models, 10));
            for (Object obj : models) {
                FilterState toState = FilterConverter.toState((DeviceSignal) obj);
                modelsList.add(toState);
            }
            any.filters.setValue(modelsList);
            return any;
        } else if (from instanceof AllOf) {
            AllOf modelAll = (AllOf) from;
            Iterable allList = modelAll.signals;
            // Mirrors the AnyOf branch, with an AllFilter as the target.
            AllFilter all = new AllFilter();
            Iterable models2 = allList;
            List modelsList2 = new ArrayList(j9.m_2.b0(models2, 10));
            for (Object obj2 : models2) {
                FilterState toState2 = FilterConverter.toState((DeviceSignal) obj2);
                modelsList2.add(toState2);
            }
            all.filters.setValue(modelsList2);
            return all;
        } else if (from instanceof Negation) {
            NegationFilter negationFilter = new NegationFilter();
            Negation negation = (Negation) from;
            k1_2 negatedState = negationFilter.filter;
            // Recursion rebuilds the whole negated subtree, including any nested groups, before it
            // is set on the holder.
            FilterState toState3 = FilterConverter.toState(negation.signal);
            negatedState.setValue(toState3);
            return negationFilter;
        } else if (from instanceof HashedText) {
            HashedTextFilter hashedTextFilter = new HashedTextFilter();
            HashedText hashedText = (HashedText) from;
            String value3 = hashedText.text;
            x9.j.f(value3, "<set-?>");
            hashedTextFilter.text.setValue(value3);
            // hashPrefix is not stored here. The next toModel recomputes it from this text, which
            // toModel already trimmed, so the prefix comes back the same.
            hashedTextFilter.number.setValue(hashedText.number);
            return hashedTextFilter;
        } else if (from instanceof IsFollowing) {
            IsFollowingFilter isFollowingFilter = new IsFollowingFilter();
            IsFollowing isFollowing = (IsFollowing) from;
            isFollowingFilter.followingDurationMs.setValue(Long.valueOf(isFollowing.followingDurationMs));
            isFollowingFilter.followingDetectionIntervalMs.setValue(Long.valueOf(isFollowing.followingDetectionIntervalMs));
            return isFollowingFilter;
        } else if (from instanceof ColorTimeRangeSignal) {
            ColorTimeRangeFilter colorTimeRangeFilter = new ColorTimeRangeFilter();
            ColorTimeRangeSignal colorTimeRangeSignal = (ColorTimeRangeSignal) from;
            long endMillis = colorTimeRangeSignal.endMillis;
            long startMillis = colorTimeRangeSignal.startMillis;
            colorTimeRangeFilter.colorValue.setValue(colorTimeRangeSignal.colorValue);
            colorTimeRangeFilter.amount.setValue(Float.valueOf(colorTimeRangeSignal.amount));
            Long startForDate = startMillis;
            if (startMillis == Long.MIN_VALUE) {
                startForDate = null;
            }
            // Same open-bound handling as the other range branches.
            LocalDate fromMillisToDate5 = startForDate != null ? LayoutUtils.toLocalDateFromMillis(startForDate.longValue()) : null;
            k1_2 startDateState = colorTimeRangeFilter.startDate;
            startDateState.setValue(fromMillisToDate5);
            Long startForTime = startMillis;
            if (startMillis == Long.MIN_VALUE) {
                startForTime = null;
            }
            LocalTime fromMillisToTime5 = startForTime != null ? LayoutUtils.toLocalTimeFromMillis(startForTime.longValue()) : null;
            k1_2 startTimeState = colorTimeRangeFilter.startTime;
            startTimeState.setValue(fromMillisToTime5);
            Long endForDate = endMillis;
            if (endMillis == Long.MAX_VALUE) {
                endForDate = null;
            }
            LocalDate fromMillisToDate6 = endForDate != null ? LayoutUtils.toLocalDateFromMillis(endForDate.longValue()) : null;
            k1_2 endDateState = colorTimeRangeFilter.endDate;
            endDateState.setValue(fromMillisToDate6);
            Long endForTime = endMillis;
            if (endMillis == Long.MAX_VALUE) {
                endForTime = null;
            }
            LocalTime fromMillisToTime6 = endForTime != null ? LayoutUtils.toLocalTimeFromMillis(endForTime.longValue()) : null;
            k1_2 endTimeState = colorTimeRangeFilter.endTime;
            endTimeState.setValue(fromMillisToTime6);
            return colorTimeRangeFilter;
        } else if (from instanceof ColorValueSignal) {
            ColorValueFilter colorValueFilter = new ColorValueFilter();
            ColorValueSignal colorValueSignal = (ColorValueSignal) from;
            colorValueFilter.colorValue.setValue(colorValueSignal.colorValue);
            colorValueFilter.amount.setValue(Float.valueOf(colorValueSignal.amount));
            colorValueFilter.flag.setValue(Boolean.valueOf(colorValueSignal.flag));
            return colorValueFilter;
        } else {
            // Any other signal type ends here with a c5.w_2 exception; a new signal type needs a
            // branch here and a matching one in toModel.
            throw new c5.w_2();
        }
    }
}
