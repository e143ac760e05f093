/*
 * Dispatches one of many suspend blocks by an integer kind, each casting the stored target to the
 * type it needs and running it as the body of a coroutine. The constructor fixes kind, target and
 * index, and invoke is then called with a receiver that only kind 0 reads, storing it as the
 * target before looping. The blocks cover frame waiting, flow collection, list scrolling,
 * completing a worker's future, building Bluetooth scan filters from stored devices, a spring
 * animation, starting a background scan and the view models' update streams. Any kind outside 0 to
 * 21 falls to the settings collector.
 */
package app.coroutines

import android.bluetooth.le.ScanFilter
import android.widget.Magnifier
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.work.CoroutineWorker
import app.collect.CollectorLambda
import app.data.StoreLambda
import app.helpers.ScanServiceHelper
import app.interaction.InteractionLambda
import tracking.device.DeviceData
import app.observe.ObserverLambda
import app.scanner.MappedFlow
import app.scanner.NotificationKind
import bluetooth.companies.PowerStateMonitor as PowerStateObserver
import app.scanner.ScanException
import bluetooth.companies.PreferenceStore as ScanFilterProvider
import app.scope.ScopeLambda
import app.sort.DeviceComparator
import app.start.StartLambda
import scan.ScanState
import app.ui.devices.DevicesViewModel
import app.ui.events.EventsViewModel
import app.ui.state.StateViewModel
import f.cking.software.service.BgScanService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Suspend blocks selected by [kind]; [target] is the captured object the block works on
 * and [index] the item index used by the scroll blocks.
 */
class ScanCoroutine(
    private val kind: Int,
    private var target: Any?,
    private val index: Int = 0,
) {

    /**
     * Wraps a plain suspend lambda as kind 18, so invoke runs it, discards its result and returns
     * Unit.
     */
    constructor(block: suspend () -> Any?) : this(18, block)

    /**
     * Kinds 1, 6 and 15 return the block's own value, and every other kind that finishes returns
     * Unit. A target of the wrong type makes the cast throw ClassCastException before any work is
     * done.
     */
    suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // The receiver is the launching scope; wait for frames while it is active.
                target = receiver
                val scope = target as CoroutineScope
                // Each withFrameNanos suspends until the next frame, so the loop yields once per
                // frame and stops once the scope is no longer active.
                while (scope.isActive) {
                    withFrameNanos { }
                }
                return Unit
            }
            1 -> {
                val owner = target as ChannelOwner
                return coroutineScope(ChannelBlock(owner.channel, null, 0))
            }
            2 -> {
                val ref = x9.r_2()
                val node = target as d1.m5_2
                node.t.a.collect(CollectorLambda(4, ref, node))
            }
            3 -> {
                (target as g0.z_2).k(index, 0)
                return Unit
            }
            4 -> {
                val state = target as h0.x_2
                val position = state.d
                // Prefetch state is cleared only when either stored position value differs from
                // the requested pair (index, 0); when both already match, it is kept.
                if (position.b.g() != index || position.c.g() != 0) {
                    val prefetch = state.m
                    prefetch.e()
                    prefetch.b = null
                    prefetch.c = -1
                }
                // The new position is written after the check, because the check must compare
                // against the old values.
                position.a(index, 0)
                position.e = null
                state.j?.l()
                return Unit
            }
            5 -> {
                val worker = target as CoroutineWorker
                val future = worker.future
                // The worker's result, or anything it throws, is handed to its future, so a
                // failing doWork completes the future exceptionally instead of escaping this
                // coroutine.
                try {
                    future.set(worker.doWork())
                } catch (e: Throwable) {
                    future.setException(e)
                }
                return Unit
            }
            6 -> {
                val provider = target as ScanFilterProvider
                val store = provider.devicesRepository.deviceStore
                val devices: List<DeviceData> = withContext(Dispatchers.IO, StoreLambda(store, null, 0))
                // Sorting with DeviceComparator(2) and taking 3000 keeps at most the first 3000
                // addresses in that order, and toSet drops repeated addresses.
                val recentAddresses = devices
                    .sortedWith(DeviceComparator(2))
                    .take(3000)
                    .map { it.address }
                    .toSet()
                // Devices with tags or marked favorite are always scanned for.
                val keptAddresses = devices
                    .filter { !(it.tags.isEmpty() && !it.favorite) }
                    .map { it.address }
                    .toSet()
                // The set union removes duplicates, so a tagged device that is already among the
                // first 3000 still yields one filter. With 3000 sorted addresses plus 10 kept
                // devices outside them, 3010 filters are built.
                return (recentAddresses + keptAddresses).map { address ->
                    ScanFilter.Builder().setDeviceAddress(address).build()
                }
            }
            7 -> {
                val observer = target as PowerStateObserver
                val powerFlow = la.p0_2.f(ContextBlock(observer.context, observer.powerManager, null, 16))
                la.p0_2.h(MappedFlow(powerFlow, observer, 0)).collect(ObserverLambda(1, observer))
                return Unit
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val state = (target as v0.j).h as AnimationState<Float, AnimationVector1D>
                // Springs the float toward 0 with stiffness 400, and the spring settles once it is
                // within 0.5 of the target. With sequentialAnimation set, the animation takes the
                // state's last frame time as its start instead of waiting for a new frame.
                state.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
                return Unit
            }
            9 -> {
                val node = target as l2.k0_2
                with(node.v) { node.invoke() }
                return Unit
            }
            10 -> {
                (target as MappedFlow).collect()
                return Unit
            }
            11 -> {
                val owner = target as v0.f_2
                coroutineScope(ScopeLambda(owner, null, 17))
                return Unit
            }
            12 -> {
                val service = target as BgScanService
                try {
                    ScanServiceHelper.updateState(ScanState.SCANNING)
                    // The state is set to SCANNING before the scan call. A ScanException cancels
                    // the scan, posts a scan-failed notification that opens the app, and finishes
                    // the service. Because the notification always uses id 42, a later failure
                    // replaces the earlier notification rather than adding a second one.
                    service.scanner.scan(service.scanCallback)
                } catch (e: ScanException) {
                    service.cancelScan()
                    val notifications = service.notifications()
                    val intent = ScanServiceHelper.openAppIntent(service)
                    val notification = notifications.build(NotificationKind.SCAN_FAILED, intent)
                    notifications.manager().notify(42, notification)
                    service.finish()
                } catch (e: Throwable) {
                    service.reportError(e)
                    service.stopSelf()
                }
                return Unit
            }
            13 -> {
                (target as o5.g_2).b.f()
                return Unit
            }
            14 -> {
                (target as o5.p0_2).f()
                return Unit
            }
            15 -> {
                // If the deferred failed, await rethrows its exception here.
                return (target as Deferred<*>).await()
            }
            16 -> {
                val model = target as DevicesViewModel
                val devices = model.repository.devices
                val observer = ObserverLambda(3, model)
                la.m_2(StartLambda(model, null, 10), devices).collect(CollectorLambda(11, observer, model))
                return Unit
            }
            17 -> {
                val model = target as EventsViewModel
                model.repository.events.collect(ObserverLambda(5, model))
            }
            18 -> {
                @Suppress("UNCHECKED_CAST")
                (target as suspend () -> Any?).invoke()
                return Unit
            }
            19 -> {
                val firstRef = x9.r_2()
                val secondRef = x9.r_2()
                val thirdRef = x9.r_2()
                val node = target as y.s_2
                node.t.a.collect(InteractionLambda(firstRef, secondRef, thirdRef, node, 3))
            }
            20 -> {
                bc.d_2.f(target as y.w_2, null)
                return Unit
            }
            21 -> {
                val node = target as y.o0_2
                // Refresh the magnifier on the next frame after each draw signal.
                while (true) {
                    // If D is null nothing suspends here. A received value is discarded and only
                    // marks that a refresh is due.
                    node.D?.receive()
                    if (node.y_3 != null) {
                        withFrameMillis { }
                        // y_3 is read again after the frame wait because it may have been cleared
                        // while waiting.
                        node.y_3?.let { (it.a as Magnifier).update() }
                    }
                }
            }
            else -> {
                // Every kind not matched above, negatives included, collects settings updates into
                // the view model.
                val model = target as StateViewModel
                model.settings.updates.collect(ObserverLambda(6, model))
                return Unit
            }
        }
        return Unit
    }
}
