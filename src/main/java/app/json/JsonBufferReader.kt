/*
 * Holds one mutable buffer and an integer count whose meaning depends on how the instance is built
 * and used: a growable LongArray with count as its used length, a CharArray text builder, a dialog
 * builder with count as a theme resource, a BottomSheetBehavior with count as its argument, or a
 * token source for a recursive JSON tree reader with count as nesting depth. kind records which
 * constructor ran, and only toString reads it. Methods cast buffer without checks, so callers must
 * pair each method with the matching buffer type. The JSON readers call one another: readElement
 * dispatches to readLiteral, readObject or readArray, which call back into readElement for nested
 * values.
 */
package app.json

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.AbsListView
import android.widget.ListAdapter
import androidx.appcompat.app.AlertController.RecycleListView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.device.ValueHolder
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import p4.p0_2
import q4.m_2
import wa.a0_2
import wa.l_2
import wa.t_2
import wa.w_2
import xa.k

class JsonBufferReader : m_2 {

    /**
     * Fixed per instance: 5 for the token-reader constructor, 1 for the context constructor,
     * otherwise the caller's type argument.
     */
    @kotlin.jvm.JvmField
    val kind: Int
    @kotlin.jvm.JvmField
    var buffer: Any? = null
    /**
     * Used length of a LongArray or CharArray buffer, theme id for createDialog, argument for c,
     * or JSON nesting depth, depending on the buffer in use.
     */
    @kotlin.jvm.JvmField
    var count: Int = 0


    /**
     * Leaves buffer null and count 0, so buffer must be assigned before any method that casts it.
     */
    constructor(type: Int) {
        kind = type
    }

    constructor(length: Int, type: Int, data: Any?) {
        kind = type
        buffer = data
        count = length
    }

    /**
     * count starts at 0 here, which readElement treats as the current nesting depth.
     */
    constructor(charsKey: ValueHolder, columnIndex: gc.e_2) {
        kind = 5
        buffer = columnIndex
    }

    /**
     * The theme id from i.f_2.g is kept in count so createDialog can pass it on.
     */
    constructor(context: Context) {
        kind = 1
        val themeResId = i.f_2.g(context, 0)
        buffer =
            i.b_2(ContextThemeWrapper(context, i.f_2.g(context, themeResId)))
        count = themeResId
    }


    /**
     * The linear duplicate check makes each insert O(count); growth at least doubles, e.g. count 4
     * on a size-4 array copies to size 8.
     */
    fun addUnique(id: Long) {
        if (!containsLong(id)) {
            val index: Int = count
            var array: LongArray = buffer as LongArray
            if (index >= array.size) {
                val newSize =
                    Math.max(index + 1, array.size * 2)
                array = Arrays.copyOf(array, newSize)
                buffer = array
            }
            array[index] = id
            if (index >= count) {
                count = index + 1
            }
        }
    }

    /**
     * Passes count to the behavior's B and reports the event as handled.
     */
    override fun c(view: View): Boolean {
        (buffer as BottomSheetBehavior<*>).B(count)
        return true
    }

    /**
     * Only the first count slots are scanned, so stale values left past count by removeLong are
     * ignored.
     */
    fun containsLong(key: Long): Boolean {
        for (i in 0 until count) {
            if ((buffer as LongArray)[i] == key) return true
        }
        return false
    }

    fun createDialog(): i.f_2 {
        val dialog = buffer as i.b_2
        val alert =
            i.f_2(dialog.a, count)
        val P = alert.k

        // A custom title view in e takes the place of both the title text and the icon.
        if (dialog.e != null) {
            P.n = dialog.e
        } else {
            if (dialog.d != null) {
                P.d = dialog.d
                if (P.l != null)
                    P.l.text = dialog.d
            }
            if (dialog.c != null) {
                P.j = dialog.c
                if (P.k != null) {
                    P.k.visibility = View.VISIBLE
                    P.k.setImageDrawable(dialog.c)
                }
            }
        }
        if (dialog.g != null) {
            val listView = dialog.b.inflate(
                P.r,
                null
            ) as RecycleListView
            // The layout differs between single-choice lists and plain lists.
            val layoutId =
                if (dialog.i) P.s else P.t
            val adapter = if (dialog.g != null) dialog.g as ListAdapter
            else i.d_2(dialog.a, layoutId, android.R.id.text1, null)
            P.o = adapter
            P.p = dialog.j
            if (dialog.h != null) {
                listView.setOnItemClickListener(i.a_2(dialog, P))
            }
            if (dialog.i) {
                listView.choiceMode = AbsListView.CHOICE_MODE_SINGLE
            }
            P.e = listView
        }
        if (dialog.f != null) {
            alert.setOnKeyListener(dialog.f)
        }
        // The dialog is always cancelable, and its cancel and dismiss listeners are cleared.
        alert.setCancelable(true)
        alert.setCanceledOnTouchOutside(true)
        alert.setOnCancelListener(null)
        alert.setOnDismissListener(null)
        return alert
    }

    /**
     * Grows to the larger of twice minimumCapacity and the sum; e.g. count 10 plus 3 on a size-12
     * array gives 13 < 20, so size 20. It also grows when the size equals the sum.
     */
    fun ensureCapacity(minimumCapacity: Int, other: Int) {
        val newCapacity = minimumCapacity + other
        val oldValue: CharArray = buffer as CharArray
        if (oldValue.size <= newCapacity) {
            buffer = Arrays.copyOf(
                oldValue,
                if (newCapacity < minimumCapacity * 2) minimumCapacity * 2 else newCapacity
            )
        }
    }

    /**
     * Dispatches on the code from t(): 1 and 0 read literals, 6 an object, 8 an array, and any
     * other code goes to the error helper o.
     */
    fun readElement(): l_2 {
        val token = buffer as gc.e_2
        val tc = token.t()
        return when {
            tc == 1.toByte() -> readLiteral(true)
            tc == 0.toByte() -> readLiteral(false)
            tc == 6.toByte() -> {
                // At nesting depth 200 the rest is read with heap-based recursion instead of the call stack.
                val result = if (++count != 200) {
                    readObject()
                } else {
                    // Inside this block, nested objects re-enter through readObjectRecursive, and
                    // other values fall back to readElement.
                    DeepRecursiveFunction<Unit, l_2> {
                        if ((buffer as gc.e_2).t() == 6.toByte()) readObjectRecursive() else readElement()
                    }.invoke(Unit)
                }
                // The decrement runs after either path, so sibling objects start again at the same
                // depth.
                count--
                result
            }
            tc == 8.toByte() -> readArray()
            else -> gc.e_2.o(
                token,
                "Cannot read Json element because of unexpected " + k.o(tc),
                0,
                null,
                6
            )
        }
    }

    /**
     * Matches readObject, except that values come from callRecursive, so nested values grow the
     * heap-held continuation instead of the thread stack.
     */
    suspend fun DeepRecursiveScope<Unit, l_2>.readObjectRecursive(): l_2 {
        val token = buffer as gc.e_2
        var next: Byte = token.h(6.toByte())
        if (token.t() == 4.toByte()) {
            gc.e_2.o(
                token,
                "Unexpected leading comma",
                0,
                null,
                6
            )
        }
        val result = LinkedHashMap<String, l_2>()
        // After each value, code 4 continues the loop, 7 ends it, and any other code is reported
        // as an error.
        while (token.d()) {
            val key = token.k()
            token.h(5.toByte())
            result[key] = callRecursive(Unit)
            next = token.g()
            if (next != 4.toByte()) {
                if (next == 7.toByte())
                    break
                else
                    gc.e_2.o(
                        token,
                        "Expected end of the object or comma",
                        0,
                        null,
                        6
                    )
            }
        }
        // next still being 6 means no entry was read, so h(7) consumes the close; a final 4 goes
        // to k.i with the word "object".
        if (next == 6.toByte()) {
            token.h(7.toByte())
        } else if (next == 4.toByte()) {
            k.i(token, "object")
        }
        return w_2(result)
    }

    /**
     * The loop matches readObject, but the opening token comes from g(), and errors pass position
     * token.b with 4 as the last argument.
     */
    fun readArray(): wa.e_2 {
        val token = buffer as gc.e_2
        var next: Byte? = token.g()
        var next2 = token.t()
        if (next2 == 4.toByte()) {
            gc.e_2.o(
                token,
                "Unexpected leading comma",
                0,
                null,
                6
            )
        }
        val result = ArrayList<l_2>()
        while (token.d()) {
            result.add(readElement())
            next = token.g()
            if (next != 4.toByte()) {
                val next1 = next == 9.toByte()
                val b = token.b
                if (!next1) gc.e_2.o(
                    token,
                    "Expected end of the array or comma",
                    b,
                    null,
                    4
                )
            }
        }
        // next equals 8 only when no element was read; in that case h(9) consumes the close.
        if (next == 8.toByte()) {
            token.h(9.toByte())
        } else if (next == 4.toByte()) {
            k.i(token, "array")
        }
        return wa.e_2(result)
    }

    /**
     * With b false, the text null becomes the shared t_2; other text, and text read with b true
     * even when it is "null", becomes a wa.q_2 carrying b.
     */
    fun readLiteral(b: Boolean): a0_2 {
        val token = buffer as gc.e_2
        var stringValue =
            if (b) token.k() else token.l()
        if (!b && stringValue == "null") {
            return t_2
        }
        return wa.q_2(stringValue, b)
    }

    /**
     * Used below depth 200; each nested value costs ordinary stack frames through readElement.
     */
    fun readObject(): l_2 {
        val token = buffer as gc.e_2
        var next: Byte = token.h(6.toByte())
        var next2: Byte = token.t()
        if (next2 == 4.toByte()) {
            gc.e_2.o(
                token,
                "Unexpected leading comma",
                0,
                null,
                6
            )
        }
        val result = LinkedHashMap<String, l_2>()
        while (token.d()) {
            val key = token.k()
            token.h(5.toByte())
            result[key] = readElement()
            next = token.g()
            if (next != 4.toByte()) {
                if (next == 7.toByte())
                    break
                else
                    gc.e_2.o(
                        token,
                        "Expected end of the object or comma",
                        0,
                        null,
                        6
                    )
            }
        }
        if (next == 6.toByte()) {
            token.h(7.toByte())
        } else if (next == 4.toByte()) {
            k.i(token, "object")
        }
        return w_2(result)
    }

    /**
     * Hands the array to the shared pool under the pool's lock, but only while the pool's total
     * char count, kept in pool.f, stays below xa.b_2.a; otherwise the array is dropped.
     */
    fun recycle() {
        val pool: p0_2 = xa.c_2.h
        val array = buffer as CharArray
        synchronized(pool) {
            val total = pool.f
            if (array.size + total < xa.b_2.a) {
                pool.f = total + array.size
                (pool.g as j9.j<CharArray>).addLast(array)
            }
        }

    }

    /**
     * Removes only the first match by shifting later entries left; e.g. [5,7,9] with count 3 minus
     * 7 gives [5,9,9] with count 2, the last slot left stale.
     */
    fun removeLong(key: Long) {
        for (i in 0 until count) {
            if (key == (buffer as LongArray)[i]) {
                val newCount = count - 1
                var j = i
                // The index on the left is taken before ++j runs, so each step copies slot j+1
                // into slot j and advances j.
                while (j < newCount) {
                    (buffer as LongArray)[j] =
                        (buffer as LongArray)[++j]
                }
                count--
                break
            }
        }

    }

    /**
     * An empty string returns early; otherwise capacity is ensured and the chars are copied in at
     * offset count.
     */
    fun append(str: String) {
        val len: Int = str.length
        if (len == 0) {
            return
        }
        ensureCapacity(count, len)
        str.toCharArray(
            buffer as CharArray,
            count, 0, str.length
        )
        count += len
    }


    /**
     * Only kind 4 renders its buffer as text, up to count chars; any other kind falls back to the
     * default.
     */
    override fun toString(): String {
        return when (kind) {
            4 -> {
                return String(buffer as CharArray, 0, count)
            }
            else -> super.toString()
        }
    }

}
