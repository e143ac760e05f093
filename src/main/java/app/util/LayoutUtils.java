/*
 * Collects static helpers for text layout hit-testing and ellipsis placement, emphasis alpha
 * choice, coroutine start-up, a packed duration value with an ISO-8601 parser, multi-value maps
 * stored in g0_2, date and time formatting, list splitting and migration path search. It also
 * declares abstract drag and scroll callbacks for subclasses to implement. Several helpers share
 * one packing rule: a long holds two 32-bit float bit patterns, the first value in the high half
 * and the second in the low half. packPointF builds such longs, and hitTestOffset,
 * cornerRadiusToString and getSelectionRange read them. The duration helpers share a second rule,
 * a long whose low bit picks nanosecond or millisecond precision. The map helpers keep one value
 * per key until a second distinct value arrives and then switch to a q.h0_2 holder, so readers
 * must handle both shapes.
 */
package app.util;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.Window;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import c3.d0_2;
import app.convert.h0_2;
import c3.j0_2;
import c3.l0_2;

import app.ui.timepicker.a0_2;

import f.cking.software.R;

import bluetooth.companies.f1_2;

import ia.b0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import m0.k1_2;
import m0.p0_2;

import q.g0_2;
import q.n0_2;

import s2.h2_2;

public abstract class LayoutUtils {

    /**
     * Passes 0.38 as both candidates, so the contrast test in pickContrastAlpha cannot change the
     * result; only the composer.W and p(false) bracket runs around it.
     */
    public static float getDisabledContentAlpha(int changed, h1.t_2 composer) {
        composer.W(621183615);
        float alpha = pickContrastAlpha(0.38f, 0.38f, composer);
        composer.p(false);
        return alpha;
    }

    /**
     * Returns a drawing shift only for an ellipsized line with paragraph direction 1 whose left
     * edge sits at a negative x; every other line gets 0. The width up to the ellipsis plus one
     * measured ellipsis character is placed in the layout width, centred or flush, and |lineLeft|
     * is added back. Example: width 100, lineLeft -20, ellipsis at primary horizontal 50 (70 after
     * subtracting lineLeft), ellipsis 10 wide: textWidth 80, result 20 + 20 = 40, or 10 + 20 = 30
     * when centred.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        d3.k layoutCompat = d3.m_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("…") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float alignedStart;
            if (paragraphAlignment != null && paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                alignedStart = (layout.getWidth() - textWidth) / 2.0f;
            } else {
                abs = Math.abs(lineLeft);
                alignedStart = layout.getWidth() - textWidth;
            }
            return alignedStart + abs;
        }
        return 0.0f;
    }

    /**
     * Counterpart for lines with paragraph direction -1 whose right edge passes the layout width.
     * Here the measured span runs from the ellipsis position to the line's right edge. Example:
     * width 100, lineRight 120, ellipsis at x 50, ellipsis 10 wide: textWidth 80, overflow -20,
     * result -20 - 20 = -40, or -20 - 10 = -30 when centred.
     */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        d3.k layoutCompat = d3.m_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("…") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float alignedStart;
                if (paragraphAlignment != null && paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    alignedStart = (layout.getWidth() - textWidth) / 2.0f;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    alignedStart = layout.getWidth() - textWidth;
                }
                return overflow - alignedStart;
            }
        }
        return 0.0f;
    }

    /**
     * Picks 1.0 or 0.87 through pickContrastAlpha, depending on the content colour and the flag
     * read there.
     */
    public static float getHighEmphasisAlpha(int changed, h1.t_2 composer) {
        composer.W(629162431);
        float alpha = pickContrastAlpha(1.0f, 0.87f, composer);
        composer.p(false);
        return alpha;
    }

    /**
     * When block is an o9.a_2, its own n builds the continuation. Otherwise the block is wrapped
     * in n9.b_2 when completion's context is exactly m9.i_2.f, or in n9.c_2, which also keeps the
     * context. Nothing here passes the result through intercepted.
     */
    public static m9.c_2 createCoroutineUnintercepted(m9.c_2 receiver, m9.c_2 completion, w9.e_2 block) {
        x9.j.f(block, "<this>");
        if (block instanceof o9.a_2) {
            return ((o9.a_2) block).n(receiver, completion);
        }
        m9.h_2 context = completion.e();
        return context == m9.i_2.f ? new n9.b_2(completion, receiver, block) : new n9.c_2(completion, context, block, receiver);
    }

    /**
     * Returns the line under a packed point, with y in the low 32 bits and x in the high 32 bits
     * as packPointF lays them out. It returns -1 when y falls outside f(line)..b(line) or x falls
     * outside 0..d, each widened by the touch slop, which is 0 for a null viewConfiguration.
     * Example: slop 8, bounds 10..30, d 200: y 36 with x -5 hits, while y 39 or x 209 gives -1.
     */
    public static final int hitTestOffset(c3.o_2 lineMetrics, long point, h2_2 viewConfiguration) {
        float touchSlop = viewConfiguration != null ? viewConfiguration.f() : 0.0f;
        int yBits = (int) (0xffffffffL & point);
        // The line is chosen from y alone; the checks below then decide whether the point really
        // belongs to it.
        int line = lineMetrics.e(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < lineMetrics.f(line) - touchSlop)
                && !(Float.intBitsToFloat(yBits) > lineMetrics.b(line) + touchSlop)) {
            int xBits = (int) (point >> 32);
            if (!(Float.intBitsToFloat(xBits) < -touchSlop) && !(Float.intBitsToFloat(xBits) > lineMetrics.d + touchSlop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Returns l0_2.b when the layout result or the coordinates are not available yet, so callers
     * test the result with l0_2.c. Otherwise offset is moved through coordinates.K(0L) and the
     * paragraph is queried at the given granularity.
     */
    public static final long getTextPosition(p0_2 textStyleRun, z1.c_2 offset, int granularity) {
        k1_2 layoutResult = textStyleRun.d();
        c3.o_2 paragraph = layoutResult != null ? layoutResult.a.b : null;
        p2.w_2 coordinates = textStyleRun.c();
        return (paragraph == null || coordinates == null) ? l0_2.b : paragraph.h(offset.j(coordinates.K(0L)), granularity, h0_2.b);
    }

    /**
     * Picks the largest unit reaching at least one whole step and formats it with that unit's
     * plural resource; integer division drops the rest. Example: 5,400,000 ms gives one hour, not
     * 90 minutes, and 59,999 ms gives 59 seconds. Negative input fails every test and lands in the
     * seconds branch with a negative count.
     */
    public static final String formatRelativeDuration(long millis, Context context) {
        x9.j.f(context, "context");
        long seconds = millis / 1000;
        long minutes = millis / 60000;
        long hours = millis / 3600000;
        long days = millis / 86400000;
        if (days >= 1) {
            String quantityString = context.getResources().getQuantityString(R.plurals.day, (int) days, Integer.valueOf((int) days));
            x9.j.e(quantityString, "getQuantityString(...)");
            return quantityString;
        }
        if (hours >= 1) {
            String quantityString2 = context.getResources().getQuantityString(R.plurals.hour, (int) hours, Integer.valueOf((int) hours));
            x9.j.e(quantityString2, "getQuantityString(...)");
            return quantityString2;
        }
        if (minutes >= 1) {
            String quantityString3 = context.getResources().getQuantityString(R.plurals.min, (int) minutes, Integer.valueOf((int) minutes));
            x9.j.e(quantityString3, "getQuantityString(...)");
            return quantityString3;
        }
        String quantityString4 = context.getResources().getQuantityString(R.plurals.sec, (int) seconds, Integer.valueOf((int) seconds));
        x9.j.e(quantityString4, "getQuantityString(...)");
        return quantityString4;
    }

    public static final byte[] decodeBase64(String str) {
        x9.j.f(str, "<this>");
        // Uses Base64 flag 2. Malformed input makes Base64.decode throw IllegalArgumentException.
        byte[] decoded = Base64.decode(str, 2);
        x9.j.e(decoded, "decode(...)");
        return decoded;
    }

    /**
     * Keeps the five bits starting at offset. Example: version 108 (binary 1101100) with offset 2
     * gives 108 >> 2 = 27, and 27 & 31 = 27.
     */
    public static final int extractBits(int version, int offset) {
        return (version >> offset) & 31;
    }

    /**
     * Returns group 1, the four hex digits, when the whole of fullUuid matches the fixed template,
     * and null otherwise; only those four digits may be uppercase. Example:
     * 0000180f-0000-1000-8000-00805f9b34fb gives 180f.
     */
    public static final String extractShortUuid(String fullUuid) {
        x9.j.f(fullUuid, "fullUuid");
        Pattern patternCompile = Pattern.compile("^0000([0-9a-fA-F]{4})-0000-1000-8000-00805f9b34fb$");
        x9.j.e(patternCompile, "compile(...)");
        Matcher matcher = patternCompile.matcher(fullUuid);
        x9.j.e(matcher, "matcher(...)");
        q0_2 matchResult = matcher.find(0) ? new q0_2(matcher, fullUuid) : null;
        if (matchResult != null) {
            // matchResult.i holds the group list and is filled lazily, so it is built here before
            // group 1 is read.
            if (((fa.h_2) matchResult.i) == null) {
                matchResult.i = new fa.h_2(matchResult);
            }
            fa.h_2 groupValues = (fa.h_2) matchResult.i;
            x9.j.c(groupValues);
            return (String) groupValues.get(1);
        }
        return null;
    }

    /**
     * Owners that are androidx.lifecycle.j supply their own b(); all other owners get h5.a_2.b.
     */
    public static final h5.b_2 getLifecycleScope(v0_2 owner) {
        return owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).b() : h5.a_2.b;
    }

    /**
     * Anything that is not an o9.c_2 comes back unchanged. For an o9.c_2, a cached h is returned
     * when present. Otherwise the m9.d_2.f element of its context is looked up, and the
     * continuation is wrapped in na.g_2 with that element when it exists, or used as is when it
     * does not.
     */
    public static m9.c_2 intercepted(m9.c_2 continuation) {
        x9.j.f(continuation, "<this>");
        o9.c_2 continuationImpl = continuation instanceof o9.c_2 ? (o9.c_2) continuation : null;
        if (continuationImpl != null) {
            continuation = continuationImpl.h;
            if (continuation == null) {
                m9.e_2 interceptor = (m9.e_2) continuationImpl.e().Q(m9.d_2.f);
                m9.c_2 result = interceptor != null ? new na.g_2((ia.u_2) interceptor, continuationImpl) : continuationImpl;
                // Cache the intercepted continuation on the original one
                continuationImpl.h = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * Returns false when from > to and selector.l is set. Otherwise it requires selector.k and
     * requires that from is not in selector.m, where a null set excludes nothing. Only from is
     * checked against the set.
     */
    public static final boolean shouldSelectItem(o5.a_2 selector, int from, int to) {
        x9.j.f(selector, "<this>");
        if (from > to && selector.l) {
            return false;
        }
        Set excluded = selector.m;
        return selector.k && (excluded == null || !excluded.contains(from));
    }

    /**
     * True when Character.getType returns one of the seven listed category codes.
     */
    public static final boolean isBreakCategory(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Inside a line, offset is a boundary when layoutResult.a differs between offset and offset -
     * 1. At g(line) or c(line, false) the previous character may belong to another line, so
     * h(offset) is compared with a(offset) instead.
     */
    public static final boolean isCursorBoundary(j0_2 layoutResult, int offset) {
        c3.o_2 paragraph = layoutResult.b;
        int line = paragraph.d(offset);
        if (offset != layoutResult.g(line) && offset != paragraph.c(line, false)) {
            return layoutResult.a(offset) != layoutResult.a(offset - 1);
        }
        return layoutResult.h(offset) != layoutResult.a(offset);
    }

    /**
     * Accepts everything Character.isWhitespace accepts, plus code point 160.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Narrows isWhitespaceOrNbsp by rejecting code point 10 and the category codes 13 and 14, even
     * though they pass the whitespace test.
     */
    public static final boolean isSpaceCharacter(int codePoint) {
        if (!isWhitespaceOrNbsp(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        return (type == 14 || type == 13 || codePoint == 10) ? false : true;
    }

    /**
     * Acts only on API 31 and later, with a fontWeightAdjustment that is set and non-zero and a
     * non-null typeface. The new weight is the original plus the adjustment, passed through a0_2.o
     * with bounds 1 and 1000, and italic is kept; for example weight 400 with adjustment 300
     * requests 700. Every other case returns null, so callers keep their own typeface.
     */
    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            return Typeface.create(typeface, a0_2.o(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    /**
     * API 35 and later and API 30 to 34 each use their own i4.a_2 call. Older versions edit the
     * decor view's system UI visibility directly, clearing the 0x700 bits to fit system windows
     * and setting them otherwise, with all other bits left untouched.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            i4.a_2.f(window, decorFitsSystemWindows);
            return;
        }
        if (sdkInt >= 30) {
            i4.a_2.e(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Accepts an optional sign, then P, day components, then after T hour, minute and second
     * components. Each unit must compare strictly lower than the one before it, so repeats are
     * rejected. Each component goes through durationOfLong and is summed with ga.a_2.f. Example:
     * -PT1H30M adds 1 hour and 30 minutes, then negates the total. P1DT, PT and P1H each throw
     * IllegalArgumentException.
     */
    public static final long parseIsoDuration(String isoDuration) {
        int length = isoDuration.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationConstant = ga.a_2.i;
        char firstChar = isoDuration.charAt(0);
        // index skips one leading sign character. negative comes from comparing that character
        // with '-' through g9.h_2.q, and any sign applies once, to the final total.
        int index = firstChar != '+' && firstChar != '-' ? 0 : 1;
        boolean negative = index > 0 && isoDuration.length() > 0 && g9.h_2.q(isoDuration.charAt(0), '-', false);
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        if (isoDuration.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        index++;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        ga.c_2 previousUnit = null;
        long result = 0L;
        boolean timePart = false;
        while (index < length) {
            if (isoDuration.charAt(index) == 'T') {
                // A second T, or a T as the last character, is rejected; otherwise the loop
                // restarts with time units enabled.
                if (timePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                timePart = true;
                continue;
            }
            int end;
            // The value scan also takes the characters "+-.", so signs and a decimal point reach
            // the number parsers, which accept or reject them.
            for (end = index; end < isoDuration.length(); end++) {
                char valueChar = isoDuration.charAt(end);
                if (('0' > valueChar || valueChar >= ':') && !fa.i_2.o0("+-.", valueChar)) {
                    break;
                }
            }
            String component = isoDuration.substring(index, end);
            x9.j.e(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            index = component.length() + index;
            // A value must be followed by a unit letter, so text ending right after the digits
            // fails here.
            if (index < 0 || index >= isoDuration.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = isoDuration.charAt(index);
            index++;
            ga.c_2 unit;
            if (!timePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = ga.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = ga.c_2.SECONDS;
                } else {
                    unit = ga.c_2.MINUTES;
                }
            } else {
                unit = ga.c_2.HOURS;
            }
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            // Only a seconds component whose '.' position, as reported by fa.i_2.u0, is positive
            // takes the fractional path. Any other dotted value goes to parseLongSafe, where
            // Long.parseLong throws NumberFormatException.
            int dotIndex = fa.i_2.u0(component, '.', 0, 6);
            if (unit == ga.c_2.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                x9.j.e(wholePart, "substring(...)");
                long withWhole = ga.a_2.f(result, durationOfLong(parseLongSafe(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                x9.j.e(fractionPart, "substring(...)");
                // The fraction keeps its leading dot, so 1.25S parses .25 here. Its nanosecond
                // equivalent from y_2.o is then rounded by a0_2.C.
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = y_2.o(fraction, unit, ga.c_2.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = a0_2.C(fractionNanos);
                // A rounded value inside ±4,611,686,018,427,000,000 is added in nanosecond form. A
                // value outside that range is recomputed in milliseconds and added through
                // fromMillisDuration.
                result = ga.a_2.f(withWhole,
                        -4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L
                                ? fromNanosDuration(roundedNanos)
                                : fromMillisDuration(a0_2.C(y_2.o(fraction, unit, ga.c_2.MILLISECONDS))));
            } else {
                result = ga.a_2.f(result, durationOfLong(parseLongSafe(component), unit));
            }
            previousUnit = unit;
        }
        if (negative) {
            return ga.a_2.h(result);
        }
        return result;
    }

    /**
     * A missing key returns false. With a q.h0_2 holder, only value leaves the holder, and the key
     * is dropped when values.g() is true after a successful removal. A single stored value removes
     * the key only when it equals value.
     */
    public static final boolean removeIfValueMatches(g0_2 map, Object key, Object value) {
        Object current = map.g(key);
        if (current == null) {
            return false;
        }
        if (current instanceof q.h0_2) {
            q.h0_2 values = (q.h0_2) current;
            boolean removed = values.l(value);
            if (removed && values.g()) {
                map.k(key);
            }
            return removed;
        }
        if (!current.equals(value)) {
            return false;
        }
        map.k(key);
        return true;
    }

    /**
     * Reads millis as epoch milliseconds in the current default zone, so the date depends on that
     * zone.
     */
    public static LocalDate toLocalDateFromMillis(long millis) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        x9.j.e(zoneIdSystemDefault, "systemDefault(...)");
        return Instant.ofEpochMilli(millis).atZone(zoneIdSystemDefault).toLocalDate();
    }

    /**
     * Reads the content colour and flag m through composer.j and compares a2.j0_2.o of the colour
     * with 0.5. With the flag set, a value above 0.5 selects highContrastAlpha; with it clear, a
     * value below 0.5 does. Anything else selects lowContrastAlpha, so a value of exactly 0.5
     * always selects lowContrastAlpha.
     */
    public static float pickContrastAlpha(float highContrastAlpha, float lowContrastAlpha, h1.t_2 composer) {
        composer.W(-1528360391);
        long contentColor = ((a2.t_2) composer.j(y0.h_2.a)).a;
        float alpha = (((Boolean) ((y0.d_2) composer.j(y0.f_2.a)).m.getValue()).booleanValue()
                ? !(a2.j0_2.o(contentColor) > 0.5)
                : !(a2.j0_2.o(contentColor) < 0.5)) ? lowContrastAlpha : highContrastAlpha;
        composer.p(false);
        return alpha;
    }

    // Numbers with more than 16 significant digits saturate to Long.MIN_VALUE / Long.MAX_VALUE
    public static final long parseLongSafe(String str) {
        int length = str.length();
        int start;
        if (length <= 0 || !fa.i_2.o0("+-", str.charAt(0))) {
            start = 0;
        } else {
            start = 1;
        }
        digitCheck:
        {
            // Only strings with more than 16 characters after the sign are scanned. Leading zeros
            // are skipped, and any non-digit ends the scan so that Long.parseLong reports it.
            // Example: 00000000000000000042 has only 2 significant digits and is parsed normally,
            // while 12345678901234567 has 17 and saturates.
            if (length - start > 16) {
                int firstSignificant = start;
                for (int index = start; index < length; index++) {
                    char cCharAt = str.charAt(index);
                    if (cCharAt == '0') {
                        if (firstSignificant == index) {
                            firstSignificant++;
                        }
                    } else if ('1' > cCharAt || cCharAt >= ':') {
                        break digitCheck;
                    }
                }
                if (length - firstSignificant > 16) {
                    // Without a leading '-', including unsigned strings, the result is
                    // Long.MAX_VALUE.
                    return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
                }
            }
        }
        // A '+' followed by a digit passes fa.i_2.p0(str, 1) to Long.parseLong. Every other string
        // goes to Long.parseLong unchanged, which throws NumberFormatException for anything
        // non-numeric.
        return fa.p_2.k0(str, "+") && length > 1 && ('0' <= str.charAt(1) && str.charAt(1) < ':') ? Long.parseLong(fa.i_2.p0(str, 1)) : Long.parseLong(str);
    }

    public static final Object processListAsync(List items, w9.e_2 block, o9.c_2 continuation) {
        // Hands items and block to a0.s_2 and returns whatever b0.i gives for the caller's
        // continuation.
        return b0.i(new a0.s_2(items, block, null), continuation);
    }

    /**
     * Combines the high 32 bits of the start position with the low 32 bits of the end position
     * through d0_2.b. When either lookup reports failure through l0_2.c, l0_2.b is returned, and a
     * failed start skips the end lookup.
     */
    public static final long getSelectionRange(p0_2 textStyleRun, z1.c_2 start, z1.c_2 end, int granularity) {
        long textPosition = getTextPosition(textStyleRun, start, granularity);
        if (l0_2.c(textPosition)) {
            return l0_2.b;
        }
        long textPosition2 = getTextPosition(textStyleRun, end, granularity);
        return l0_2.c(textPosition2) ? l0_2.b : d0_2.b((int) (textPosition >> 32), (int) (textPosition2 & 4294967295L));
    }

    /**
     * Units comparing at or below SECONDS go straight to nanosecond form; larger units go through
     * the range check in durationOfLong.
     */
    public static final long durationOfInt(int value, ga.c_2 unit) {
        x9.j.f(unit, "unit");
        if (unit.compareTo(ga.c_2.SECONDS) <= 0) {
            return fromNanosDuration(y_2.q(value, unit, ga.c_2.NANOSECONDS));
        }
        return durationOfLong(value, unit);
    }

    /**
     * Puts high in the upper byte of an unsigned 16-bit value; masking with 255 stops sign
     * extension. Example: high 0x12 and low (byte) 0xFF give 0x12FF, where leaving low unmasked
     * would give -1.
     */
    public static final int combineBytes(byte high, byte low) {
        return ((high & 255) << 8) | (low & 255);
    }

    /**
     * maxNanosInUnit is y_2.q applied to the nanosecond limit and bounds value on both sides.
     * Values inside that bound take nanosecond form; values outside take millisecond form through
     * encodeLongDuration.
     */
    public static final long durationOfLong(long value, ga.c_2 unit) {
        x9.j.f(unit, "unit");
        ga.c_2 nanoseconds = ga.c_2.NANOSECONDS;
        long maxNanosInUnit = y_2.q(4611686018426999999L, nanoseconds, unit);
        if (-maxNanosInUnit <= value && value <= maxNanosInUnit) {
            return fromNanosDuration(y_2.q(value, unit, nanoseconds));
        }
        return encodeLongDuration(y_2.i(y_2.p(value, unit, ga.c_2.MILLISECONDS)));
    }

    public static g0_2 newSimpleArrayMap() {
        long[] emptyMetadata = n0_2.a;
        return new g0_2();
    }

    /**
     * Splits the instant into its local date and time at zoneId and rejoins them for formatting.
     * ofPattern throws IllegalArgumentException for a bad pattern. Formatting throws when the
     * pattern needs a field that LocalDateTime lacks, such as a zone.
     */
    public static final String formatDateTime(long millis, String pattern, ZoneId zoneId) {
        String str = LocalDateTime.of(Instant.ofEpochMilli(millis).atZone(zoneId).toLocalDate(),
                Instant.ofEpochMilli(millis).atZone(zoneId).toLocalTime()).format(DateTimeFormatter.ofPattern(pattern));
        x9.j.e(str, "format(...)");
        return str;
    }

    // Durations are stored shifted left by one bit; a set low bit marks millisecond precision
    public static final long encodeLongDuration(long millis) {
        int durationConstant = ga.a_2.i;
        int unitMarker = ga.b_2.a;
        // Example: 5 ms encodes as (5 << 1) + 1 = 11.
        return (millis << 1) + 1L;
    }

    /**
     * Values small enough to multiply by 1,000,000 take nanosecond form, so 2 ms becomes 2,000,000
     * ns, encoded as 4,000,000. Larger magnitudes keep millisecond form after y_2.i.
     */
    public static final long fromMillisDuration(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return fromNanosDuration(millis * 1000000);
        }
        return encodeLongDuration(y_2.i(millis));
    }

    /**
     * Nanosecond form keeps the low bit clear, so 1,500 ns encodes as 3,000. durationOfLong and
     * fromMillisDuration check the ±4.6e18 bound before calling this.
     */
    public static final long fromNanosDuration(long nanos) {
        int durationConstant = ga.a_2.i;
        int unitMarker = ga.b_2.a;
        return nanos << 1;
    }

    /**
     * Compares encoded longs directly, so the precision bit takes part in the comparison.
     */
    public static final boolean isSameDuration(long first, long second) {
        return first == second;
    }

    /**
     * An existing holder gains value. A different existing single value becomes a new q.h0_2
     * holding both, and a value that is the same reference as the stored one is left as is. map.f
     * returns the slot, or the complement of the insertion slot when the key is absent; -4 means
     * slot 3.
     */
    public static final void putValueAppending(g0_2 map, Object key, Object value) {
        int index = map.f(key);
        boolean absent = index < 0;
        Object existing = absent ? null : map.c[index];
        if (existing != null) {
            if (existing instanceof q.h0_2) {
                ((q.h0_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                q.h0_2 values = new q.h0_2();
                values.a(existing);
                values.a(value);
                value = values;
            } else {
                value = existing;
            }
        }
        if (absent) {
            int insertIndex = ~index;
            map.b[insertIndex] = key;
            map.c[insertIndex] = value;
        } else {
            map.c[index] = value;
        }
    }

    /**
     * Uses find, so a match anywhere in str is enough. An invalid pattern returns false, and any
     * other Throwable is reported through app.coroutines.Diagnostics.q with no arguments before
     * returning false.
     */
    public static final boolean matchesRegex(String str, String pattern) {
        x9.j.f(str, "<this>");
        x9.j.f(pattern, "pattern");
        try {
            Pattern patternCompile = Pattern.compile(pattern);
            x9.j.e(patternCompile, "compile(...)");
            return patternCompile.matcher(str).find();
        } catch (PatternSyntaxException unused) {
            return false;
        } catch (Throwable th) {
            app.coroutines.Diagnostics logger = kc.a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            app.coroutines.Diagnostics.q(args);
            return false;
        }
    }

    /**
     * Creates state holding initialValue and launches collection of flow, wrapped with a c8.a_2
     * built around that state, in scope through b0.v. The state is returned at once, before
     * anything from flow has necessarily arrived.
     */
    public static final h1.k1_2 createStateFlow(la.h_2 flow, j5.a_2 scope, Boolean initialValue) {
        h1.k1_2 state = h1.c_2.t(initialValue);
        c8.a_2 collector = new c8.a_2(state, null, 0);
        f1_2 collectingFlow = new f1_2(flow, collector, 3);
        b0.v(scope, null, new a0.k1_2(collectingFlow, null, 10), 3);
        return state;
    }

    /**
     * Returns j2.c_2.P(list) when the list is no longer than chunkSize. Otherwise it cuts
     * consecutive subList views of chunkSize and clips the last at j2.c_2.A(list) + 1. With
     * A(list) = 9 and chunkSize 4, the windows are [0,4), [4,8) and [8,10).
     */
    public static final List chunkedSubLists(int chunkSize, List list) {
        x9.j.f(list, "<this>");
        if (list.size() <= chunkSize) {
            return j2.c_2.P(list);
        }
        List chunks = new ArrayList<>();
        int from = 0;
        while (true) {
            int to = chunkSize - 1 + from;
            if (to > j2.c_2.A(list)) {
                to = j2.c_2.A(list);
            }
            to++;
            chunks.add(list.subList(from, to));
            if (to > j2.c_2.A(list)) {
                return chunks;
            }
            from = to;
        }
    }

    /**
     * Item i goes to bucket i % bucketCount, so five items in two buckets give [0, 2, 4] and [1,
     * 3]. All buckets are created before any item is read. bucketCount must be positive whenever
     * an item is placed, since % 0 throws ArithmeticException.
     */
    public static final List distributeRoundRobin(int bucketCount, List list) {
        List[] buckets = new List[bucketCount];
        int index = 0;
        for (int bucket = 0; bucket < bucketCount; bucket++) {
            buckets[bucket] = new ArrayList<>();
        }
        int lastIndex = j2.c_2.A(list);
        if (lastIndex >= 0) {
            while (true) {
                buckets[index % bucketCount].add(list.get(index));
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return j9.k.d0(buckets);
    }

    public static final String encodeBase64(byte[] bytes) {
        x9.j.f(bytes, "<this>");
        // Uses the same flag 2 as decodeBase64.
        String encoded = Base64.encodeToString(bytes, 2);
        x9.j.e(encoded, "encodeToString(...)");
        return encoded;
    }

    public static final int dpToPx(Context context, float dp) {
        x9.j.f(context, "<this>");
        // Converts with TypedValue unit 1 against the display metrics. The int cast truncates
        // toward zero, so fractions are dropped rather than rounded.
        return (int) TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Uses the same date-time split as formatDateTime, with the localized MEDIUM style and the
     * default zone, so the output follows the default locale.
     */
    public static String formatDateTimeMedium(long millis) {
        FormatStyle formatStyle = FormatStyle.MEDIUM;
        ZoneId zoneId = ZoneId.systemDefault();
        x9.j.e(zoneId, "systemDefault(...)");
        x9.j.f(formatStyle, "formatStyle");
        String str = LocalDateTime.of(Instant.ofEpochMilli(millis).atZone(zoneId).toLocalDate(),
                Instant.ofEpochMilli(millis).atZone(zoneId).toLocalTime()).format(DateTimeFormatter.ofLocalizedDateTime(formatStyle));
        x9.j.e(str, "format(...)");
        return str;
    }

    public static LocalTime toLocalTimeFromMillis(long millis) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        x9.j.e(zoneIdSystemDefault, "systemDefault(...)");
        return Instant.ofEpochMilli(millis).atZone(zoneIdSystemDefault).toLocalTime();
    }

    /**
     * Wraps completion in n9.d_2 when its context is exactly m9.i_2.f, and in n9.e_2, which also
     * carries the context, otherwise. It then checks block with x9.w_2.c(2, block) and calls
     * block.h on the caller's thread, returning its result directly.
     */
    public static Object startCoroutine(w9.e_2 block, Object receiver, m9.c_2 completion) {
        x9.j.f(block, "<this>");
        m9.h_2 context = completion.e();
        o9.a_2 continuation = context == m9.i_2.f ? new n9.d_2(completion) : new n9.e_2(completion, context);
        x9.w_2.c(2, block);
        return block.h(receiver, continuation);
    }

    public static String formatDateTimeLocal(long millis, String pattern) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        x9.j.e(zoneIdSystemDefault, "systemDefault(...)");
        return formatDateTime(millis, pattern, zoneIdSystemDefault);
    }

    // Walks the occupied slots of each 8-slot metadata group and drops entries holding the value
    public static final void removeValueFromMap(g0_2 map, Object value) {
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Metadata bytes below 128 mark occupied slots. The test shifts each byte's
                // inverted lowest bit into its top bit, which skips a group when every byte has
                // its top bit set and its lowest bit clear; -9187201950435737472L is the same bit
                // pattern as the mask.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for groups before lastGroup, where the complement of a negative
                    // difference shifted right by 31 is 0. For lastGroup the complement of 0 is
                    // -1, the shift yields 1 and the count is 7, and this shorter group ends the
                    // walk.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            // Index is group * 8 + slot. slots shifts right by 8 after each slot,
                            // so its low byte always describes the current slot.
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object current = map.c[index];
                            boolean remove;
                            if (current instanceof q.h0_2) {
                                q.h0_2 values = (q.h0_2) current;
                                values.l(value);
                                remove = values.g();
                            } else {
                                // Single values match by reference only. A holder loses value, and
                                // its entry is dropped once values.g() is true.
                                remove = current == value;
                            }
                            if (remove) {
                                map.l(index);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    public static final long toMillisOfDay(LocalTime localTime) {
        x9.j.f(localTime, "<this>");
        // Only hours and minutes count. Example: 02:30:45 gives 7,200,000 + 1,800,000 = 9,000,000.
        long hoursMillis = localTime.getHour() * 3600000L;
        return localTime.getMinute() * 60000L + hoursMillis;
    }

    /**
     * Maps position into the run's local space and finds the line through hitTestOffset. It then
     * queries the paragraph with a point built from localPosition and the line's vertical middle;
     * for example, top 10 and bottom 30 give 20. Missing layout, missing coordinates or a miss
     * return -1.
     */
    public static final int getOffsetAtPosition(p0_2 textStyleRun, long position, h2_2 viewConfiguration) {
        k1_2 layoutResult = textStyleRun.d();
        if (layoutResult != null) {
            c3.o_2 paragraph = layoutResult.a.b;
            p2.w_2 coordinates = textStyleRun.c();
            if (coordinates != null) {
                long localPosition = coordinates.K(position);
                int line = hitTestOffset(paragraph, localPosition, viewConfiguration);
                if (line != -1) {
                    float lineTop = paragraph.f(line);
                    return paragraph.g(z1.b_2.a(localPosition, (paragraph.b(line) + lineTop) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    public static final long packPointF(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        // Packs the raw float bits with x in the upper half. The mask keeps a negative y from
        // filling the upper half by sign extension. Example: x 1.0 and y 0.0 give
        // 0x3F80000000000000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Acts only when the elevation overlay exists and its a_3 flag is set. It sums getElevation
     * over every ancestor View, stopping at the first parent that is not a View. The total goes
     * into drawable.g.m, and drawable.r() is called only when that value changed.
     */
    public static void setParentAbsoluteElevation(View view, q7.j drawable) {
        k7.a_2 elevationOverlay = drawable.g.c;
        if (elevationOverlay != null && elevationOverlay.a_3) {
            ViewParent parent = view.getParent();
            float elevation = 0.0f;
            for (; parent instanceof View; parent = parent.getParent()) {
                elevation += ((View) parent).getElevation();
            }
            q7.h_2 state = drawable.g;
            if (state.m != elevation) {
                state.m = elevation;
                drawable.r();
            }
        }
    }

    /**
     * Family 1 gives q7.e_2(12); 0 and every other value give q7.l_2(12).
     */
    public static com.google.android.material.shape.CornerTreatment createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new q7.l_2(12);
            }
            return new q7.e_2(12);
        }
        return new q7.l_2(12);
    }

    /**
     * Prints the circular form only when x and y compare equal as floats. NaN never equals itself,
     * so a NaN radius prints the elliptical form, while 0.0 and -0.0 print as circular.
     */
    public static String cornerRadiusToString(long packedRadius) {
        int xBits = (int) (packedRadius >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packedRadius & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + y_2.G(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + y_2.G(Float.intBitsToFloat(xBits)) + ", " + y_2.G(Float.intBitsToFloat(yBits))
                + ")";
    }

    /**
     * Walks from start toward end one migration at a time. When upgrading, targets are tried in
     * descending order and the first with start < target <= end wins, so the longest jump is
     * taken. When downgrading, they are tried in ascending order and the first with end <= target
     * < start wins. Example: 1 → {2, 3} and 3 → {4} from 1 to 4 give two steps, via 3. A version
     * with no usable target returns null, and equal versions return j9.s_2.f.
     */
    public static final List findMigrationPath(o5.w_2 container, int start, int end) {
        x9.j.f(container, "<this>");
        LinkedHashMap migrations = container.a;
        if (start == end) {
            return j9.s_2.f;
        }
        boolean upgrade = end > start;
        ArrayList path = new ArrayList<>();
        while (upgrade ? start < end : start > end) {
            i9.i_2 candidates;
            if (upgrade) {
                TreeMap targets = (TreeMap) migrations.get(start);
                if (targets != null) {
                    NavigableSet keys = targets.descendingKeySet();
                    candidates = new i9.i_2(targets, keys);
                } else {
                    candidates = null;
                }
            } else {
                TreeMap targets = (TreeMap) migrations.get(start);
                if (targets != null) {
                    Set keys = targets.keySet();
                    candidates = new i9.i_2(targets, keys);
                } else {
                    candidates = null;
                }
            }
            if (candidates == null) {
                return null;
            }
            Map targetMap = (Map) candidates.f;
            Iterator iterator = ((Iterable) candidates.g).iterator();
            boolean found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }
                int target = ((Number) iterator.next()).intValue();
                if (upgrade ? start + 1 > target || target > end : end > target || target >= start) {
                    continue;
                }
                Object migration = targetMap.get(target);
                // The key came from the map's own key set; x9.j.c checks that its migration is
                // non-null.
                x9.j.c(migration);
                path.add(migration);
                found = true;
                start = target;
                break;
            }
            if (!found) {
                return null;
            }
        }
        return path;
    }

    /**
     * Returns 0 unless a subclass overrides it.
     */
    public int getViewDragRange(View view) {
        return 0;
    }

    public int getDefaultOffset() {
        return 0;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onViewCaptured(View capturedChild, int pointerId) {
    }

    public abstract int clampHorizontal(View child, int position);

    public abstract int clampVertical(View child, int position);

    public abstract boolean canDragView(View view, int pointerId);

    public abstract ViewPropertyAnimator animateChildTo(View child, int target);

    public abstract void onStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int top, int dy);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract int measureChildMargin(View child, ViewGroup.MarginLayoutParams layoutParams);

    public abstract float getScrollProgress(q7.x_2 target);

    public abstract int getStateCount();

    public abstract void setScrollProgress(q7.x_2 target, float progress);

    /**
     * Static and without an initializer, so it holds null until something assigns it.
     */
    public static f2.f_2 instance;
}
