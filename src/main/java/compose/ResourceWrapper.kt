/*
 * Holds one of several data shapes, with kind recording which shape the constructor built and
 * size, payload and extra meaning something different for each. One shape pairs a shader or color
 * state list with a default color, built from XML by inflateGradient; another wraps an ImageView
 * to load and apply a tint; another keeps intervals laid end to end, which a further constructor
 * snapshots into per-index keys; others pack entries into long arrays or render stored parts as a
 * path. Methods cast payload and extra to their shape's types, so use on another kind fails at the
 * cast.
 */
package compose

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Xml
import android.widget.ImageView

import androidx.lifecycle.q0_2

import ca.f_2

import i0.h_2
import i0.p_2
import i0.y_2

import j1.e_2

import java.io.IOException
import java.util.ArrayList
import java.util.Arrays

import n.h1_2
import n.n2_2
import n.t_2

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import p4.g0_2
import p4.j0_2

import q.b0
import q.k0_2

import s2.h2_2

import ta.i_2

import v0.j

import w9.g_2

import xa.l_2

class ResourceWrapper {
    /**
     * Set once by the constructor: 1 for shader and color, 2 for the interval list, 3 for the key
     * snapshot, 4 for an ImageView, 6 for an h2_2, or whatever the basic constructor receives;
     * only toString reads it, checking for 7.
     */
    val kind: Int
    /**
     * A running total in the interval list, the first index in the key snapshot, the default color
     * in the shader form, the count of used longs for packed entries, and one less than the part
     * count for buildPath.
     */
    var size: Int = 0
    var payload: Any? = null
    var extra: Any? = null

    /**
     * Sets only kind; size stays 0 and payload and extra stay null.
     */
    constructor(basic: Int) {
        this.kind = basic
    }

    constructor(imageView: ImageView) {
        this.kind = 4
        this.size = 0
        this.payload = imageView
    }

    /**
     * Snapshots the keys of items from range.f up to range.g, clamped to the last index of
     * vector.k(): extra holds each key at position index - first, size holds first, and payload
     * maps keys for indexOfKey.
     */
    constructor(range: f_2, vector: y_2) {
        this.kind = 3
        val list: ResourceWrapper = vector.k()
        val first: Int = range.f
        // A negative start is reported through d0.b_2.c; the code below does not clamp it.
        if (first < 0) {
            d0.b_2.c("negative nearestRange.first")
        }
        // Example: range 5 to 20 on a list of 12 items clamps last to 11, giving count 7.
        val last: Int = Math.min(range.g, list.size - 1)
        // An empty range, such as a start past the list's end, leaves an empty key array and
        // k0_2.a as the map.
        if (last < first) {
            this.payload = k0_2.a
            this.extra = arrayOfNulls<Any>(0)
            this.size = 0
        } else {
            val count = last - first + 1
            this.extra = arrayOfNulls<Any>(count)
            this.size = first
            val map = b0(count)
            val intervals = list.payload as e_2<h_2>
            if (first < 0 || first >= list.size) {
                d0.b_2.e(a0.j.r(first, "Index ", ", size ").append(list.size).toString())
            }
            if (last < 0 || last >= list.size) {
                d0.b_2.e(a0.j.r(last, "Index ", ", size ").append(list.size).toString())
            }
            if (last < first) {
                d0.b_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")")
            }
            // Begins at the interval y_2.e picks for first and steps to the next interval each
            // round, until an interval begins past last.
            var e: Int = y_2.e(first, intervals)
            var start: Int = (intervals.f[e] as h_2).a
            while (start <= last) {
                val interval: h_2 = intervals.f[e] as h_2
                val key = interval.c.key
                val intervalStart: Int = interval.a
                var index: Int = Math.max(first, intervalStart)
                // An interval spans a to a + b - 1, so the overlap runs from max(first, a) to
                // min(last, a + b - 1): a = 3, b = 4 with first 5 and last 9 yields indices 5 and
                // 6.
                val intervalEnd: Int = Math.min(last, (interval.b + intervalStart) - 1)
                if (index <= intervalEnd) {
                    while (true) {
                        // Items without a key of their own get a default key built from their index.
                        val indexValue: Any = key?.i(index - intervalStart) ?: i0.f_2(index)
                        // The key function gets the index relative to the interval start, while
                        // the map and the array use the absolute index.
                        map.h(index, indexValue)
                        (this.extra as Array<Any?>)[index - this.size] = indexValue
                        if (index == intervalEnd) {
                            break
                        }
                        index++
                    }
                }
                // Adding the interval length keeps start equal to the next interval's a, since
                // appendRun lays intervals end to end.
                start += interval.b
                e++
            }
            this.payload = map
        }
    }

    /**
     * inflateGradient sets either gradient or colorStateList; b is kept in size as the default
     * color, and 0 is passed for gradients.
     */
    constructor(gradient: Shader?, colorStateList: ColorStateList?, b: Int) {
        this.kind = 1
        this.payload = gradient
        this.extra = colorStateList
        this.size = b
    }

    /**
     * Starts an empty interval list over an array of 16 slots; appendRun fills it.
     */
    constructor() {
        this.kind = 2
        this.payload = e_2(arrayOfNulls<h_2>(16))
    }

    constructor(fVar2: h2_2) {
        this.kind = 6
        this.payload = fVar2
    }


    /**
     * Adds an interval starting where the last one ended: runs of 3 then 4 give intervals at 0 and
     * 3, and size becomes 7. A size of 0 adds nothing; a negative one is reported through d0.b_2.a
     * first.
     */
    fun appendRun(i2: Int, graph2: p_2) {
        if (i2 < 0) {
            d0.b_2.a("size should be >=0")
        }
        if (i2 == 0) {
            return
        }
        val interval = h_2(this.size, i2, graph2)
        this.size += i2
        (payload as e_2<h_2>).b(interval)
    }

    /**
     * Hands the current drawable to h1_2.a, then applies the tint held in extra together with the
     * view's drawable state; a missing drawable or tint skips that step.
     */
    fun applyTint() {
        val imageView = this.payload as ImageView
        val drawable: Drawable? = imageView.drawable
        drawable?.let { h1_2.a(it) }
        if (drawable != null) {
            val colorStateList = this.extra as n2_2?
            if (colorStateList != null) {
                t_2.e(drawable, colorStateList, imageView.drawableState)
                return
            }
        }
    }

    /**
     * Finds the interval covering i; the last one found is cached in extra, so a cached interval
     * with a = 10 and b = 5 answers 10 to 14 without calling y_2.e.
     */
    fun getItemAt(i: Int): h_2 {
        if (i < 0 || i >= this.size) {
            d0.b_2.e(a0.j.r(i, "Index ", ", size ").append(this.size).toString())
        }
        val obj = this.extra as h_2?
        if (obj != null) {
            val a2 = obj.a
            if (i < obj.b + a2 && a2 <= i) {
                return obj
            }
        }
        val objectlist = this.payload as e_2<h_2>
        val interval = objectlist.f[y_2.e(i, objectlist)] as h_2
        this.extra = interval
        return (interval)
    }

    /**
     * Looks up obj in the snapshot's map and returns the index stored with it, or -1 when d
     * reports a negative slot.
     */
    fun indexOfKey(obj: Any?): Int {
        val map: b0 = this.payload as b0
        val d2: Int = map.d(obj)
        return if (d2 >= 0) map.c[d2] else -1
    }

    /**
     * Only kind 7 renders its path; every other kind keeps the default Object text.
     */
    override fun toString(): String {
        if (this.kind == 7) {
            val string: String = buildPath()
            return (string)
        }
        return (super.toString())
    }

    /**
     * Walks size + 1 parts in payload, each paired with the int at the same position in extra,
     * onto a string starting with $.
     */
    fun buildPath(): String {
        val string = StringBuilder()
        string.append("$")
        var orde: Int = 0
        val size = this.size + 1
        while (orde < size) {
            val obj: Any? = (payload as kotlin.Array<Any?>)[orde]
            // A ta.e_2 part whose c() is i_2.j prints its int in brackets unless it is -1; other
            // ta.e_2 parts print e(int) after a dot, skipping negative ints.
            if (obj is ta.e_2) {
                val eVar = obj
                if (eVar.c() == i_2.j) {
                    if (((extra as IntArray)[orde]) != -1) {
                        string.append("[")
                        string.append(((extra as IntArray)[orde]))
                        string.append("]")
                    }
                } else {
                    val aVar: Int = ((extra as IntArray)[orde])
                    if (aVar >= 0) {
                        string.append(".")
                        string.append(eVar.e(aVar))
                    }
                }
            } else if (obj !== l_2.a) {
                string.append("['")
                string.append(obj)
                string.append("']")
            }
            orde += 1
        }
        return string.toString()
    }

    /**
     * Appends one entry of three longs at size, growing both arrays when needed, then links the
     * entry to its parent.
     */
    fun addEntry(
        itemId: Int,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        parentId: Int,
        lowFlag: Boolean,
        highFlag: Boolean
    ) {
        val offsets = payload as LongArray
        val start = this.size
        val end = start + 3
        this.size = end
        val length = offsets.size
        // Growth doubles the length, or jumps to end if that is larger: with 6 longs and start 3,
        // end is 6, so both arrays become 12. extra must be a LongArray as well, since it is
        // copied to the same length.
        if (length <= end) {
            val max = Math.max(length * 2, end)
            this.payload = Arrays.copyOf(offsets, max)
            this.extra = Arrays.copyOf(this.extra as LongArray, max)
        }
        // Each entry takes three longs: two packed pairs of ints and a word of flags, parent id and id.
        val offsets1 = payload as LongArray
        // The low halves are masked so a negative top or bottom cannot set the upper 32 bits: left
        // 1 and top -1 pack as 0x00000001FFFFFFFF.
        offsets1[start] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        offsets1[start + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
        // The third word holds highFlag in bit 63, lowFlag in bit 62, bit 61 always set, a 9-bit
        // field from bit 52 that starts at 0, the parent in bits 26 to 51 and the item id in bits
        // 0 to 25.
        val flags: Long = ((if (highFlag) 1L else 0L) shl 63) or
            ((if (lowFlag) 1L else 0L) shl 62) or
            (1L shl 61) or
            (Math.min(0, 511).toLong() shl 52)
        // Ids are cut to 26 bits, so ids that differ only above bit 25 match the same entry.
        val parent = parentId and 0x3ffffff
        offsets1[start + 2] = flags or (parent.toLong() shl 26) or (itemId and 0x3ffffff).toLong()
        if (parentId >= 0) {
            // Store in the parent's entry how far back it lies from the new entry.
            var i = start - 3
            // Scans back in steps of 3 and stops at the most recent entry with a matching id;
            // older matches are not touched. A parent at 0 and a new entry at 6 stores 6, and
            // distances over 511 are stored as 511.
            while (i >= 0) {
                val slot = i + 2
                val packed = offsets1[slot]
                if ((packed.toInt() and 0x3ffffff) == parent) {
                    offsets1[slot] =
                        (Math.min(start - i, 511).toLong() shl 52) or (packed and (0x1ffL shl 52).inv())
                    return
                }
                i -= 3
            }
        }
    }

    /**
     * True only for the color list form: a shader in payload gives false even when extra is
     * stateful.
     */
    fun hasStatefulTint(): Boolean {
        val obj: Shader? = this.payload as Shader?
        if (obj == null) {
            val colorStateList: ColorStateList? = extra as ColorStateList?
            if (colorStateList != null && colorStateList.isStateful()) {
                return true
            }
        }
        return (false)
    }

    /**
     * Reads ImageView attributes listed in h.a_2.f, loads a drawable from index 1 when the view
     * has none, applies tint list index 2 and tint mode index 3, and runs q02.V() in finally even
     * if loading throws.
     */
    fun loadFromAttributes(attributeSet: AttributeSet?, i: Int) {
        val imageView: ImageView = this.payload as ImageView
        val context: Context = imageView.context
        val iArr: IntArray = h.a_2.f
        val q02: q0_2 = q0_2.R(context, attributeSet, iArr, i)
        val tint: TypedArray = q02.h as TypedArray
        val context2: Context = imageView.context
        val obj: TypedArray = q02.h as TypedArray
        val viewMap = j0_2.a
        g0_2.b(imageView, context2, iArr, attributeSet, obj, i, 0)
        try {
            var drawable: Drawable? = imageView.drawable
            if (drawable == null) {
                // A resource id of -1 means the attribute is absent; a null load leaves the view's
                // drawable as it was.
                val resourceId = tint.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = bc.e_2.v(imageView.context, resourceId)
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                h1_2.a(drawable)
            }
            if (tint.hasValue(2)) {
                imageView.setImageTintList(q02.z(2))
            }
            if (tint.hasValue(3)) {
                imageView.setImageTintMode(
                    h1_2.b(
                        tint.getInt(3, -1),
                        null
                    )
                )
            }
        } finally {
            q02.V()
        }
    }

    /**
     * Finds the first entry whose id, cut to 26 bits as in addEntry, equals the anchor's, passes
     * its four packed ints to consumer.l in the order left, top, right, bottom, and stops; with no
     * match nothing is called.
     */
    fun forEachEntry(anchor: Int, consumer: g_2) {
        val i: Int = anchor and 67108863
        val offsets = payload as LongArray

        val size = size

        var i2 = 0
        while (true) {
            // Stops at size or when fewer than three longs remain, so capacity past size is never
            // read.
            if (i2 >= offsets.size - 2 || i2 >= size) {
                return
            }

            val offs = offsets[i2 + 2]
            if ((offs and 0x3ffffff).toInt() == i) {
                val anchorData = offsets[i2]
                val refOffsets = offsets[i2 + 1]

                consumer.l(
                    (anchorData shr 32).toInt(),
                    anchorData.toInt(),
                    (refOffsets shr 32).toInt(),
                    refOffsets.toInt()
                )
                return
            }
            i2 += 3
        }
    }

    companion object {

        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun inflateGradient(
            i: Int,
            theme: Resources.Theme?,
            resources: Resources
        ): ResourceWrapper {

            val tileMode: Shader.TileMode
            val dimension: j
            val xml2: XmlPullParser = resources.getXml(i)
            val asAttributeSet: AttributeSet? = Xml.asAttributeSet(xml2)
            var next: Int = 0
            // Skips to the first START_TAG (2); reaching END_DOCUMENT (1) first leads to the 'No
            // start tag found' error.
            do {
                next = xml2.next()
                if (next == 2) {
                    break
                }
            } while (next != 1)
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            } else if ("gradient" != xml2.name) {
                if ("selector" == xml2.name) {
                    val colorStateList = g4.b_2.b(resources, xml2, asAttributeSet, theme)
                    // The default color goes into size and payload stays null, which is the case
                    // hasStatefulTint checks.
                    return ResourceWrapper(
                        null,
                        colorStateList,
                        colorStateList.defaultColor
                    )
                } else {
                    throw XmlPullParserException(xml2.getPositionDescription() + ": unsupported complex color tag " + xml2.name)
                }
            } else {
                if (!"gradient".equals(xml2.name)) {
                    throw XmlPullParserException(xml2.getPositionDescription() + ": invalid gradient color tag " + xml2.name)
                }
                val obtainAttributes: TypedArray? =
                    g4.a_2.g(resources, theme, asAttributeSet, d4.a_2.e)
                // Each attribute is read only when present in the android namespace and is 0
                // otherwise; the attributes are recycled before child tags are read.
                val f =
                    if (xml2.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) obtainAttributes!!.getFloat(
                        8,
                        0.0f
                    ) else 0.0f
                val f2 =
                    if (xml2.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) obtainAttributes!!.getFloat(
                        9,
                        0.0f
                    ) else 0.0f
                val f3 =
                    if (xml2.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null) obtainAttributes!!.getFloat(
                        10,
                        0.0f
                    ) else 0.0f
                val f4 =
                    if (xml2.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) obtainAttributes!!.getFloat(
                        11,
                        0.0f
                    ) else 0.0f
                val f5 =
                    if (xml2.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) obtainAttributes!!.getFloat(
                        3,
                        0.0f
                    ) else 0.0f
                val f7 =
                    if (xml2.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) obtainAttributes!!.getFloat(
                        4,
                        0.0f
                    ) else 0.0f
                val i2 =
                    if (xml2.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) obtainAttributes!!.getInt(
                        2,
                        0
                    ) else 0
                val i7: Int =
                    if (xml2.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) obtainAttributes!!.getColor(
                        0,
                        0
                    ) else 0
                val z: Boolean =
                    xml2.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
                val i3 =
                    if (xml2.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) obtainAttributes!!.getColor(
                        7,
                        0
                    ) else 0
                val i8: Int =
                    if (xml2.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) obtainAttributes!!.getColor(
                        1,
                        0
                    ) else 0
                val i4 =
                    if (xml2.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) obtainAttributes!!.getInt(
                        6,
                        0
                    ) else 0
                val f6 =
                    if (xml2.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) obtainAttributes!!.getFloat(
                        5,
                        0.0f
                    ) else 0.0f
                obtainAttributes!!.recycle()
                // Item tags are taken only at one level below the gradient tag.
                val depth: Int = xml2.getDepth() + 1
                val arrayList: ArrayList<Float> = ArrayList(20)
                val arrayList2: ArrayList<Int?>? = ArrayList(20)
                while (true) {
                    val next2: Int = xml2.next()
                    if (next2 == 1) {
                        break
                    }
                    val depth2: Int = xml2.getDepth()
                    // The loop ends at END_DOCUMENT or at an END_TAG shallower than the children,
                    // which is the gradient's own closing tag; START_TAG items nested deeper than
                    // depth are ignored.
                    if (depth2 >= depth || next2 != 3) {
                        if (next2 == 2 && depth2 <= depth && xml2.getName() == "item") {
                            val obtainAttributes2: TypedArray? =
                                g4.a_2.g(resources, theme, asAttributeSet, d4.a_2.f)
                            val hasValue: Boolean = obtainAttributes2!!.hasValue(0)
                            val hasValue2: Boolean = obtainAttributes2.hasValue(1)
                            // Every item needs both color and offset, so the color and offset
                            // lists always grow together.
                            if (!hasValue || !hasValue2) {
                                throw XmlPullParserException(xml2.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!")
                            }
                            val color: Int = obtainAttributes2.getColor(0, 0)
                            val f8: Float = obtainAttributes2.getFloat(1, 0.0f)
                            obtainAttributes2.recycle()
                            arrayList2!!.add(color)
                            arrayList.add(f8)
                        }
                    } else {
                        break
                    }
                }
                // Item stops override the start, center and end colors; without items, a
                // centerColor attribute picks three colors over two, so only start and end set
                // gives j(start, end).
                val aVar = if (arrayList2!!.size > 0) j(
                    arrayList2,
                    arrayList
                ) else null
                dimension =
                    aVar ?: if (z) j(i7, i3, i8) else j(i7, i8)
                // 1 gives REPEAT, 2 gives MIRROR, and any other value, including a missing
                // attribute, gives CLAMP.
                tileMode = when (i4) {
                    1 -> Shader.TileMode.REPEAT
                    2 -> Shader.TileMode.MIRROR
                    else -> Shader.TileMode.CLAMP
                }
                // Type 1 builds a radial gradient and needs a positive radius, type 2 a sweep
                // gradient, which takes no tile mode, and any other value a linear one between the
                // start and end points.
                return when (i2) {
                    1 -> {
                        if (f6 <= 0.0f) {
                            throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                        }
                        ResourceWrapper(
                            RadialGradient(
                                f5, f7, f6, dimension.g as IntArray, dimension.h as FloatArray,
                                tileMode
                            ), null, 0
                        )
                    }

                    2 -> {
                        ResourceWrapper(
                            SweepGradient(
                                f5,
                                f7,
                                dimension.g as IntArray,
                                dimension.h as FloatArray
                            ), null, 0
                        )
                    }

                    else -> ResourceWrapper(
                        LinearGradient(
                            f,
                            f2,
                            f3,
                            f4,
                            dimension.g as IntArray,
                            dimension.h as FloatArray,
                            tileMode
                        ), null, 0
                    )
                }
            }
        }
    }
}
