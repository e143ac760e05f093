/*
 * Routes each value passed to the suspend callback j to one of twelve numbered behaviours, or a
 * default, chosen by kind. Each branch casts state and target to the types it needs, handles the
 * incoming value m, and often passes a result on through another la.i_2's j. Several branches keep
 * lists or counters inside state, so one instance must be reused across values for that tracking
 * to hold. Every branch returns Unit.
 */
package app.flow

import android.provider.Settings
import app.ble.DeviceStatus
import app.ble.DeviceViewModel
import app.ble.Reading
import app.device.CompanyBlock
import bluetooth.companies.PowerStateMonitor
import app.devices.Dispatcher
import app.scan.ScanRunner
import app.work.ScanBlock
import crypto.CryptoStore
import ia.F
import ia.v
import t.c_2
import tracking.device.DeviceData

class ResumableTask(
    val kind: Int,
    val state: Any?,
    val target: Any?,
) : la.i_2 {
    /**
     * A kind paired with a state or target of the wrong type fails with ClassCastException at that
     * branch's first cast.
     */
    override suspend fun j(m: Any?): Any? {
        when (kind) {
            0 -> {
                val s = state as ArrayList<Any?>
                // A d_2 is added to the list and an e_2 removes the object in its a. So after one
                // add and its matching removal the list is empty, and target is set to false.
                when (m) {
                    is c0.d_2 -> s.add(m)
                    is c0.e_2 -> s.remove(m.a)
                }
                (target as h1.c1_2<Boolean>).value = s.isNotEmpty()
                return Unit
            }
            1 -> {
                val s = state as c1.a_2
                when (m) {
                    is c0.l_2 -> {
                        var factory = s.l
                        // The factory is built once from s.k and cached in s.l, so later l_2
                        // values reuse it.
                        if (factory == null) {
                            factory = a.a_2.M(s.k)
                            s.l = factory
                        }
                        val instance = factory.a(s)
                        instance.b(
                            m,
                            s.g,
                            s.o,
                            s.p,
                            (s.i.value as a2.t_2).a,
                            (s.j.value as c1.e_2).d,
                            s.q,
                        )
                        // The newest instance is stored in s.m. The m_2 and k cases call d() on
                        // it, and do nothing while it is null.
                        s.m.value = instance
                    }
                    is c0.m_2 -> (s.m.value as c1.i_2?)?.d()
                    is c0.k -> (s.m.value as c1.i_2?)?.d()
                    else -> s.f.b(m as c0.i_2, target as ia.y_2)
                }
                return Unit
            }
            2 -> {
                val s = state as c1.b_2
                if (m is c0.n_2) {
                    if (s.B) s.M0(m) else s.C.a(m)
                } else {
                    var handler = s.y
                    // The handler is created lazily, and r2.f_2.l(s) runs only on that first
                    // creation.
                    if (handler == null) {
                        handler = c1.o_2(s.x, s.u)
                        r2.f_2.l(s)
                        s.y = handler
                    }
                    handler.b(m as c0.i_2, target as ia.y_2)
                }
                return Unit
            }
            3 -> {
                val s = state as ArrayList<Any?>
                when (m) {
                    is c0.d_2 -> s.add(m)
                    is c0.e_2 -> s.remove(m.a)
                }
                val has = s.isNotEmpty()
                val t = target as d1.b2_2
                // Q0 is called only when emptiness flips, so repeated adds do not re-trigger it.
                if (has != t.z) {
                    t.z = has
                    t.Q0()
                }
                return Unit
            }
            4 -> {
                val s = state as x9.r_2
                when (m) {
                    is c0.l_2 -> s.f += 1
                    is c0.m_2 -> s.f -= 1
                    is c0.k -> s.f -= 1
                }
                // l_2 increments the count and m_2 or k decrement it. Two l_2 values and one m_2
                // leave 1, so has is true.
                val has = s.f > 0
                val t = target as d1.m5_2
                if (t.w != has) {
                    t.w = has
                    r2.f_2.m(t)
                }
                return Unit
            }
            5 -> {
                val s = target as PowerStateMonitor
                // When either check fails, the value is dropped and not forwarded.
                if (Settings.System.canWrite(s.context) && s.checker.check()) {
                    (state as la.i_2).j(m)
                }
                return Unit
            }
            6 -> {
                val list = m as List<Any?>
                val d = target as Dispatcher
                val loaded = d.load(list, true)
                (state as la.i_2).j(loaded)
                return Unit
            }
            7 -> {
                val s = state as x9.r_2
                // With f at 0, the first value only raises f to 1 and is swallowed. Every later
                // value is forwarded.
                if (s.f >= 1) {
                    (target as la.i_2).j(m)
                } else {
                    s.f += 1
                }
                return Unit
            }
            8 -> {
                val check = state as suspend (Any?) -> Boolean
                if (check(m)) {
                    // Keep the matching value and abort the collection
                    (target as x9.t_2<Any?>).f = m
                    // The exception is passed this, tying the abort to this collector, and f keeps
                    // the matched value.
                    throw ma.a_2(this)
                }
                return Unit
            }
            9 -> {
                val s = target as CryptoStore
                // The store receives the value before it is forwarded.
                s.accept(m)
                (state as la.i_2).j(m)
                return Unit
            }
            10 -> {
                val v = target as DeviceViewModel
                val devices = m as List<DeviceData>
                val match = devices.firstOrNull { it.address == v.address }
                val rssi = match?.rssi
                val distance = match?.getRssiDistance()
                // A match with both rssi and distance updates selectedDevice and yields a Reading.
                // With no such match, a status that is not Loaded yields an empty Reading, while a
                // Loaded status yields null.
                val reading: Reading? = if (rssi != null && distance != null) {
                    v.selectedDevice.value = match
                    Reading(rssi, distance)
                } else if (v.status.value !is DeviceStatus.Loaded) {
                    Reading(null, null)
                } else {
                    null
                }
                (state as la.i_2).j(reading)
                return Unit
            }
            11 -> {
                val m2 = target as ScanRunner
                val list = m as List<Any?>
                // The scanning flag is set before the wrapped flow is forwarded.
                m2.scanning.value = true
                val filtered = F(
                    ia.m0_2.a,
                    ScanBlock(list, m2, null, 2),
                )
                (state as la.i_2).j(filtered)
                return Unit
            }
            else -> {
                // Both the new and previous packed values are compared on their low 32 bits read
                // as floats.
                val t = (m as z1.b_2).a
                val s = state as c_2
                val prev = (s.d() as z1.b_2).a
                // Animate only between two specified offsets whose y differs; otherwise snap
                if ((prev and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (t and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(prev.toInt()) != Float.fromBits(t.toInt())
                ) {
                    // When the check passes, a CompanyBlock built from s and t is handed to v with
                    // the target. Otherwise s takes the new value directly.
                    v(
                        target as ia.y_2, null, CompanyBlock(s, t, null, 3), 3,
                    )
                } else {
                    s.e(z1.b_2(t))
                }
                return Unit
            }
        }
    }
}
